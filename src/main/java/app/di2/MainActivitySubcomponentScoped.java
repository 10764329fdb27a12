/*
 * Dagger-android member injector for MainActivity, annotated with ActivityScope from core_utils.
 */
package app.di2;

import com.dralelin.View.MainActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface MainActivitySubcomponentScoped extends AndroidInjector<MainActivity> {
}
