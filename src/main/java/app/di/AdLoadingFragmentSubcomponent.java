/*
 * Injects an AdLoadingFragment under a ScratchCardComponent parent. It sets only the two injector
 * fields inherited from the CoreDaggerDialogFragment supertype, and no other fields are touched
 * here.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponent implements ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
    final ScratchCardComponent component;

    AdLoadingFragmentSubcomponent(ScratchCardComponent component, AdLoadingFragment fragment) {
        this.component = component;

    }

    /**
     * Both values are fetched from the parent on every call rather than cached in this
     * subcomponent. The instance is returned unchanged to inject(), which ignores it.
     */
    private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
        return instance;
    }

    @Override
    public void inject(AdLoadingFragment instance) {
        this.injectAdLoadingFragment(instance);
    }
}
