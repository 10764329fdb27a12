/*
 * Fills every injected field of EarnFragment from a set of providers. The constructor, reached
 * through create, stores one provider per field in the same order that injectMembers reads them.
 * injectMembers first sets the two injector fields EarnFragment inherits from CoreDaggerFragment,
 * through that class's own injector. It then calls a static setter for each of the fragment's own
 * fields, with a value taken from that field's provider at that moment. It must run before
 * onCreateView, because the fragment reads those fields there and a lateinit field read while
 * unset throws.
 */
package com.dralelin.wallet.View;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * As a MembersInjector it works on a fragment instance that already exists rather than creating
 * one, so the fragment's constructor is never involved.
 */
public final class EarnFragment_MembersInjector implements MembersInjector<EarnFragment> {
  /**
   * Provider for the inherited childFragmentInjector field. This one and the next go to
   * CoreDaggerFragment_MembersInjector rather than to a setter of this class.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  /**
   * Each remaining provider maps to the EarnFragment field with the same base name, for example
   * earnTabAdapterProvider to earnTabAdapter. Whether its get() returns a shared or a new object
   * depends on how that binding is scoped.
   */
  private final Provider<com.dralelin.wallet.Adapter.EarnTabAdapter> earnTabAdapterProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider;
  private final Provider<com.dralelin.core_utils.view.SomethingWentWrongPopup> somethingWentWrongPopupProvider;
  private final Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.dralelin.profile_feature.model.ProfileActivityRepository> profileActivityRepositoryProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty> availableGamesPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty> featuredTablePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.AIIDProperty> aiidPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameTypeProperty> gameTypePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameCostProperty> gameCostPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.IsEligibleProperty> isEligiblePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty> eligibleBalancePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.WCPayProperty> wcPayPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.BCPayProperty> bcPayPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.BCLimitProperty> bcLimitPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty> currencyPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.BCRewardProperty> bcRewardPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.WCRewardProperty> wcRewardPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;
  private final Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider;
  private final Provider<com.dralelin.wallet.Dao.WalletDao> walletDaoProvider;

