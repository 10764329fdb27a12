/*
 * Dagger-android factory type that creates an AndroidInjector for a MainActivity.
 */
package app.di2;

import com.dralelin.View.MainActivity;
import dagger.android.AndroidInjector;

public interface MainActivitySubcomponentBuilder extends AndroidInjector.Factory<MainActivity> {
}
