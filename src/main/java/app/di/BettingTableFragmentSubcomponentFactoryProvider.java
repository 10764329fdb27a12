/*
 * Supplies the factory that builds the betting-table fragment's subcomponent under the game detail
 * activity. Each get call returns a new BettingTableFragmentSubcomponentBuilder bound to the same
 * activity component, and no factory is cached here.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import javax.inject.Provider;

class BettingTableFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory> {
  final GameDetailActivityComponent gameDetailActivityComponent;

  BettingTableFragmentSubcomponentFactoryProvider(
      GameDetailActivityComponent gameDetailActivityComponent) {
    this.gameDetailActivityComponent = gameDetailActivityComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory get() {
    return new BettingTableFragmentSubcomponentBuilder(gameDetailActivityComponent);
  }
}
