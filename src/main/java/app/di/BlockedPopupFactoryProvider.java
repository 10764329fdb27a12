/*
 * Supplies the factory for blocked-popup subcomponents: each get call returns a new
 * BlockedPopupSubcomponentFactory2 bound to the same GameDetailActivityComponent, so callers never
 * share a factory instance.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import javax.inject.Provider;

class BlockedPopupFactoryProvider
        implements Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> {
    final GameDetailActivityComponent component;

    BlockedPopupFactoryProvider(final GameDetailActivityComponent component) {
        this.component = component;
    }
        
    @Override
    public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory get() {
        return new BlockedPopupSubcomponentFactory2(component);
      }
}
