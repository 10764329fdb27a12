/*
 * Injects a FullscreenLoadingFragment opened under GameDetailVideoPlayerComponent. inject()
 * forwards to injectMembers, which fills the two injectors that the CoreDaggerDialogFragment base
 * class declares, both taken from that parent component.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;

final class BettingFullscreenLoadingSubcomponentImpl implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
    final GameDetailVideoPlayerComponent component;

    private FullscreenLoadingFragment injectMembers(FullscreenLoadingFragment fullscreenLoadingFragment) {
        // The child fragment injector is the parent's support-fragment injector, so fragments
        // nested in this dialog resolve against the same GameDetailVideoPlayerComponent.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fullscreenLoadingFragment, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fullscreenLoadingFragment, this.component.androidInjector());
        return fullscreenLoadingFragment;
    }

    /**
     * Holds only the parent component; the fragment to fill arrives through inject().
     */
    BettingFullscreenLoadingSubcomponentImpl(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent, FullscreenLoadingFragment fullscreenLoadingFragment) {
        this.component = gameDetailVideoPlayerComponent;
    }

    @Override
    public void inject(FullscreenLoadingFragment fullscreenLoadingFragment) {
        injectMembers(fullscreenLoadingFragment);
    }
}
