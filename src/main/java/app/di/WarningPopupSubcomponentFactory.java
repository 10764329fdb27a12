/*
 * Creates a WarningPopupSubcomponentImpl for each non-null WarningPopup, attached to the
 * SmpGameComponent passed in at construction and shared by every subcomponent it makes.
 */
package app.di;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;
import dagger.internal.Preconditions;

final class WarningPopupSubcomponentFactory implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory {
    final SmpGameComponent component;

    WarningPopupSubcomponentFactory(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.component = smpGameActivitySubcomponentImpl;
    }

    @Override
    public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent create(WarningPopup warningPopup) {
        // Rejects a null popup before building the subcomponent that would inject it.
        Preconditions.checkNotNull(warningPopup);
        return new WarningPopupSubcomponentImpl(this.component, warningPopup);
    }
}
