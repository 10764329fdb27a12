package app.di;

import javax.inject.Provider;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;

/**
 * Supplies factories for RAWGratification subcomponents. Each get() call returns a new
 * BettingRawGratificationFactory over the same GameDetailActivityComponent.
 */
class RAWGratificationFactoryProvider implements Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
  final GameDetailActivityComponent module;

  RAWGratificationFactoryProvider(GameDetailActivityComponent module) {
    this.module = module;
  }

  @Override
  public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get() {
    return new BettingRawGratificationFactory(module);
  }
}
