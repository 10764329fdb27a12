/*
 * Builds LoginManager objects from twenty-eight dependency providers kept since construction. Each
 * get() call asks every provider once. The first eight results go to the LoginManager constructor
 * through newInstance. The other twenty are handed over after construction, one at a time and in a
 * fixed order, through LoginManager_MembersInjector. create and the constructor only store the
 * providers, so no dependency is fetched until get() runs, and newInstance on its own yields an
 * object without the twenty member-injected parts.
 */
package com.dralelin.onboarding;

import androidx.lifecycle.LifecycleOwner;

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps providers rather than values, so whether a get() call receives fresh or shared
 * dependencies is up to each provider. The factory caches nothing, and each get() returns a newly
 * constructed LoginManager.
 */
public final class LoginManager_Factory implements Factory<LoginManager> {
  /**
   * The first eight providers, down to appExecutorsProvider, feed the constructor. Their order in
   * get() must match the parameter order of newInstance.
   */
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Supplies the PersistentStore that is passed to LoginManager as the operationOnDB argument.
   */
  private final Provider<PersistentStore> operationOnDBProvider;

  /**
   * Supplies the ConfigManager that is passed as the constructor's coma argument.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * From here on, each provider feeds exactly one members-injector call in get() instead of the
   * constructor.
   */
  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<PlayFriendRepository> playFriendsRepositoryProvider;

  private final Provider<ComaExperiment> comaExperimentProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * This provider gives a PDBHelper, while pdbProvider further down gives a PersistentDBHelper.
   * The two types are distinct despite the similar names, and only this one goes to
   * injectPersistentDBHelper.
   */
  private final Provider<PDBHelper> persistentDBHelperProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<LoginPlatformProperty> loginPlatformPropertyProvider;

  private final Provider<LaunchSourceProperty> launchSourcePropertyProvider;

  private final Provider<FirstOpenProperty> firstOpenPropertyProvider;

  private final Provider<InvitedByProperty> invitedByPropertyProvider;

  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  /**
   * The last provider; injectPdb consumes it as the final step of get().
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  /**
   * The parameter order matches the field order and the order in which create passes the
   * arguments.
   */
  public LoginManager_Factory(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentStore> operationOnDBProvider, Provider<ConfigManager> comaProvider,
      Provider<OtpManagerDao> otpManagerDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<ComaExperiment> comaExperimentProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PDBHelper> persistentDBHelperProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider,
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<PersistentDBHelper> pdbProvider) {
    // Each provider is only stored; nothing is fetched or checked, so a null provider surfaces
    // only when get() calls it.
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.comaProvider = comaProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.configProvider = configProvider;
    this.playFriendsRepositoryProvider = playFriendsRepositoryProvider;
    this.comaExperimentProvider = comaExperimentProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.loginPlatformPropertyProvider = loginPlatformPropertyProvider;
    this.launchSourcePropertyProvider = launchSourcePropertyProvider;
    this.firstOpenPropertyProvider = firstOpenPropertyProvider;
    this.invitedByPropertyProvider = invitedByPropertyProvider;
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginTypePropertyProvider = loginTypePropertyProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
    this.pdbProvider = pdbProvider;
  }

