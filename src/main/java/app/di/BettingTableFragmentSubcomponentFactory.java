/*
 * Builds the BettingTableFragment subcomponent from a GameDetailVideoPlayerComponent. create
 * rejects a null fragment and then returns a new BettingTableFragmentSubcomponentImpl over the
 * stored parent and that fragment, once for each call.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;

import dagger.internal.Preconditions;

final class BettingTableFragmentSubcomponentFactory implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory {
    final GameDetailVideoPlayerComponent $parentComponent;

    BettingTableFragmentSubcomponentFactory(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
        this.$parentComponent = bettingGameDetailComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent create(BettingTableFragment bettingTableFragment) {
        // Throws a NullPointerException on a null fragment, so the implementation is never built
        // with a missing target.
        Preconditions.checkNotNull(bettingTableFragment);
        return new BettingTableFragmentSubcomponentImpl(this.$parentComponent, bettingTableFragment);
    }
}
