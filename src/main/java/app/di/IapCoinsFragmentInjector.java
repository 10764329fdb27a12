/*
 * Fills a coins purchase fragment in one inject() call. The CoreDaggerFragment base injectors are
 * set first from the IAP activity subcomponent, then the fragment's own fields. Those fields mix
 * the subcomponent's coins adapter and view-model factory with config, ads data, the RIID property
 * and analytics from the app component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.iap_feature.View.IAPCoinsFragment;
import com.dralelin.iap_feature.View.IAPCoinsFragment_MembersInjector;

/**
 * Member injector for IAPCoinsFragment inside the IAP activity subcomponent: the coins adapter and
 * view-model factory come from that subcomponent, config, ads data and analytics from the app.
 */
final class IapCoinsFragmentInjector implements app.di2.IapCoinsFragmentSubcomponent {
    final IapActivitySubcomponent component;

    /**
     * Only the subcomponent is kept; inject() receives the fragment to fill.
     */
    IapCoinsFragmentInjector(IapActivitySubcomponent component, IAPCoinsFragment fragment) {
        this.component = component;
    }

    @Override
    public void inject(IAPCoinsFragment fragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, component.androidInjector());
        // The coins adapter comes from the activity subcomponent's provider, so its lifetime
        // follows that provider's scope, not the app's.
        IAPCoinsFragment_MembersInjector.injectRecyclerViewAdapterCoins(fragment, component.coinsMultiplePacksAdapterProvider.get());
        IAPCoinsFragment_MembersInjector.injectConfigProvider(fragment, component.appComponent.configProviderProvider.get());
        // The view-model factory is requested through a method call at each injection, not read
        // from a provider field.
        IAPCoinsFragment_MembersInjector.injectViewModelFactory(fragment, component.viewModelFactory());
        IAPCoinsFragment_MembersInjector.injectAdsDataModel(fragment, component.appComponent.adsDataModel.get());
        IAPCoinsFragment_MembersInjector.injectRiidProperty(fragment, component.appComponent.riidPropertyProvider.get());
        IAPCoinsFragment_MembersInjector.injectAnalyticsUtils(fragment, component.appComponent.analyticsUtils2.get());
    }
}
