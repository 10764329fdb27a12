/*
 * Fills the dependency fields of an already constructed LoginManager through Dagger's
 * MembersInjector contract. Twenty javax.inject Providers are captured once, either directly or
 * through the static create method. Each injectMembers call then asks every provider for a value
 * and writes it into the matching LoginManager field through one static setter per field. The
 * static setters also work on their own, so other injection code can set a single field without
 * building this object. Values are stored exactly as the providers return them, in the fixed order
 * set by injectMembers.
 */
package com.dralelin.onboarding;

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides its providers, so one instance can inject any number of LoginManager
 * objects. The providers are queried afresh on each injectMembers call; whether that yields shared
 * or new objects depends on how each provider is bound.
 */
public final class LoginManager_MembersInjector implements MembersInjector<LoginManager> {
  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<PlayFriendRepository> playFriendsRepositoryProvider;

  private final Provider<ComaExperiment> comaExperimentProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Supplies the onboarding PDBHelper type, which is written to the persistentDBHelper field. It
   * is a different type from the PersistentDBHelper supplied by pdbProvider, even though the names
   * suggest otherwise.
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
   * Supplies the core_data PersistentDBHelper that ends up in the pdb field, separate from the
   * PDBHelper held by persistentDBHelperProvider.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  /**
   * Every parameter has a distinct Provider type argument, so passing two in the wrong order fails
   * to compile instead of wiring the wrong field; create takes the same list in the same order.
   */
  public LoginManager_MembersInjector(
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
      Provider<OTPProperty> otpPropertyProvider,
      Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<PersistentDBHelper> pdbProvider) {
    // Only stores references and calls no provider, so dependency lookup is deferred until
    // injectMembers runs.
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
   * Static entry point that passes all twenty providers unchanged to the constructor and returns
   * the result typed as the MembersInjector interface.
   */
  public static MembersInjector<LoginManager> create(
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
      Provider<OTPProperty> otpPropertyProvider,
      Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<PersistentDBHelper> pdbProvider) {
    return new LoginManager_MembersInjector(profileActivityRepositoryProvider, appInitializeRepositoryProvider, appInitializeDatabaseProvider, configProvider, playFriendsRepositoryProvider, comaExperimentProvider, commonUtilsProvider, persistentDBHelperProvider, onboardingAnalyticsProvider, loginPlatformPropertyProvider, launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginTypePropertyProvider, loginSourcePropertyProvider, pdbProvider);
  }

  /**
   * Calls every provider's get exactly once per invocation, in declaration order, and writes each
   * result before asking the next provider. If a provider throws, the fields set before it keep
   * their new values and the rest keep whatever they held, so a LoginManager can be left partly
   * injected. With a null instance, the failure comes inside the first setter, after
   * profileActivityRepositoryProvider has already been queried, because Java evaluates the
   * argument before the call.
   */
  @Override
  public void injectMembers(LoginManager instance) {
    injectProfileActivityRepository(instance, profileActivityRepositoryProvider.get());
    injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    injectAppInitializeDatabase(instance, appInitializeDatabaseProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectPlayFriendsRepository(instance, playFriendsRepositoryProvider.get());
    injectComaExperiment(instance, comaExperimentProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectLoginPlatformProperty(instance, loginPlatformPropertyProvider.get());
    injectLaunchSourceProperty(instance, launchSourcePropertyProvider.get());
    injectFirstOpenProperty(instance, firstOpenPropertyProvider.get());
    injectInvitedByProperty(instance, invitedByPropertyProvider.get());
    injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    injectFacebookProperty(instance, facebookPropertyProvider.get());
    injectOtpProperty(instance, otpPropertyProvider.get());
    injectGloginProperty(instance, gloginPropertyProvider.get());
    injectLoginTypeProperty(instance, loginTypePropertyProvider.get());
    injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    // Runs last, so pdb is the final field assigned. No step reads a field set by an earlier one,
    // so the order matters only when a provider fails or has side effects.
    injectPdb(instance, pdbProvider.get());
  }

  /**
   * Each static setter writes straight into a LoginManager field, so those fields cannot be
   * private. The setters overwrite any earlier value and check neither argument: passing null
   * clears the field, and a null instance throws NullPointerException.
   */
  public static void injectProfileActivityRepository(LoginManager instance,
      ProfileActivityRepository profileActivityRepository) {
    instance.profileActivityRepository = profileActivityRepository;
  }

  public static void injectAppInitializeRepository(LoginManager instance,
      AppInitializeRepository appInitializeRepository) {
    instance.appInitializeRepository = appInitializeRepository;
  }

  public static void injectAppInitializeDatabase(LoginManager instance,
      AppInitializeDatabase appInitializeDatabase) {
    instance.appInitializeDatabase = appInitializeDatabase;
  }

  /**
   * The configProvider parameter here is the ConfigProvider value itself, not the Provider held in
   * this class's field of the same name.
   */
  public static void injectConfigProvider(LoginManager instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectPlayFriendsRepository(LoginManager instance,
      PlayFriendRepository playFriendsRepository) {
    instance.playFriendsRepository = playFriendsRepository;
  }

  public static void injectComaExperiment(LoginManager instance, ComaExperiment comaExperiment) {
    instance.comaExperiment = comaExperiment;
  }

  public static void injectCommonUtils(LoginManager instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Takes the onboarding PDBHelper type, even though the method and target field are named
   * persistentDBHelper.
   */
  public static void injectPersistentDBHelper(LoginManager instance,
      PDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectOnboardingAnalytics(LoginManager instance,
      OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectLoginPlatformProperty(LoginManager instance,
      LoginPlatformProperty loginPlatformProperty) {
    instance.loginPlatformProperty = loginPlatformProperty;
  }

  public static void injectLaunchSourceProperty(LoginManager instance,
      LaunchSourceProperty launchSourceProperty) {
    instance.launchSourceProperty = launchSourceProperty;
  }

  public static void injectFirstOpenProperty(LoginManager instance,
      FirstOpenProperty firstOpenProperty) {
    instance.firstOpenProperty = firstOpenProperty;
  }

  public static void injectInvitedByProperty(LoginManager instance,
      InvitedByProperty invitedByProperty) {
    instance.invitedByProperty = invitedByProperty;
  }

  public static void injectTrueCallerProperty(LoginManager instance,
      TrueCallerProperty trueCallerProperty) {
    instance.trueCallerProperty = trueCallerProperty;
  }

  public static void injectFacebookProperty(LoginManager instance,
      FacebookProperty facebookProperty) {
    instance.facebookProperty = facebookProperty;
  }

  public static void injectOtpProperty(LoginManager instance, OTPProperty otpProperty) {
    instance.otpProperty = otpProperty;
  }

  public static void injectGloginProperty(LoginManager instance, GloginProperty gloginProperty) {
    instance.gloginProperty = gloginProperty;
  }

  public static void injectLoginTypeProperty(LoginManager instance,
      LoginTypeProperty loginTypeProperty) {
    instance.loginTypeProperty = loginTypeProperty;
  }

  public static void injectLoginSourceProperty(LoginManager instance,
      LoginSourceProperty loginSourceProperty) {
    instance.loginSourceProperty = loginSourceProperty;
  }

  /**
   * Takes the core_data PersistentDBHelper type; this is the only setter whose short name pdb does
   * not spell out its type.
   */
  public static void injectPdb(LoginManager instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }
}
