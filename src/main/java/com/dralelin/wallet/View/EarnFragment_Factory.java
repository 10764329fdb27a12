/*
 * Creates EarnFragment objects and fills in all 28 of their injected fields. The fragment is built
 * with its no-argument constructor, then get sets each field through static setters: the two
 * Android injector fields through CoreDaggerFragment_MembersInjector and the other 26 through
 * EarnFragment_MembersInjector. Every field value comes from one provider held by the factory, and
 * create stores those providers in the positional order the constructor declares. The fragment is
 * only fully set up once get returns; newInstance alone produces an uninjected fragment.
 */
package com.dralelin.wallet.View;

import androidx.fragment.app.Fragment;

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
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.wallet.Adapter.EarnTabAdapter;
import com.dralelin.wallet.Dao.WalletDao;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can call get to obtain a fully injected
 * EarnFragment; the only state kept is the final providers, set once in the constructor.
 */
public final class EarnFragment_Factory implements Factory<EarnFragment> {
    /**
     * Feeds the androidInjector field; it differs from childFragmentInjectorProvider only in its
     * type argument, Object versus Fragment, so swapping those two constructor arguments fails to
     * compile.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AdsManager> adsManagerProvider;
    private final Provider<AIIDProperty> aiidPropertyProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<AvailableGamesProperty> availableGamesPropertyProvider;
    /**
     * BCLimitProperty, BCPayProperty and BCRewardProperty are three separate types going into
     * three separate fields; get sets them in the order pay, limit, reward.
     */
    private final Provider<BCLimitProperty> bcLimitPropertyProvider;
    private final Provider<BCPayProperty> bcPayPropertyProvider;
    private final Provider<BCRewardProperty> bcRewardPropertyProvider;
    /**
     * Supplies the adapter set by injectEarnTabAdapter; whether each fragment gets a new or a
     * shared adapter depends on the binding scope, since get asks this provider once per fragment
     * built.
     */
    private final Provider<EarnTabAdapter> earnTabAdapterProvider;
    private final Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider;
    private final Provider<FeaturedTableProperty> featuredTablePropertyProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    /**
     * Holds a GameCurrencyProperty, though the field name drops the Game prefix; it feeds
     * injectCurrencyProperty.
     */
    private final Provider<GameCurrencyProperty> currencyPropertyProvider;
    private final Provider<GameLauncher> gameLauncherProvider;
    /**
     * Holds a GameRewardProperty and feeds injectRewardProperty, separate from the BC and WC
     * reward properties.
     */
    private final Provider<GameRewardProperty> rewardPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<IsEligibleProperty> isEligiblePropertyProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;
    private final Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider;
    private final Provider<ReasonProperty> reasonPropertyProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Last constructor parameter, provider28, and the last field set in get.
     */
    private final Provider<WalletDao> walletDaoProvider;
    private final Provider<WCPayProperty> wcPayPropertyProvider;
    private final Provider<WCRewardProperty> wcRewardPropertyProvider;

