/*
 * Lazily supplies factories for PostMatchMakingInBettingFragment subcomponents bound to an
 * H5GameComponent; each get() builds a new PostMatchMakingInBettingFragmentFactory around that
 * same component, and nothing is cached.
 */
package app.di;

import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

import javax.inject.Provider;

class PostMatchMakingInBettingFragmentSubcomponentFactoryProvider implements Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory> {
  final H5GameComponent component;

  PostMatchMakingInBettingFragmentSubcomponentFactoryProvider(H5GameComponent component) {
    this.component = component;
  }

  @Override
  public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory get() {
    return new PostMatchMakingInBettingFragmentFactory(component);
  }
}
