/*
 * Builds a PostMatchMakingInBettingFragmentSubcomponentImpl for each
 * PostMatchMakingInBettingFragment, parented on the SmpGameComponent held since construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

final class PostMatchMakingInBettingFragmentSubcomponentFactory implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory {
   final SmpGameComponent component;

   PostMatchMakingInBettingFragmentSubcomponentFactory(SmpGameComponent component) {
      this.component = component;
   }

   @Override
   public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent create(PostMatchMakingInBettingFragment fragment) {
      // The fragment is passed to Preconditions.checkNotNull before it is handed to the new subcomponent.
      Preconditions.checkNotNull(fragment);
      // Reached only after checkNotNull passes; a null fragment throws NullPointerException. Each
      // call returns a new subcomponent sharing the same SmpGameComponent as its parent.
      return new PostMatchMakingInBettingFragmentSubcomponentImpl(this.component, fragment);
   }
}
