/*
 * Fills the dependency fields of an already constructed LoginFailGenericFragment from twenty-one
 * Dagger providers. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. That method calls get() on each provider and passes each result to a
 * static setter. The first two values go through CoreDaggerFragment_MembersInjector, and the other
 * nineteen go through this class's own static inject methods, which write the fragment's fields
 * directly. Those static methods can also be called on their own to set a single field without
 * building the whole injector.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFailGenericFragment_MembersInjector implements MembersInjector<LoginFailGenericFragment> {
  /**
   * Typed on Fragment while androidInjectorProvider is typed on Object, so passing one in place of
   * the other fails to compile instead of injecting the wrong dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Holds a PersistentStore provider under the name operationOnDB, matching the fragment field
   * that injectOperationOnDB writes.
   */
  private final Provider<PersistentStore> operationOnDBProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  /**
   * Only stores each provider, so no dependency is requested and nothing can fail at this point;
   * every lookup is deferred to injectMembers.
   */
  public LoginFailGenericFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnboardingDao> onboardingDaoProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LoginFragmentViewModel> loginFragmentViewModelProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<PersistentStore> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginFragmentViewModelProvider = loginFragmentViewModelProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.errorMessagePropertyProvider = errorMessagePropertyProvider;
    this.errorMessageSourcePropertyProvider = errorMessageSourcePropertyProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
    this.loginTypePropertyProvider = loginTypePropertyProvider;
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged and in the same order. All twenty-one
   * parameters have distinct generic types, so an argument in the wrong position is a compile
   * error rather than a field silently filled with the wrong object. When adding a dependency,
   * extend the fields, both parameter lists and injectMembers together.
   */
  public static MembersInjector<LoginFailGenericFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnboardingDao> onboardingDaoProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LoginFragmentViewModel> loginFragmentViewModelProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<PersistentStore> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
    return new LoginFailGenericFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, onboardingDaoProvider, networkHandlerProvider, loginManagerProvider, viewModelFactoryProvider, loginFragmentViewModelProvider, onboardingAnalyticsProvider, errorMessagePropertyProvider, errorMessageSourcePropertyProvider, commonUtilsProvider, apiUtilsProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, loginSourcePropertyProvider, loginTypePropertyProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider);
  }

  /**
   * Like every static inject method here, it assigns the field with no check. Passing null leaves
   * the field null, and calling it twice keeps only the last value. Because it writes the field
   * directly, the fragment's field must stay visible to this package, and making it private would
   * break this class.
   */
  public static void injectApiUtils(LoginFailGenericFragment instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectCommonUtils(LoginFailGenericFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The error message and error source properties are set by separate methods, so code that
   * injects fields one at a time must call both to fill both.
   */
  public static void injectErrorMessageProperty(LoginFailGenericFragment instance,
      ErrorMessageProperty errorMessageProperty) {
    instance.errorMessageProperty = errorMessageProperty;
  }

  public static void injectErrorMessageSourceProperty(LoginFailGenericFragment instance,
      ErrorMessageSourceProperty errorMessageSourceProperty) {
    instance.errorMessageSourceProperty = errorMessageSourceProperty;
  }

  public static void injectFacebookProperty(LoginFailGenericFragment instance,
      FacebookProperty facebookProperty) {
    instance.facebookProperty = facebookProperty;
  }

  public static void injectGloginProperty(LoginFailGenericFragment instance,
      GloginProperty gloginProperty) {
    instance.gloginProperty = gloginProperty;
  }

  public static void injectLoginFragmentViewModel(LoginFailGenericFragment instance,
      LoginFragmentViewModel loginFragmentViewModel) {
    instance.loginFragmentViewModel = loginFragmentViewModel;
  }

  /**
   * Sets the fragment's loginManager reference to whatever object is passed. Calling this outside
   * injectMembers replaces the value an earlier injection put there.
   */
  public static void injectLoginManager(LoginFailGenericFragment instance,
      LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectLoginSourceProperty(LoginFailGenericFragment instance,
      LoginSourceProperty loginSourceProperty) {
    instance.loginSourceProperty = loginSourceProperty;
  }

  public static void injectLoginTypeProperty(LoginFailGenericFragment instance,
      LoginTypeProperty loginTypeProperty) {
    instance.loginTypeProperty = loginTypeProperty;
  }

  public static void injectNetworkHandler(LoginFailGenericFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectOnboardingAnalytics(LoginFailGenericFragment instance,
      OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectOnboardingDao(LoginFailGenericFragment instance,
      OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * Takes a PersistentStore and stores it in the field named operationOnDB, the same pairing used
   * by operationOnDBProvider.
   */
  public static void injectOperationOnDB(LoginFailGenericFragment instance,
      PersistentStore operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }

  public static void injectOtpProperty(LoginFailGenericFragment instance,
      OTPProperty otpProperty) {
    instance.otpProperty = otpProperty;
  }

  public static void injectPersistentDBHelper(LoginFailGenericFragment instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectTrueCallerProperty(LoginFailGenericFragment instance,
      TrueCallerProperty trueCallerProperty) {
    instance.trueCallerProperty = trueCallerProperty;
  }

  public static void injectUserInfoRepository(LoginFailGenericFragment instance,
      UserInfoRepository userInfoRepository) {
    instance.userInfoRepository = userInfoRepository;
  }

  /**
   * The view model factory and loginFragmentViewModel are injected as two independent values. This
   * injector never derives one from the other, so replacing either binding does not affect the
   * other.
   */
  public static void injectViewModelFactory(LoginFailGenericFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(LoginFailGenericFragment instance) {
    // These two setters belong to CoreDaggerFragment_MembersInjector and run before any of this
    // class's own setters. A fragment that reads their fields during the later assignments
    // therefore already sees them set.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line calls get() at the moment it runs, so every call of injectMembers asks each
    // provider again instead of reusing values from an earlier injection. Whether a provider
    // returns the same object each time depends on its binding, not on this class.
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginFragmentViewModel(instance, loginFragmentViewModelProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    // If a provider's get() throws, the method stops on that line. Fields assigned above keep
    // their new values, and fields on later lines keep whatever they held before.
    injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectOperationOnDB(instance, operationOnDBProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // The login source, login type and sign-in method properties are fetched and assigned one by
    // one. Each comes from its own provider, so any one of them can be rebound without touching
    // the others.
    injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    injectLoginTypeProperty(instance, loginTypePropertyProvider.get());
    injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    injectFacebookProperty(instance, facebookPropertyProvider.get());
    injectOtpProperty(instance, otpPropertyProvider.get());
    // Final assignment: after it returns, all twenty-one fields have been set, nineteen by this
    // class and two through CoreDaggerFragment_MembersInjector. Code in the fragment that runs
    // before injectMembers finishes cannot rely on any of them.
    injectGloginProperty(instance, gloginPropertyProvider.get());
  }
}
