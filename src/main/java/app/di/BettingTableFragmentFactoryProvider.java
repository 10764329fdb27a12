package app.di;

import javax.inject.Provider;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;

/**
 * Supplies factories for BettingTableFragment subcomponents. Each get() call returns a new factory
 * bound to the GameDetailVideoPlayerComponent given here.
 */
class BettingTableFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent module;

  BettingTableFragmentFactoryProvider(GameDetailVideoPlayerComponent module) {
    this.module = module;
  }


  @Override
  public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory get() {
    return new BettingTableFragmentSubcomponentFactory(module);
  }
}