  /**
   * Each call runs all twenty-eight provider lookups again, so repeated calls never reuse an
   * earlier LoginManager.
   */
  @Override
  public LoginManager get() {
    // The constructor dependencies are fetched left to right, so a provider that throws stops
    // construction before any later provider is asked.
    LoginManager instance = newInstance(onboardingDaoProvider.get(), lifecycleOwnerProvider.get(), networkHandlerProvider.get(), operationOnDBProvider.get(), comaProvider.get(), otpManagerDaoProvider.get(), userInfoRepositoryProvider.get(), appExecutorsProvider.get());
    // Member injection begins only after the constructor has returned. LoginManager's constructor
    // therefore runs before any of these twenty dependencies is handed over and cannot rely on
    // them.
    LoginManager_MembersInjector.injectProfileActivityRepository(instance, profileActivityRepositoryProvider.get());
    LoginManager_MembersInjector.injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    LoginManager_MembersInjector.injectAppInitializeDatabase(instance, appInitializeDatabaseProvider.get());
    LoginManager_MembersInjector.injectConfigProvider(instance, configProvider.get());
    LoginManager_MembersInjector.injectPlayFriendsRepository(instance, playFriendsRepositoryProvider.get());
    LoginManager_MembersInjector.injectComaExperiment(instance, comaExperimentProvider.get());
    LoginManager_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    // This call receives the PDBHelper; the PersistentDBHelper goes to injectPdb at the very end.
    LoginManager_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    LoginManager_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    LoginManager_MembersInjector.injectLoginPlatformProperty(instance, loginPlatformPropertyProvider.get());
    LoginManager_MembersInjector.injectLaunchSourceProperty(instance, launchSourcePropertyProvider.get());
    LoginManager_MembersInjector.injectFirstOpenProperty(instance, firstOpenPropertyProvider.get());
    LoginManager_MembersInjector.injectInvitedByProperty(instance, invitedByPropertyProvider.get());
    LoginManager_MembersInjector.injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    LoginManager_MembersInjector.injectFacebookProperty(instance, facebookPropertyProvider.get());
    LoginManager_MembersInjector.injectOtpProperty(instance, otpPropertyProvider.get());
    LoginManager_MembersInjector.injectGloginProperty(instance, gloginPropertyProvider.get());
    LoginManager_MembersInjector.injectLoginTypeProperty(instance, loginTypePropertyProvider.get());
    LoginManager_MembersInjector.injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    // If any provider or injector throws during this sequence, the exception leaves get() before
    // the return. A partly injected instance therefore never reaches the caller.
    LoginManager_MembersInjector.injectPdb(instance, pdbProvider.get());
    return instance;
  }

  /**
   * Forwards all twenty-eight providers, unchanged and in the same order, to the constructor.
   */
  public static LoginManager_Factory create(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentStore> operationOnDBProvider, Provider<ConfigManager> comaProvider,
      Provider<OtpManagerDao> otpManagerDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<ComaExperiment> comaExperimentProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PDBHelper> persistentDBHelperProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider,
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<PersistentDBHelper> pdbProvider) {
    // The argument order here must stay aligned with the constructor's parameter list, because
    // each provider is placed by position.
    return new LoginManager_Factory(onboardingDaoProvider, lifecycleOwnerProvider, networkHandlerProvider, operationOnDBProvider, comaProvider, otpManagerDaoProvider, userInfoRepositoryProvider, appExecutorsProvider, profileActivityRepositoryProvider, appInitializeRepositoryProvider, appInitializeDatabaseProvider, configProvider, playFriendsRepositoryProvider, comaExperimentProvider, commonUtilsProvider, persistentDBHelperProvider, onboardingAnalyticsProvider, loginPlatformPropertyProvider, launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginTypePropertyProvider, loginSourcePropertyProvider, pdbProvider);
  }

  /**
   * Builds a LoginManager from eight ready values, without providers. Unlike get(), it performs no
   * member injection, so an instance made here lacks the twenty dependencies that get() adds
   * afterward.
   */
  public static LoginManager newInstance(OnboardingDao onboardingDao,
      LifecycleOwner lifecycleOwner, NetworkHandler networkHandler, PersistentStore operationOnDB,
      ConfigManager coma, OtpManagerDao otpManagerDao, UserInfoRepository userInfoRepository,
      AppExecutors appExecutors) {
    // The arguments keep the same order as the constructor call in get(), from onboardingDao
    // through appExecutors.
    return new LoginManager(onboardingDao, lifecycleOwner, networkHandler, operationOnDB, coma, otpManagerDao, userInfoRepository, appExecutors);
  }
}
