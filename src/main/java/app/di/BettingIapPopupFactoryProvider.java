/*
 * Hands out factories for the betting IAP popup subcomponent, each bound to the held
 * GameDetailVideoPlayerComponent so the popups injected through it draw on that parent graph.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;

class BettingIapPopupFactoryProvider
    implements  Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent component;

  BettingIapPopupFactoryProvider(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory get() {
    return new BettingIapPopupSubcomponentFactory(component);
  }
}
