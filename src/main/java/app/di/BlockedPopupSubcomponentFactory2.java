/*
 * Creates a BlockedPopupSubcomponentImpl for each BlockedPopup passed in, binding it to the
 * GameDetailActivityComponent held since construction, so every popup subcomponent shares that one
 * parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;
import dagger.internal.Preconditions;

final class BlockedPopupSubcomponentFactory2 implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory {
    final GameDetailActivityComponent component;

    BlockedPopupSubcomponentFactory2(GameDetailActivityComponent gameDetailActivityComponent) {
        this.component = gameDetailActivityComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent create(BlockedPopup blockedPopup) {
        // A null popup fails here, so no subcomponent is ever created without its target.
        Preconditions.checkNotNull(blockedPopup);
        return new BlockedPopupSubcomponentImpl(this.component, blockedPopup);
    }
}
