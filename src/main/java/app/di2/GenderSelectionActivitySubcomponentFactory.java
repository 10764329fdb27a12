/*
 * Declares an AndroidInjector.Factory that creates injectors for GenderSelectionActivity.
 */
package app.di2;

import com.dralelin.View.GenderSelectionActivity;
import dagger.android.AndroidInjector;

public interface GenderSelectionActivitySubcomponentFactory extends AndroidInjector.Factory<GenderSelectionActivity> {
}
