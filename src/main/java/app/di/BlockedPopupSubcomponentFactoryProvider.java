/*
 * Supplies BlockedPopup subcomponent factories that resolve their dependencies through a
 * GameDetailVideoPlayerComponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;

import javax.inject.Provider;

class BlockedPopupSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent component;

  BlockedPopupSubcomponentFactoryProvider(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory get() {
    // Each get call yields a distinct factory object, since none is stored between calls.
    return new BlockedPopupSubcomponentFactory(component);
  }
}
