/*
 * Declares an AndroidInjector.Factory that creates injectors for HomeScreenActivity.
 */
package app.di2;

import com.dralelin.View.HomeScreenActivity;
import dagger.android.AndroidInjector;

public interface HomeScreenActivitySubcomponentBuilder extends AndroidInjector.Factory<HomeScreenActivity> {}
