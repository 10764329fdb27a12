/*
 * Dagger-android member injector type for ScratchCardPopup, adding no methods.
 */
package app.di.ui;

import com.dralelin.progression.view.ScratchCardPopup;
import dagger.android.AndroidInjector;

public interface ScratchCardPopupSubcomponent extends AndroidInjector<ScratchCardPopup> {
}
