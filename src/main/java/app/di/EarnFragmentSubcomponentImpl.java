/*
 * Fills every injected field of an EarnFragment in the real-reward flow. inject forwards to a
 * private helper that first sets the two injector fields through the core base-fragment injector,
 * then sets each EarnFragment dependency. Most values come from the application component reached
 * through component.appComponent, while the tab adapter, game launcher, network handler and wallet
 * DAO come from the RealRewardComponent itself. Values are obtained through Provider.get calls, so
 * whether the fragment receives a shared or a new object depends on how each provider is bound.
 * The fragment is changed in place and also returned.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.wallet.Adapter.EarnTabAdapter;
import com.dralelin.wallet.Dao.WalletDao;
import com.dralelin.wallet.View.EarnFragment;
import com.dralelin.wallet.View.EarnFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;

final class EarnFragmentSubcomponentImpl
        implements RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent {
    /**
     * Parent component; it exposes its own providers and, through appComponent, the
     * application-wide ones used below.
     */
    final RealRewardComponent component;

    /**
     * Returns the same fragment it receives after writing one value into each field; if a provider
     * throws in get, the fragment is left partly injected, with earlier fields set and later ones
     * not.
     */
    private EarnFragment injectEarnFragment(final EarnFragment arg0) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(arg0,
                component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(arg0, component.androidInjector());
        // The cast narrows what get returns to the field's type; a mismatched binding throws
        // ClassCastException at injection time rather than at startup.
        EarnFragment_MembersInjector.injectEarnTabAdapter(arg0, (EarnTabAdapter) component.earnTabAdapterProvider.get());
        // The view-model factory comes from a getter on the application component rather than from
        // a provider field.
        EarnFragment_MembersInjector.injectViewModelFactory(arg0, component.appComponent.getViewModelFactory());
        EarnFragment_MembersInjector.injectGameLauncher(arg0, (GameLauncher) component.gameLauncherProvider.get());
        EarnFragment_MembersInjector.injectSomethingWentWrongPopup(arg0, (SomethingWentWrongPopup) component.appComponent.somethingWentWrongPopup.get());
        EarnFragment_MembersInjector.injectAdsManager(arg0, (AdsManager) component.appComponent.adsManager.get());
        EarnFragment_MembersInjector.injectNetworkHandler(arg0, (NetworkHandler) component.networkHandlerProvider.get());
        EarnFragment_MembersInjector.injectProfileActivityRepository(arg0, (ProfileActivityRepository) component.appComponent.profileActivityRepository.get());
        EarnFragment_MembersInjector.injectPersistentDBHelper(arg0, (PersistentDBHelper) component.appComponent.coreDataPersistentDBHelperProvider.get());
        // The analytics property objects from here down to the reason property are all read from
        // application component providers, not from the real-reward component.
        EarnFragment_MembersInjector.injectAvailableGamesProperty(arg0, (AvailableGamesProperty) component.appComponent.availableGamesProvider.get());
        EarnFragment_MembersInjector.injectFeaturedTableProperty(arg0, (FeaturedTableProperty) component.appComponent.featuredTableProvider.get());
        EarnFragment_MembersInjector.injectAiidProperty(arg0, (AIIDProperty) component.appComponent.aiidProvider.get());
        EarnFragment_MembersInjector.injectGameTypeProperty(arg0, (GameTypeProperty) component.appComponent.gameTypePropertyProvider.get());
        EarnFragment_MembersInjector.injectGameCostProperty(arg0, (GameCostProperty) component.appComponent.gameCostPropertyProvider.get());
        EarnFragment_MembersInjector.injectIsEligibleProperty(arg0, (IsEligibleProperty) component.appComponent.isEligibleProvider.get());
        EarnFragment_MembersInjector.injectEligibleBalanceProperty(arg0, (EligibleBalanceProperty) component.appComponent.eligibleBalanceProvider.get());
        EarnFragment_MembersInjector.injectWcPayProperty(arg0, (WCPayProperty) component.appComponent.wcPayProperty.get());
        EarnFragment_MembersInjector.injectBcPayProperty(arg0, (BCPayProperty) component.appComponent.bcPayProperty.get());
        EarnFragment_MembersInjector.injectBcLimitProperty(arg0, (BCLimitProperty) component.appComponent.bcLimitProvider.get());
        EarnFragment_MembersInjector.injectCurrencyProperty(arg0, (GameCurrencyProperty) component.appComponent.gameCurrencyPropertyProvider.get());
        EarnFragment_MembersInjector.injectRewardProperty(arg0, (GameRewardProperty) component.appComponent.gameRewardPropertyProvider.get());
        EarnFragment_MembersInjector.injectBcRewardProperty(arg0, (BCRewardProperty) component.appComponent.bcRewardProperty.get());
        EarnFragment_MembersInjector.injectWcRewardProperty(arg0, (WCRewardProperty) component.appComponent.wcRewardProperty.get());
        EarnFragment_MembersInjector.injectHcAnalytics(arg0, (HCAnalytics) component.appComponent.commonHcAnalyticsProvider.get());
        EarnFragment_MembersInjector.injectAnalyticsUtils(arg0, (AnalyticsUtils) component.appComponent.analyticsUtils2.get());
        EarnFragment_MembersInjector.injectReasonProperty(arg0, (ReasonProperty) component.appComponent.reasonProperty.get());
        // The wallet DAO is the last field set and comes from the real-reward component's own
        // provider.
        EarnFragment_MembersInjector.injectWalletDao(arg0, (WalletDao) component.walletDaoProvider.get());
        return arg0;
    }

    /**
     * Stores the parent component that every lookup in the helper goes through.
     */
    EarnFragmentSubcomponentImpl(final RealRewardComponent component, final EarnFragment arg1) {
        this.component = component;
    }

    @Override
    public void inject(EarnFragment arg0) {
        injectEarnFragment(arg0);
      }
}
