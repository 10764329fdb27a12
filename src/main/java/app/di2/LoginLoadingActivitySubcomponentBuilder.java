/*
 * Dagger-android factory type that creates an AndroidInjector for a LoginLoadingActivity.
 */
package app.di2;

import com.dralelin.View.LoginLoadingActivity;
import dagger.android.AndroidInjector;

public interface LoginLoadingActivitySubcomponentBuilder extends AndroidInjector.Factory<LoginLoadingActivity> {
}
