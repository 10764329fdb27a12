/*
 * Provides post-matchmaking betting fragment subcomponent factories within SmpGameComponent,
 * creating a new factory each time get is called.
 */
package app.di;

import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;
import javax.inject.Provider;

class PostMatchMakingInBettingFragmentSubcomponentProvider implements Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory> {
  final SmpGameComponent parentComponent;

  PostMatchMakingInBettingFragmentSubcomponentProvider(
      SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory get() {
    // No memoization here; repeated gets give distinct factories bound to one parent.
    return new PostMatchMakingInBettingFragmentSubcomponentFactory(parentComponent);
  }
}
