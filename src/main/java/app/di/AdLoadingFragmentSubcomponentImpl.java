/*
 * Fills the injectable fields of an AdLoadingFragment from the AdsComponent2 it was built with.
 * inject hands the fragment to a private helper that sets only the two injectors declared on the
 * core dialog-fragment base class.
 */
package app.di;

import app.di2.AdLoadingFragmentSubcomponent;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdLoadingFragmentSubcomponentImpl implements AdLoadingFragmentSubcomponent {
    /**
     * Parent graph that supplies both injectors for every inject call on this subcomponent.
     */
    final AdsComponent2 component;

    AdLoadingFragmentSubcomponentImpl(AdsComponent2 component, AdLoadingFragment instance) {
        this.component = component;

    }


    @Override
    public void inject(AdLoadingFragment instance) {
        // The helper's return value is dropped, because injection works by setting fields on the
        // passed instance.
        injectAdLoadingFragment(instance);
    }

    /**
     * The child-fragment injector and the Android injector both come from the AdsComponent2, so
     * nested fragments resolve against the same graph.
     */
    private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
        CoreDaggerDialogFragment_MembersInjector
                .injectChildFragmentInjector(instance, component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector
                .injectAndroidInjector(instance, component.androidInjector());
        return instance;
    }
}
