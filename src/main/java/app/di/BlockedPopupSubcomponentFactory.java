/*
 * Creates the BlockedPopup injector for the BettingGameDetailModule; the parent it passes on is a
 * GameDetailVideoPlayerComponent, stored from the constructor and shared by every injector this
 * factory makes.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;

import dagger.internal.Preconditions;

final class BlockedPopupSubcomponentFactory implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory {
    final GameDetailVideoPlayerComponent gameDetailComponent;

    BlockedPopupSubcomponentFactory(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
        this.gameDetailComponent = bettingGameDetailComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent create(BlockedPopup blockedPopup) {
        // A null popup stops here with an exception; otherwise each call returns a new injector.
        Preconditions.checkNotNull(blockedPopup);
        return new BlockedPopupInjector(this.gameDetailComponent, blockedPopup);
    }
}
