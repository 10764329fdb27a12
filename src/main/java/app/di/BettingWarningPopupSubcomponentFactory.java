/*
 * Creates the subcomponent that injects a BettingWarningPopup, bound to the AppComponent passed at
 * construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.di.BettingWarningFragmentModule;
import com.dralelin.game_utils.view.BettingWarningPopup;

final class BettingWarningPopupSubcomponentFactory implements BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory {
    final AppComponent component;

    BettingWarningPopupSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent create(BettingWarningPopup instance) {
        // A null popup makes checkNotNull throw NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        // A new BettingWarningFragmentModule is made on each call, so popups share no module
        // instance.
        return new BettingWarningPopupSubcomponentImpl(component, new BettingWarningFragmentModule(), instance);
    }
}
