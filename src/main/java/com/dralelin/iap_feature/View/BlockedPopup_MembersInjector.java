/*
 * Fills the injectable members of a BlockedPopup from twenty-one providers. The constructor and
 * create() only keep the providers. injectMembers resolves each one, first passing the two
 * DispatchingAndroidInjector values to CoreDaggerDialogFragment_MembersInjector for the base
 * dialog fragment, then writing each of the popup's @Inject lateinit properties through its own
 * static method. The writes follow the order in which the properties are declared in BlockedPopup,
 * though no write depends on another. BlockedPopup.onCreateView reads viewModelFactory and
 * gameLauncher, so injectMembers has to have run before the popup's view is created.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Keeps only final provider fields and no state for any one popup, so a single injector can serve
 * many popups.
 */
public final class BlockedPopup_MembersInjector implements MembersInjector<BlockedPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  /**
   * Together with the field above, this feeds the base dialog fragment rather than a property of
   * BlockedPopup.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  /**
   * Provider field names follow BlockedPopup's property names, not the types: this one feeds
   * divaPermissionFlow, a PermissionFlow, and divaSlotsDatabaseProvider further down feeds
   * divaSlotsDatabase, an IDatabase.
   */
  private final Provider<PermissionFlow> divaPermissionFlowProvider;
  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<WarningCountProperty> warningCountPropertyProvider;
  private final Provider<WarningTypeProperty> warningTypePropertyProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<NetworkHandler> networkHandlerProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<WarningDataRepository> warningDataRepositoryProvider;
  /**
   * Named without the Provider suffix because the injected type is itself ConfigProvider; the
   * field holds a Provider<ConfigProvider>.
   */
  private final Provider<ConfigProvider> configProvider;
  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
  private final Provider<GameLauncher> gameLauncherProvider;
  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  /**
   * Stores the providers without calling get(), so a failing binding only surfaces when
   * injectMembers runs. All twenty-one Provider types differ, so swapping two arguments does not
   * compile.
   */
  public BlockedPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PermissionFlow> divaPermissionFlowProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<GameLauncher> gameLauncherProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.divaPermissionFlowProvider = divaPermissionFlowProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.configProvider = configProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  /**
   * Same parameters in the same order as the constructor. The return type is the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<BlockedPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PermissionFlow> divaPermissionFlowProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<GameLauncher> gameLauncherProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {
    return new BlockedPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, divaPermissionFlowProvider, crashlyticsHandlerProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, matchTypeInitiatePropertyProvider, giidPropertyProvider, mmaidPropertyProvider, warningCountPropertyProvider, warningTypePropertyProvider, analyticsUtilsProvider, gameTypePropertyProvider, networkHandlerProvider, viewModelFactoryProvider, warningDataRepositoryProvider, configProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Calls get() on each provider once per popup. If one throws, every lateinit property after it
   * stays uninitialized, and reading such a property later throws
   * UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(BlockedPopup instance) {
    // Base-class members first, then the popup's own properties in declaration order. Each step
    // only assigns, so reordering them would not change the result.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectMmaidProperty(instance, mmaidPropertyProvider.get());
    injectWarningCountProperty(instance, warningCountPropertyProvider.get());
    injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    // viewModelFactory, set here, and gameLauncher, set a few steps later, are the two members
    // onCreateView reads, so a popup whose injection stopped before them cannot build its view.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    // Final step; once it returns, every @Inject property of the popup has a value.
    injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
  }

  /**
   * Each static method below writes straight to the backing field of a public lateinit property;
   * lateinit exposes that field with the property's visibility, which lets this Java code assign
   * it. A null passed in is stored as is, and Kotlin then treats the property as uninitialized, so
   * reading it throws UninitializedPropertyAccessException.
   */
  public static void injectHcAnalytics(BlockedPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Feeds the property divaPermissionFlow with a PermissionFlow; the diva prefix is on the
   * property name only.
   */
  public static void injectDivaPermissionFlow(BlockedPopup instance, PermissionFlow divaPermissionFlow) {
    instance.divaPermissionFlow = divaPermissionFlow;
  }

  public static void injectCrashlyticsHandler(BlockedPopup instance, CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectInitiateSourceProperty(BlockedPopup instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIapSourceScreenProperty(BlockedPopup instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectMatchTypeInitiateProperty(BlockedPopup instance, MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGiidProperty(BlockedPopup instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectMmaidProperty(BlockedPopup instance, MMAIDProperty mmaidProperty) {
    instance.mmaidProperty = mmaidProperty;
  }

  public static void injectWarningCountProperty(BlockedPopup instance, WarningCountProperty warningCountProperty) {
    instance.warningCountProperty = warningCountProperty;
  }

  public static void injectWarningTypeProperty(BlockedPopup instance, WarningTypeProperty warningTypeProperty) {
    instance.warningTypeProperty = warningTypeProperty;
  }

  public static void injectAnalyticsUtils(BlockedPopup instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectGameTypeProperty(BlockedPopup instance, GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectNetworkHandler(BlockedPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * BlockedPopup passes this factory to ViewModelProviders.of together with its host activity, so
   * this factory is used to create the activity-scoped BlockedPopupViewModel when the activity
   * holds none yet.
   */
  public static void injectViewModelFactory(BlockedPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWarningDataRepository(BlockedPopup instance, WarningDataRepository warningDataRepository) {
    instance.warningDataRepository = warningDataRepository;
  }

  /**
   * Receives the unwrapped ConfigProvider taken from the field of the same name.
   */
  public static void injectConfigProvider(BlockedPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectAdEventAnalyticsHelper(BlockedPopup instance, AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  /**
   * The launcher used by the play button, which passes it a JSONObject with a gameData entry, two
   * empty callbacks, the host activity and TAG.
   */
  public static void injectGameLauncher(BlockedPopup instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * Takes an IDatabase although the property is named divaSlotsDatabase.
   */
  public static void injectDivaSlotsDatabase(BlockedPopup instance, IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }
}
