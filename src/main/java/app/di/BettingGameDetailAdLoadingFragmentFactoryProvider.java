/*
 * Provides, on demand, the factory that builds ad-loading fragment subcomponents for the betting
 * game-detail screen, tying each factory to the GameDetailActivityComponent given at construction.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

import javax.inject.Provider;

class BettingGameDetailAdLoadingFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final GameDetailActivityComponent parentComponent;

    BettingGameDetailAdLoadingFragmentFactoryProvider(GameDetailActivityComponent gameDetailActivityComponent) {
        this.parentComponent = gameDetailActivityComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        // A fresh AdLoadingFragmentSubcomponentFactory7 is made per get() call, and each one
        // shares the same parent.
        return new AdLoadingFragmentSubcomponentFactory7(this.parentComponent);
    }
}
