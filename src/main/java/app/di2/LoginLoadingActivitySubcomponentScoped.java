/*
 * Dagger-android member injector for LoginLoadingActivity, annotated with ActivityScope from the
 * core_utils di package.
 */
package app.di2;

import com.dralelin.View.LoginLoadingActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface LoginLoadingActivitySubcomponentScoped extends AndroidInjector<LoginLoadingActivity> {
}
