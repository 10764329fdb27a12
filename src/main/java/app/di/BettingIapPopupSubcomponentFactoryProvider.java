/*
 * On each get() call, provides a new BettingIapPopupSubcomponentFactory2 that builds betting IAP
 * popup subcomponents under the GameDetailActivityComponent held here. No factory is cached
 * between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;

class BettingIapPopupSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> {
    final GameDetailActivityComponent component;

    BettingIapPopupSubcomponentFactoryProvider(GameDetailActivityComponent component) {
        this.component = component;
    }

    @Override
    public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory get() {
        return new BettingIapPopupSubcomponentFactory2(this.component);
    }
}
