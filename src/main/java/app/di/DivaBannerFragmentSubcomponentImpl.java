/*
 * Fills a DivaBannerFragment's fields from AdsComponent2 and its appComponent. inject hands off to
 * injectMembers, which pulls each value from a provider at the moment of the call, so whether
 * instances are shared is decided by those providers, not here. The view model factory, permission
 * flow, network handler and game launcher come from AdsComponent2 itself. The analytics
 * properties, crash reporting, ad event helper and slots database come from the app-wide
 * component.
 */
package app.di;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Utils.AnalyticsUtils;
import com.dralelin.View.DivaBannerFragment;
import com.dralelin.View.DivaBannerFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import app.di.ui.DivaBannerFragmentSubcomponent;

final class DivaBannerFragmentSubcomponentImpl implements DivaBannerFragmentSubcomponent {
    /**
     * Parent component; its appComponent field gives access to the application-level providers
     * used below.
     */
    final AdsComponent2 component;

    DivaBannerFragmentSubcomponentImpl(AdsComponent2 homeScreenSubcomponentImpl, DivaBannerFragment divaBannerFragment) {
        this.component = homeScreenSubcomponentImpl;
    }

    @Override
    public void inject(DivaBannerFragment divaBannerFragment) {
        injectMembers(divaBannerFragment);
    }

    /**
     * Every provider result is cast to the field type the injector expects. A provider that yields
     * another type fails with a ClassCastException at that line, leaving all later fields unset.
     */
    private DivaBannerFragment injectMembers(DivaBannerFragment divaBannerFragment) {
        DivaBannerFragment_MembersInjector.injectViewModelFactory(divaBannerFragment, this.component.viewModelFactory());
        // Taken from AdsComponent2's own provider rather than from the app-wide component.
        DivaBannerFragment_MembersInjector.injectDivaPermissionFlow(divaBannerFragment, (PermissionFlow) this.component.permissionFlowProvider.get());
        // The seven app-wide property and analytics values from here to the GIID line are each
        // read with get() on this call. If a provider is unscoped, each injection receives a new
        // object.
        DivaBannerFragment_MembersInjector.injectMatchTypeInitiateProperty(divaBannerFragment, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiatePropertyProvider.get());
        DivaBannerFragment_MembersInjector.injectIsDivaSlotActiveProperty(divaBannerFragment, (IsDivaSlotActiveProperty) this.component.appComponent.isDivaSlotActiveProperty.get());
        DivaBannerFragment_MembersInjector.injectHcAnalytics(divaBannerFragment, (HCAnalytics) this.component.appComponent.commonHcAnalyticsProvider.get());
        DivaBannerFragment_MembersInjector.injectGameTypeProperty(divaBannerFragment, (GameTypeProperty) this.component.appComponent.gameTypePropertyProvider.get());
        DivaBannerFragment_MembersInjector.injectInitiateSourceProperty(divaBannerFragment, (InitiateSourceProperty) this.component.appComponent.initiateSourcePropertyProvider.get());
        DivaBannerFragment_MembersInjector.injectIapSourceScreenProperty(divaBannerFragment, (IAPSourceScreenProperty) this.component.appComponent.iapSourceScreenPropertyProvider.get());
        DivaBannerFragment_MembersInjector.injectGiidProperty(divaBannerFragment, (GIIDProperty) this.component.appComponent.giidPropertyProvider.get());
        DivaBannerFragment_MembersInjector.injectNetworkHandler(divaBannerFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        DivaBannerFragment_MembersInjector.injectCrashlyticsHandler(divaBannerFragment, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandler.get());
        DivaBannerFragment_MembersInjector.injectAnalyticsUtils(divaBannerFragment, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
        DivaBannerFragment_MembersInjector.injectAdEventAnalyticsHelper(divaBannerFragment, (AdEventAnalyticsHelper) this.component.appComponent.adEventAnalyticsHelper.get());
        DivaBannerFragment_MembersInjector.injectGameLauncher(divaBannerFragment, (GameLauncher) this.component.gameLauncherProvider.get());
        // The database comes from calling createDatabase on the app component rather than from a
        // provider. Whether the fragment gets a new or a reused instance therefore depends on that
        // method.
        DivaBannerFragment_MembersInjector.injectDivaSlotsDatabase(divaBannerFragment, this.component.appComponent.createDatabase());
        return divaBannerFragment;
    }
}
