/*
 * Builds the injector subcomponent for a BettingIapPopup and passes along the
 * GameDetailVideoPlayerComponent it holds, so the popup's subcomponent draws from that parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup;

import dagger.internal.Preconditions;

final class BettingIapPopupSubcomponentFactory implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory {
    final GameDetailVideoPlayerComponent component;

    BettingIapPopupSubcomponentFactory(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent) {
        this.component = gameDetailVideoPlayerComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent create(BettingIapPopup bettingIapPopup) {
        // A null popup fails here with a NullPointerException before BettingIapPopupSubcomponent
        // is constructed.
        Preconditions.checkNotNull(bettingIapPopup);
        return new BettingIapPopupSubcomponent(this.component, bettingIapPopup);
    }
}
