/*
 * Sets the loading screen's two dozen dependencies from providers stored at construction. A call
 * to injectMembers first gives the base activity's injector the four dispatching injectors. It
 * then calls one static setter per field, in the order the fields are declared on the activity.
 * Each setter writes one value straight into the matching field. No provider is read before
 * injectMembers, so every value is whatever its provider returns at that call. Adding a field to
 * the activity means adding a provider here, a constructor and create parameter in the same place,
 * a call in injectMembers and a setter.
 */
package com.dralelin.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.MMSharedPreferences;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of the Facebook sign-in loading screen, base-class injectors first.
 */
public final class LoginLoadingActivity_MembersInjector implements MembersInjector<LoginLoadingActivity> {
  /**
   * The four dispatching injector providers feed the base activity's fields. Their setters live on
   * the base class's injector, not here.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The remaining providers are the activity's own dependencies. Each holds its value unread until
   * an injection calls get().
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  /**
   * This provider yields the game_utils helper. It differs from the core_data helper below, which
   * shares its simple name.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Providers are named after the fields they fill, not their types. This one yields a
   * PersistentStore for the field operationOnDB.
   */
  private final Provider<PersistentStore> operationOnDBProvider;

  private final Provider<ComaExperiment> comaExperimentProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<PlayFriendRepository> playFriendsRepositoryProvider;

  private final Provider<PendingGameRequestsManager> pendingGameRequestsManagerProvider;

  /**
   * The type is written in full because the simple name already stands for the game_utils helper
   * in this file.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pdbProvider;

  /**
   * The field coma takes a ConfigManager; the provider keeps the field's name.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * A dialog fragment comes from this provider at each injection. Whether repeated injections
   * share one fragment depends on the provider's scope.
   */
  private final Provider<BanUserDialogFragment> banUserDialogFragmentProvider;

  private final Provider<PopUpHelper> popUpHelperProvider;

  private final Provider<FirstOpenProperty> firstOpenPropertyProvider;

  private final Provider<InvitedByProperty> invitedByPropertyProvider;

