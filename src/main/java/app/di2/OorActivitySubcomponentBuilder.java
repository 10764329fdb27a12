/*
 * Declares an AndroidInjector.Factory that creates injectors for OorActivity.
 */
package app.di2;

import com.dralelin.View.OorActivity;
import dagger.android.AndroidInjector;

public interface OorActivitySubcomponentBuilder extends AndroidInjector.Factory<OorActivity> {

}
