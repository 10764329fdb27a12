package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup;

/**
 * Factory that creates a BettingIapPopup subcomponent per popup, backed by the
 * GameDetailActivityComponent held here.
 */
final class BettingIapPopupSubcomponentFactory2 implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory {
    final GameDetailActivityComponent component;

    BettingIapPopupSubcomponentFactory2(GameDetailActivityComponent component) {
        this.component = component;
    }

    @Override
    public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent create(BettingIapPopup popup) {
        // The popup goes through f.d.m_2.a before it is passed to the new subcomponent.
        f.d.m_2.a(popup);
        return new BettingIapPopupSubcomponentImpl(this.component, popup);
    }
}
