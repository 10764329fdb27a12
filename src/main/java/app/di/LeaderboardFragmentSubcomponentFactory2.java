package app.di;

import app.di.ui.LeaderboardFragmentSubcomponent;
import app.di.ui.LeaderboardFragmentSubcomponentBuilder;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import dagger.internal.Preconditions;

/**
 * Creates leaderboard fragment subcomponents under the home screen component.
 */
final class LeaderboardFragmentSubcomponentFactory2 implements LeaderboardFragmentSubcomponentBuilder {
  final HomeScreenSubcomponentImpl component;

  LeaderboardFragmentSubcomponentFactory2(HomeScreenSubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public LeaderboardFragmentSubcomponent create(LeaderboardFragment fragment) {
    // Null fragments are rejected before the subcomponent is constructed.
    Preconditions.checkNotNull(fragment);
    return new LeaderboardFragmentMembersInjector(component, fragment);
  }
}
