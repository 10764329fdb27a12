/*
 * Registers PostMatchMakingInBettingFragment for injection through an unscoped subcomponent whose
 * Factory is bound as the AndroidInjector.Factory for that type.
 */
package com.dralelin.game_utils.di;

import com.dralelin.View.PostMatchMakingInBettingFragment;

import dagger.android.AndroidInjector;

public abstract class PostMMBettingModule_ContributePostMatchMakingInBettingFragment {
  private PostMMBettingModule_ContributePostMatchMakingInBettingFragment() {}

  /**
   * Only the signature matters: the parameter type picks the Factory that serves this fragment.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostMatchMakingInBettingFragmentSubcomponent.Factory builder);

  public interface PostMatchMakingInBettingFragmentSubcomponent extends AndroidInjector<PostMatchMakingInBettingFragment> {
    interface Factory extends AndroidInjector.Factory<PostMatchMakingInBettingFragment> {}
  }
}
