/*
 * Builds the LeaderboardFragmentSubcomponent for a LeaderboardFragment, backed by the
 * AdsComponent2 given at construction.
 */
package app.di;

import app.di.ui.LeaderboardFragmentSubcomponent;
import app.di.ui.LeaderboardFragmentSubcomponentBuilder;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import dagger.internal.Preconditions;

final class LeaderboardFragmentSubcomponentFactory2 implements LeaderboardFragmentSubcomponentBuilder {
  final AdsComponent2 component;

  LeaderboardFragmentSubcomponentFactory2(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public LeaderboardFragmentSubcomponent create(LeaderboardFragment fragment) {
    // A null fragment throws here. Otherwise each call returns a new
    // LeaderboardFragmentMembersInjector.
    Preconditions.checkNotNull(fragment);
    return new LeaderboardFragmentMembersInjector(component, fragment);
  }
}