  /**
   * The constructor stores the 24 providers in positional order and reads none of them. Several
   * share a generic shape, so swapped arguments of one type compile and fill the wrong fields.
   */
  public LoginLoadingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PersistentStore> operationOnDBProvider, Provider<ComaExperiment> comaExperimentProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PlayFriendRepository> playFriendsRepositoryProvider, Provider<PendingGameRequestsManager> pendingGameRequestsManagerProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pdbProvider, Provider<ConfigManager> comaProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<ConfigProvider> configProviderProvider, Provider<MMSharedPreferences> mmSharedPreferencesProvider, Provider<CommonUtils> commonUtilsProvider, Provider<BanUserDialogFragment> banUserDialogFragmentProvider, Provider<PopUpHelper> popUpHelperProvider, Provider<FirstOpenProperty> firstOpenPropertyProvider, Provider<InvitedByProperty> invitedByPropertyProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.comaExperimentProvider = comaExperimentProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.playFriendsRepositoryProvider = playFriendsRepositoryProvider;
    this.pendingGameRequestsManagerProvider = pendingGameRequestsManagerProvider;
    this.pdbProvider = pdbProvider;
    this.comaProvider = comaProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.configProviderProvider = configProviderProvider;
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.banUserDialogFragmentProvider = banUserDialogFragmentProvider;
    this.popUpHelperProvider = popUpHelperProvider;
    this.firstOpenPropertyProvider = firstOpenPropertyProvider;
    this.invitedByPropertyProvider = invitedByPropertyProvider;
  }

  /**
   * create is a static factory that does nothing beyond the constructor. It takes the same
   * arguments in the same order.
   */
  public static MembersInjector<LoginLoadingActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PersistentStore> operationOnDBProvider, Provider<ComaExperiment> comaExperimentProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PlayFriendRepository> playFriendsRepositoryProvider, Provider<PendingGameRequestsManager> pendingGameRequestsManagerProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pdbProvider, Provider<ConfigManager> comaProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<ConfigProvider> configProviderProvider, Provider<MMSharedPreferences> mmSharedPreferencesProvider, Provider<CommonUtils> commonUtilsProvider, Provider<BanUserDialogFragment> banUserDialogFragmentProvider, Provider<PopUpHelper> popUpHelperProvider, Provider<FirstOpenProperty> firstOpenPropertyProvider, Provider<InvitedByProperty> invitedByPropertyProvider) {
    return new LoginLoadingActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, hcAnalyticsProvider, networkHandlerProvider, appInitializeRepositoryProvider, persistentDBHelperProvider, operationOnDBProvider, comaExperimentProvider, comaFeatureFlaggingProvider, playFriendsRepositoryProvider, pendingGameRequestsManagerProvider, pdbProvider, comaProvider, appInitializeDatabaseProvider, configProviderProvider, mmSharedPreferencesProvider, commonUtilsProvider, banUserDialogFragmentProvider, popUpHelperProvider, firstOpenPropertyProvider, invitedByPropertyProvider);
  }

  @Override
  public void injectMembers(LoginLoadingActivity instance) {
    // Base fields are set first, so the base activity's injectors are in place before any of the
    // activity's own fields.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The own fields are set in their declaration order on the activity. Each provider is read
    // exactly once per injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectOperationOnDB(instance, operationOnDBProvider.get());
    injectComaExperiment(instance, comaExperimentProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectPlayFriendsRepository(instance, playFriendsRepositoryProvider.get());
    injectPendingGameRequestsManager(instance, pendingGameRequestsManagerProvider.get());
    // pdb gets the core_data helper, a different instance source from persistentDBHelper two lines
    // above.
    injectPdb(instance, pdbProvider.get());
    injectComa(instance, comaProvider.get());
    injectAppInitializeDatabase(instance, appInitializeDatabaseProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectMmSharedPreferences(instance, mmSharedPreferencesProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    // The popup helper later uses this injected fragment instance for the ban dialog.
    injectBanUserDialogFragment(instance, banUserDialogFragmentProvider.get());
    injectPopUpHelper(instance, popUpHelperProvider.get());
    injectFirstOpenProperty(instance, firstOpenPropertyProvider.get());
    injectInvitedByProperty(instance, invitedByPropertyProvider.get());
  }

  /**
   * Each setter assigns a field directly, which needs the activity's lateinit property to expose a
   * field visible here. A setter called alone sets just that one field.
   */
  public static void injectViewModelFactory(LoginLoadingActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(LoginLoadingActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(LoginLoadingActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectAppInitializeRepository(LoginLoadingActivity instance, AppInitializeRepository appInitializeRepository) {
    instance.appInitializeRepository = appInitializeRepository;
  }

  /**
   * This assigns the game_utils helper; the core_data one goes through injectPdb.
   */
  public static void injectPersistentDBHelper(LoginLoadingActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The field operationOnDB holds the PersistentStore despite its name.
   */
  public static void injectOperationOnDB(LoginLoadingActivity instance, PersistentStore operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }

  public static void injectComaExperiment(LoginLoadingActivity instance, ComaExperiment comaExperiment) {
    instance.comaExperiment = comaExperiment;
  }

  public static void injectComaFeatureFlagging(LoginLoadingActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectPlayFriendsRepository(LoginLoadingActivity instance, PlayFriendRepository playFriendsRepository) {
    instance.playFriendsRepository = playFriendsRepository;
  }

  public static void injectPendingGameRequestsManager(LoginLoadingActivity instance, PendingGameRequestsManager pendingGameRequestsManager) {
    instance.pendingGameRequestsManager = pendingGameRequestsManager;
  }

  /**
   * The parameter type is written in full to tell it apart from the game_utils helper imported
   * above.
   */
  public static void injectPdb(LoginLoadingActivity instance, com.example.core_data.utils.PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectComa(LoginLoadingActivity instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectAppInitializeDatabase(LoginLoadingActivity instance, AppInitializeDatabase appInitializeDatabase) {
    instance.appInitializeDatabase = appInitializeDatabase;
  }

  public static void injectConfigProvider(LoginLoadingActivity instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectMmSharedPreferences(LoginLoadingActivity instance, MMSharedPreferences mmSharedPreferences) {
    instance.mmSharedPreferences = mmSharedPreferences;
  }

  public static void injectCommonUtils(LoginLoadingActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The same fragment object stays on the activity until the next injection replaces it.
   */
  public static void injectBanUserDialogFragment(LoginLoadingActivity instance, BanUserDialogFragment banUserDialogFragment) {
    instance.banUserDialogFragment = banUserDialogFragment;
  }

  public static void injectPopUpHelper(LoginLoadingActivity instance, PopUpHelper popUpHelper) {
    instance.popUpHelper = popUpHelper;
  }

  public static void injectFirstOpenProperty(LoginLoadingActivity instance, FirstOpenProperty firstOpenProperty) {
    instance.firstOpenProperty = firstOpenProperty;
  }

  /**
   * This is the last of the activity's own fields, matching the end of the injectMembers sequence.
   */
  public static void injectInvitedByProperty(LoginLoadingActivity instance, InvitedByProperty invitedByProperty) {
    instance.invitedByProperty = invitedByProperty;
  }
}
