/*
 * Injects an AdLoadingFragment hosted in the SMP game graph, setting only the two core
 * dialog-fragment injectors from SmpGameComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;

final class SmpAdLoadingFragmentSubcomponentImpl implements SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
    final SmpGameComponent component;

    SmpAdLoadingFragmentSubcomponentImpl(SmpGameComponent component, AdLoadingFragment instance) {
        this.component = component;

    }


    @Override
    public void inject(AdLoadingFragment instance) {
        injectSmpAdLoadingFragment(instance);
    }

    private AdLoadingFragment injectSmpAdLoadingFragment(AdLoadingFragment instance) {
        // Both injectors come from SmpGameComponent, so nested fragments resolve against the SMP
        // game graph rather than the ads graph.
        CoreDaggerDialogFragment_MembersInjector
                .injectChildFragmentInjector(instance, component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector
                .injectAndroidInjector(instance, component.androidInjector());
        // The return value goes unused by inject; injection works by setting fields on the passed
        // fragment.
        return instance;
    }
}
