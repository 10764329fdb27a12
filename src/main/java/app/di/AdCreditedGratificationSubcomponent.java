/*
 * Fills the injectable fields of an AdCreditedGratification dialog from an AdLoadingComponent
 * parent. inject() hands the instance to a private helper. The helper first sets the two injector
 * fields declared by the CoreDaggerDialogFragment supertype. It then sets the view model factory,
 * network handler, crash reporting handler and ads data model, each taken from the parent or its
 * app-level component when injection runs.
 */
package app.di;

import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdCreditedGratificationSubcomponent implements app.di2.AdCreditedGratificationSubcomponent {
    final AdLoadingComponent component;

    /**
     * The gratification argument is dropped. Injection works on the instance passed to inject().
     */
    AdCreditedGratificationSubcomponent(AdLoadingComponent component, AdCreditedGratification gratification) {
        this.component = component;
    }

    /**
     * Returns the same instance it was given, and inject() discards that return value.
     */
    private AdCreditedGratification injectAdCreditedGratification(AdCreditedGratification instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
        AdCreditedGratification_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        AdCreditedGratification_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
        AdCreditedGratification_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
        AdCreditedGratification_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
        return instance;
    }

    @Override
    public void inject(AdCreditedGratification instance) {
        this.injectAdCreditedGratification(instance);
    }
}
