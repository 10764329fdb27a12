/*
 * Dagger-android member injector type for LevelUpPopup, adding no methods.
 */
package app.di.ui;

import com.dralelin.progression.view.LevelUpPopup;
import dagger.android.AndroidInjector;

public interface LevelUpPopupSubcomponent extends AndroidInjector<LevelUpPopup> {
}
