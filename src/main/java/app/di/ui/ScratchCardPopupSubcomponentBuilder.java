/*
 * Dagger-android factory type that creates an AndroidInjector for a ScratchCardPopup.
 */
package app.di.ui;

import com.dralelin.progression.view.ScratchCardPopup;
import dagger.android.AndroidInjector;

public interface ScratchCardPopupSubcomponentBuilder extends AndroidInjector.Factory<ScratchCardPopup> {
}
