/*
 * Builds the WarningPopup subcomponent for an H5GameComponent. create checks the popup and then
 * returns a new WarningPopupSubcomponentImpl2 bound to the stored parent and that popup, for each
 * call.
 */
package app.di;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;

import dagger.internal.Preconditions;

final class WarningPopupSubcomponentFactory2 implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory {
    final H5GameComponent $parentComponent;

    WarningPopupSubcomponentFactory2(H5GameComponent h5GameComponent) {
        this.$parentComponent = h5GameComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent create(WarningPopup warningPopup) {
        // A null popup throws a NullPointerException, and nothing is built.
        Preconditions.checkNotNull(warningPopup);
        return new WarningPopupSubcomponentImpl2(this.$parentComponent, warningPopup);
    }
}
