/*
 * Injects an IAPChipsFragment from an IapActivitySubcomponent. injectMembers first sets the two
 * base fragment injectors. It then sets the chips adapter and view model factory from the
 * activity-level component, followed by the config, ads data, RIID and analytics values from its
 * appComponent.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.iap_feature.View.IAPChipsFragment;
import com.dralelin.iap_feature.View.IAPChipsFragment_MembersInjector;
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter;

final class IAPChipsFragmentSubcomponentImpl implements app.di2.IapChipsFragmentSubcomponent {
    /**
     * Activity-level parent; its appComponent field exposes the application-wide providers.
     */
    final IapActivitySubcomponent component;

    IAPChipsFragmentSubcomponentImpl(IapActivitySubcomponent iapActivitySubcomponent, IAPChipsFragment iAPChipsFragment) {
        this.component = iapActivitySubcomponent;
    }

    @Override
    public void inject(IAPChipsFragment iAPChipsFragment) {
        injectMembers(iAPChipsFragment);
    }

    private IAPChipsFragment injectMembers(IAPChipsFragment iAPChipsFragment) {
        // The base CoreDaggerFragment fields are set before the fragment's own, using the
        // injectors the parent component supplies for child fragments.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(iAPChipsFragment, this.component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(iAPChipsFragment, this.component.androidInjector());
        // The cast to the adapter type is checked at runtime. A provider of any other type throws
        // a ClassCastException here, before the remaining fields are set.
        IAPChipsFragment_MembersInjector.injectRecyclerViewAdapterChips(iAPChipsFragment, (IAPChipsMultiplePacksAdapter) this.component.chipsMultiplePacksAdapterProvider.get());
        IAPChipsFragment_MembersInjector.injectConfigProvider(iAPChipsFragment, (ConfigProvider) this.component.appComponent.configProviderProvider.get());
        // The view model factory comes from a method on the parent rather than from a provider
        // field.
        IAPChipsFragment_MembersInjector.injectViewModelFactory(iAPChipsFragment, this.component.viewModelFactory());
        IAPChipsFragment_MembersInjector.injectAdsDataModel(iAPChipsFragment, (AdsDataModel) this.component.appComponent.adsDataModel.get());
        IAPChipsFragment_MembersInjector.injectRiidProperty(iAPChipsFragment, (RIIDProperty) this.component.appComponent.riidPropertyProvider.get());
        // This uses analyticsUtils2, the analytics_utils AnalyticsUtils, which is a different
        // class from the com.dralelin.Utils version used elsewhere.
        IAPChipsFragment_MembersInjector.injectAnalyticsUtils(iAPChipsFragment, (AnalyticsUtils) this.component.appComponent.analyticsUtils2.get());
        return iAPChipsFragment;
    }
}
