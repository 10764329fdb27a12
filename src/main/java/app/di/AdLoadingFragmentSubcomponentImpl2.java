/*
 * Injects an AdLoadingFragment shown from the shop screen: inject passes the fragment to a private
 * helper that fills its two injector fields from the ShopComponent and hands back the same
 * instance.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl2 implements ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
    final ShopComponent component;

    private AdLoadingFragment injectAdLoadingFragment(final AdLoadingFragment arg0) {
        // Both injectors are taken from the parent ShopComponent rather than created here.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(arg0,
                component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(arg0, component.androidInjector());
        return arg0;
    }

    AdLoadingFragmentSubcomponentImpl2(final ShopComponent component, final AdLoadingFragment arg1) {
        this.component = component;
    }

    @Override
    public void inject(AdLoadingFragment arg0) {
        injectAdLoadingFragment(arg0);
    }
}
