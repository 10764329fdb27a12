/*
 * Dagger-style factory for betting-table fragment subcomponents. Each create call checks the
 * fragment, then builds a new subcomponent tied to the game-detail activity component.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;
import dagger.internal.Preconditions;

final class BettingTableFragmentSubcomponentBuilder implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory {
  final GameDetailActivityComponent parentComponent;

  BettingTableFragmentSubcomponentBuilder(GameDetailActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent create(BettingTableFragment instance) {
    // Throws a NullPointerException for a null fragment, so no subcomponent is built without one.
    Preconditions.checkNotNull(instance);
    // Every call yields a new subcomponent; none is reused across fragments.
    return new BettingTableFragmentSubcomponentImpl2(parentComponent, instance);
  }
}