    /**
     * All 28 parameters are positional, and their order differs from the field declaration order
     * above. Each has a distinct type, so a swap is caught at compile time. The assignments below
     * are the only link from each providerN to its field, so adding a dependency means changing
     * this constructor, create and get together.
     */
    public EarnFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> provider, Provider<DispatchingAndroidInjector<Object>> provider2, Provider<EarnTabAdapter> provider3, Provider<ViewModelFactory> provider4, Provider<GameLauncher> provider5, Provider<SomethingWentWrongPopup> provider6, Provider<AdsManager> provider7, Provider<NetworkHandler> provider8, Provider<ProfileActivityRepository> provider9, Provider<PersistentDBHelper> provider10, Provider<AvailableGamesProperty> provider11, Provider<FeaturedTableProperty> provider12, Provider<AIIDProperty> provider13, Provider<GameTypeProperty> provider14, Provider<GameCostProperty> provider15, Provider<IsEligibleProperty> provider16, Provider<EligibleBalanceProperty> provider17, Provider<WCPayProperty> provider18, Provider<BCPayProperty> provider19, Provider<BCLimitProperty> provider20, Provider<GameCurrencyProperty> provider21, Provider<GameRewardProperty> provider22, Provider<BCRewardProperty> provider23, Provider<WCRewardProperty> provider24, Provider<HCAnalytics> provider25, Provider<AnalyticsUtils> provider26, Provider<ReasonProperty> provider27, Provider<WalletDao> provider28) {
        // Parameter order is the two injectors, then the adapter through the database helper, then
        // parameters 11 to 24 for the analytics properties, then HCAnalytics, AnalyticsUtils,
        // ReasonProperty and WalletDao.
        this.childFragmentInjectorProvider = provider;
        this.androidInjectorProvider = provider2;
        this.earnTabAdapterProvider = provider3;
        this.viewModelFactoryProvider = provider4;
        this.gameLauncherProvider = provider5;
        this.somethingWentWrongPopupProvider = provider6;
        this.adsManagerProvider = provider7;
        this.networkHandlerProvider = provider8;
        this.profileActivityRepositoryProvider = provider9;
        this.persistentDBHelperProvider = provider10;
        this.availableGamesPropertyProvider = provider11;
        this.featuredTablePropertyProvider = provider12;
        this.aiidPropertyProvider = provider13;
        this.gameTypePropertyProvider = provider14;
        this.gameCostPropertyProvider = provider15;
        this.isEligiblePropertyProvider = provider16;
        this.eligibleBalancePropertyProvider = provider17;
        this.wcPayPropertyProvider = provider18;
        this.bcPayPropertyProvider = provider19;
        this.bcLimitPropertyProvider = provider20;
        this.currencyPropertyProvider = provider21;
        this.rewardPropertyProvider = provider22;
        this.bcRewardPropertyProvider = provider23;
        this.wcRewardPropertyProvider = provider24;
        this.hcAnalyticsProvider = provider25;
        this.analyticsUtilsProvider = provider26;
        this.reasonPropertyProvider = provider27;
        // Nothing checks for null here; a null provider only fails, with a NullPointerException,
        // when get calls it.
        this.walletDaoProvider = provider28;
    }

    @Override
    public EarnFragment get() {
        // The fragment is constructed with no arguments first, so none of the injected fields is
        // available to the EarnFragment constructor.
        EarnFragment newInstance = newInstance();
        // The two injector fields come from CoreDaggerFragment_MembersInjector rather than
        // EarnFragment_MembersInjector and are set before the 26 fields handled by
        // EarnFragment_MembersInjector.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(newInstance, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        // Each provider's get runs exactly once per fragment, in the order of these statements; if
        // one throws, no fragment is returned and the values already obtained are dropped.
        EarnFragment_MembersInjector.injectEarnTabAdapter(newInstance, this.earnTabAdapterProvider.get());
        EarnFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        EarnFragment_MembersInjector.injectGameLauncher(newInstance, this.gameLauncherProvider.get());
        EarnFragment_MembersInjector.injectSomethingWentWrongPopup(newInstance, this.somethingWentWrongPopupProvider.get());
        EarnFragment_MembersInjector.injectAdsManager(newInstance, this.adsManagerProvider.get());
        EarnFragment_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        EarnFragment_MembersInjector.injectProfileActivityRepository(newInstance, this.profileActivityRepositoryProvider.get());
        EarnFragment_MembersInjector.injectPersistentDBHelper(newInstance, this.persistentDBHelperProvider.get());
        // From here to injectWcRewardProperty the fields are analytics property objects, set in
        // the same order as constructor parameters 11 to 24.
        EarnFragment_MembersInjector.injectAvailableGamesProperty(newInstance, this.availableGamesPropertyProvider.get());
        EarnFragment_MembersInjector.injectFeaturedTableProperty(newInstance, this.featuredTablePropertyProvider.get());
        EarnFragment_MembersInjector.injectAiidProperty(newInstance, this.aiidPropertyProvider.get());
        EarnFragment_MembersInjector.injectGameTypeProperty(newInstance, this.gameTypePropertyProvider.get());
        EarnFragment_MembersInjector.injectGameCostProperty(newInstance, this.gameCostPropertyProvider.get());
        EarnFragment_MembersInjector.injectIsEligibleProperty(newInstance, this.isEligiblePropertyProvider.get());
        EarnFragment_MembersInjector.injectEligibleBalanceProperty(newInstance, this.eligibleBalancePropertyProvider.get());
        EarnFragment_MembersInjector.injectWcPayProperty(newInstance, this.wcPayPropertyProvider.get());
        EarnFragment_MembersInjector.injectBcPayProperty(newInstance, this.bcPayPropertyProvider.get());
        EarnFragment_MembersInjector.injectBcLimitProperty(newInstance, this.bcLimitPropertyProvider.get());
        EarnFragment_MembersInjector.injectCurrencyProperty(newInstance, this.currencyPropertyProvider.get());
        EarnFragment_MembersInjector.injectRewardProperty(newInstance, this.rewardPropertyProvider.get());
        EarnFragment_MembersInjector.injectBcRewardProperty(newInstance, this.bcRewardPropertyProvider.get());
        EarnFragment_MembersInjector.injectWcRewardProperty(newInstance, this.wcRewardPropertyProvider.get());
        // HCAnalytics, AnalyticsUtils and ReasonProperty follow the property objects, matching
        // parameters 25 to 27.
        EarnFragment_MembersInjector.injectHcAnalytics(newInstance, this.hcAnalyticsProvider.get());
        EarnFragment_MembersInjector.injectAnalyticsUtils(newInstance, this.analyticsUtilsProvider.get());
        EarnFragment_MembersInjector.injectReasonProperty(newInstance, this.reasonPropertyProvider.get());
        EarnFragment_MembersInjector.injectWalletDao(newInstance, this.walletDaoProvider.get());
        // Every field is set at this point; code that uses only newInstance has to make the same
        // injections itself.
        return newInstance;
    }

    /**
     * Takes the same 28 providers in the same positional order as the constructor and returns a
     * new factory; no provider is asked for a value until get runs.
     */
    public static EarnFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> provider, Provider<DispatchingAndroidInjector<Object>> provider2, Provider<EarnTabAdapter> provider3, Provider<ViewModelFactory> provider4, Provider<GameLauncher> provider5, Provider<SomethingWentWrongPopup> provider6, Provider<AdsManager> provider7, Provider<NetworkHandler> provider8, Provider<ProfileActivityRepository> provider9, Provider<PersistentDBHelper> provider10, Provider<AvailableGamesProperty> provider11, Provider<FeaturedTableProperty> provider12, Provider<AIIDProperty> provider13, Provider<GameTypeProperty> provider14, Provider<GameCostProperty> provider15, Provider<IsEligibleProperty> provider16, Provider<EligibleBalanceProperty> provider17, Provider<WCPayProperty> provider18, Provider<BCPayProperty> provider19, Provider<BCLimitProperty> provider20, Provider<GameCurrencyProperty> provider21, Provider<GameRewardProperty> provider22, Provider<BCRewardProperty> provider23, Provider<WCRewardProperty> provider24, Provider<HCAnalytics> provider25, Provider<AnalyticsUtils> provider26, Provider<ReasonProperty> provider27, Provider<WalletDao> provider28) {
        return new EarnFragment_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28);
    }

    /**
     * Returns a bare fragment with none of the injected fields set; get builds on this.
     */
    public static EarnFragment newInstance() {
        return new EarnFragment();
    }
}
