/*
 * Creates the FullscreenLoadingFragment subcomponent under a GameDetailVideoPlayerComponent.
 * create checks the fragment for null and returns a new BettingFullscreenLoadingSubcomponentImpl
 * holding both the parent component and that fragment.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class FullscreenLoadingFragmentSubcomponentFactory2 implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
    final GameDetailVideoPlayerComponent component;

    FullscreenLoadingFragmentSubcomponentFactory2(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
        this.component = bettingGameDetailComponent;
    }

    @Override
    public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment fullscreenLoadingFragment) {
        Preconditions.checkNotNull(fullscreenLoadingFragment);
        // Each create call makes a new subcomponent; calls share nothing except the parent
        // component.
        return new BettingFullscreenLoadingSubcomponentImpl(this.component, fullscreenLoadingFragment);
    }
}
