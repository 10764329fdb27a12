/*
 * Creates injectors for the post-matchmaking betting fragment on the H5 game screen: the
 * H5GameComponent given to the constructor is paired with each fragment passed to create in a new
 * PostMatchBettingFragmentSubcomponent.
 */
package app.di;

import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;
import dagger.internal.Preconditions;

final class PostMatchMakingInBettingFragmentFactory
        implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment
                .PostMatchMakingInBettingFragmentSubcomponent.Factory {
    final H5GameComponent component;
    
    PostMatchMakingInBettingFragmentFactory(final H5GameComponent component) {
        this.component = component;
      }
    
    @Override
    public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent create(
            final PostMatchMakingInBettingFragment arg0) {
        // Null fragments raise NullPointerException here, before any subcomponent is made.
        Preconditions.checkNotNull(arg0);
        return new PostMatchBettingFragmentSubcomponent(component, arg0);
    }
}
