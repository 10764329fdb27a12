/*
 * Injects an AdLoadingFragment from a RealRewardComponent. inject passes the fragment to a private
 * helper, which sets the child-fragment injector and the Android injector from the parent and
 * returns the same instance.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl3 implements RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
    final RealRewardComponent $parentComponent;

    /**
     * Only the parent is kept. The fragment passed here is not stored, so the one to fill must be
     * handed to inject again.
     */
    AdLoadingFragmentSubcomponentImpl3(RealRewardComponent realRewardActivitySubcomponentImpl, AdLoadingFragment adLoadingFragment) {
        this.$parentComponent = realRewardActivitySubcomponentImpl;
    }

    private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment adLoadingFragment) {
        // Both injectors are fetched from the parent on every injection, so the fragment resolves
        // its own children through the parent's graph.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adLoadingFragment, this.$parentComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adLoadingFragment, this.$parentComponent.androidInjector());
        return adLoadingFragment;
    }

    @Override // dagger.android.AndroidInjector
    public void inject(AdLoadingFragment adLoadingFragment) {
        injectAdLoadingFragment(adLoadingFragment);
    }
}
