/*
 * Builds a BettingIapPopupSubcomponentImpl for a given BettingIapPopup, parenting it on the
 * GameDetailActivityComponent held since construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup;

final class BettingIapPopupSubcomponentFactory2 implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory {
    final GameDetailActivityComponent component;

    BettingIapPopupSubcomponentFactory2(GameDetailActivityComponent component) {
        this.component = component;
    }

    @Override
    public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent create(BettingIapPopup popup) {
        // The popup goes through Preconditions.checkNotNull before it is passed to the new subcomponent.
        Preconditions.checkNotNull(popup);
        // A null popup ends the call with a NullPointerException from checkNotNull, so no
        // subcomponent exists for it; otherwise each call returns a fresh instance.
        return new BettingIapPopupSubcomponentImpl(this.component, popup);
    }
}