  /**
   * The constructor only stores the providers and calls no get(), so no dependency is built until
   * injectMembers runs.
   */
  public EarnFragment_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.Adapter.EarnTabAdapter> earnTabAdapterProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider,
      Provider<com.dralelin.core_utils.view.SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.profile_feature.model.ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty> availableGamesPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty> featuredTablePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.AIIDProperty> aiidPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameTypeProperty> gameTypePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameCostProperty> gameCostPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.IsEligibleProperty> isEligiblePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty> eligibleBalancePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.WCPayProperty> wcPayPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.BCPayProperty> bcPayPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.BCLimitProperty> bcLimitPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty> currencyPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.BCRewardProperty> bcRewardPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.WCRewardProperty> wcRewardPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider,
      Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.dralelin.wallet.Dao.WalletDao> walletDaoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.earnTabAdapterProvider = earnTabAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.somethingWentWrongPopupProvider = somethingWentWrongPopupProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.availableGamesPropertyProvider = availableGamesPropertyProvider;
    this.featuredTablePropertyProvider = featuredTablePropertyProvider;
    this.aiidPropertyProvider = aiidPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.isEligiblePropertyProvider = isEligiblePropertyProvider;
    this.eligibleBalancePropertyProvider = eligibleBalancePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
    this.bcLimitPropertyProvider = bcLimitPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.bcRewardPropertyProvider = bcRewardPropertyProvider;
    this.wcRewardPropertyProvider = wcRewardPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.walletDaoProvider = walletDaoProvider;
  }

  /**
   * The static factory returns the injector under its MembersInjector interface and passes all
   * twenty-eight providers straight through in constructor order.
   */
  public static MembersInjector<EarnFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.Adapter.EarnTabAdapter> earnTabAdapterProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider,
      Provider<com.dralelin.core_utils.view.SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.profile_feature.model.ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty> availableGamesPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty> featuredTablePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.AIIDProperty> aiidPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameTypeProperty> gameTypePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameCostProperty> gameCostPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.IsEligibleProperty> isEligiblePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty> eligibleBalancePropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.WCPayProperty> wcPayPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.BCPayProperty> bcPayPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.BCLimitProperty> bcLimitPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty> currencyPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.BCRewardProperty> bcRewardPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.WCRewardProperty> wcRewardPropertyProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider,
      Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.dralelin.wallet.Dao.WalletDao> walletDaoProvider) {
    return new EarnFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, earnTabAdapterProvider, viewModelFactoryProvider, gameLauncherProvider, somethingWentWrongPopupProvider, adsManagerProvider, networkHandlerProvider, profileActivityRepositoryProvider, persistentDBHelperProvider, availableGamesPropertyProvider, featuredTablePropertyProvider, aiidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, isEligiblePropertyProvider, eligibleBalancePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider, hcAnalyticsProvider, analyticsUtilsProvider, reasonPropertyProvider, walletDaoProvider);
  }

  /**
   * Every value is taken at injection time, so a fragment gets whatever its providers return then.
   * Injecting the same fragment twice overwrites each field.
   */
  @Override
  public void injectMembers(EarnFragment instance) {
    // The base class's two fields go first, through CoreDaggerFragment's own injector, before any
    // of the fragment's own fields.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining fields follow their declaration order. Each setter only assigns one field and
    // reads no other, so the order among them carries no dependency.
    injectEarnTabAdapter(instance, earnTabAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectSomethingWentWrongPopup(instance, somethingWentWrongPopupProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectProfileActivityRepository(instance, profileActivityRepositoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAvailableGamesProperty(instance, availableGamesPropertyProvider.get());
    injectFeaturedTableProperty(instance, featuredTablePropertyProvider.get());
    injectAiidProperty(instance, aiidPropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectGameCostProperty(instance, gameCostPropertyProvider.get());
    injectIsEligibleProperty(instance, isEligiblePropertyProvider.get());
    injectEligibleBalanceProperty(instance, eligibleBalancePropertyProvider.get());
    injectWcPayProperty(instance, wcPayPropertyProvider.get());
    injectBcPayProperty(instance, bcPayPropertyProvider.get());
    injectBcLimitProperty(instance, bcLimitPropertyProvider.get());
    injectCurrencyProperty(instance, currencyPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectBcRewardProperty(instance, bcRewardPropertyProvider.get());
    injectWcRewardProperty(instance, wcRewardPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectWalletDao(instance, walletDaoProvider.get());
  }

  /**
   * Assigns straight to the fragment's field. This is possible because a Kotlin lateinit property
   * exposes its backing field with the property's own visibility, and the same holds for every
   * setter below.
   */
  public static void injectEarnTabAdapter(EarnFragment instance, com.dralelin.wallet.Adapter.EarnTabAdapter earnTabAdapter) {
    instance.earnTabAdapter = earnTabAdapter;
  }

  /**
   * onCreateView passes the factory set here to ViewModelProviders for both view models.
   */
  public static void injectViewModelFactory(EarnFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * startCashGame hands the game parameters to the launcher set here, together with its failure
   * callback.
   */
  public static void injectGameLauncher(EarnFragment instance, com.dralelin.game_utils.utils.GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * startCashGame shows this popup both when the consent token fails and when the launch fails.
   */
  public static void injectSomethingWentWrongPopup(EarnFragment instance, com.dralelin.core_utils.view.SomethingWentWrongPopup somethingWentWrongPopup) {
    instance.somethingWentWrongPopup = somethingWentWrongPopup;
  }

  /**
   * The ads manager set here runs the rewarded-ad path of onCashGameClick: setup flag, setup with
   * its state callback, then show.
   */
  public static void injectAdsManager(EarnFragment instance, com.example.ads_module.ads.AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Both the game list load and the token request run inside this handler's checkInternet block.
   */
  public static void injectNetworkHandler(EarnFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectProfileActivityRepository(EarnFragment instance, com.dralelin.profile_feature.model.ProfileActivityRepository profileActivityRepository) {
    instance.profileActivityRepository = profileActivityRepository;
  }

  /**
   * startCashGame reads the MMID and the secret from this helper on every token request.
   */
  public static void injectPersistentDBHelper(EarnFragment instance, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * onCreateView writes the count of playable, non-banner games to this property on each list
   * emission.
   */
  public static void injectAvailableGamesProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty availableGamesProperty) {
    instance.availableGamesProperty = availableGamesProperty;
  }

  public static void injectFeaturedTableProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty featuredTableProperty) {
    instance.featuredTableProperty = featuredTableProperty;
  }

  public static void injectAiidProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.AIIDProperty aiidProperty) {
    instance.aiidProperty = aiidProperty;
  }

  /**
   * This setter and the cost, currency and reward setters below supply the properties that
   * onCashGameClick fills from the tapped game.
   */
  public static void injectGameTypeProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectGameCostProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.GameCostProperty gameCostProperty) {
    instance.gameCostProperty = gameCostProperty;
  }

  public static void injectIsEligibleProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.IsEligibleProperty isEligibleProperty) {
    instance.isEligibleProperty = isEligibleProperty;
  }

  public static void injectEligibleBalanceProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty eligibleBalanceProperty) {
    instance.eligibleBalanceProperty = eligibleBalanceProperty;
  }

  public static void injectWcPayProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.WCPayProperty wcPayProperty) {
    instance.wcPayProperty = wcPayProperty;
  }

  public static void injectBcPayProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.BCPayProperty bcPayProperty) {
    instance.bcPayProperty = bcPayProperty;
  }

  public static void injectBcLimitProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.BCLimitProperty bcLimitProperty) {
    instance.bcLimitProperty = bcLimitProperty;
  }

  public static void injectCurrencyProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty currencyProperty) {
    instance.currencyProperty = currencyProperty;
  }

  public static void injectRewardProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.GameRewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectBcRewardProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.BCRewardProperty bcRewardProperty) {
    instance.bcRewardProperty = bcRewardProperty;
  }

  public static void injectWcRewardProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.WCRewardProperty wcRewardProperty) {
    instance.wcRewardProperty = wcRewardProperty;
  }

  public static void injectHcAnalytics(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectAnalyticsUtils(EarnFragment instance, com.example.analytics_utils.Utils.AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectReasonProperty(EarnFragment instance, com.example.analytics_utils.CommonAnalytics.ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  /**
   * onViewWalletClick sets showWalletTab on the DAO injected here.
   */
  public static void injectWalletDao(EarnFragment instance, com.dralelin.wallet.Dao.WalletDao walletDao) {
    instance.walletDao = walletDao;
  }
}
