/*
 * Dagger-android factory type that creates an AndroidInjector for a LevelUpPopup.
 */
package app.di.ui;

import com.dralelin.progression.view.LevelUpPopup;
import dagger.android.AndroidInjector;

public interface LevelUpPopupSubcomponentBuilder extends AndroidInjector.Factory<LevelUpPopup> {
}
