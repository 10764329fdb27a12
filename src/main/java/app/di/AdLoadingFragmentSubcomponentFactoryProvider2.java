/*
 * Provides the AdLoadingFragment subcomponent factory for a GameDetailVideoPlayerComponent. Each
 * get() creates a BettingGameDetailAdLoadingFragmentSubcomponentFactory.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

class AdLoadingFragmentSubcomponentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final GameDetailVideoPlayerComponent component;

    AdLoadingFragmentSubcomponentFactoryProvider2(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
        this.component = bettingGameDetailComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        // Each call makes a fresh factory; only the parent component reference is shared between
        // them.
        return new BettingGameDetailAdLoadingFragmentSubcomponentFactory(this.component);
    }
}
