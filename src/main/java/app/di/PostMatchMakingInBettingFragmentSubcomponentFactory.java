package app.di;

import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

/**
 * Factory that builds a subcomponent per PostMatchMakingInBettingFragment, all backed by the one
 * SmpGameComponent held here.
 */
final class PostMatchMakingInBettingFragmentSubcomponentFactory implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory {
   final SmpGameComponent component;

   PostMatchMakingInBettingFragmentSubcomponentFactory(SmpGameComponent component) {
      this.component = component;
   }

   @Override
   public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent create(PostMatchMakingInBettingFragment fragment) {
      // The fragment is passed to f.d.m_2.a before it is handed to the new subcomponent.
      f.d.m_2.a(fragment);
      return new PostMatchMakingInBettingFragmentSubcomponentImpl(this.component, fragment);
   }
}
