/*
 * Fills the injected fields of an existing LoginFragment, holding one Provider per field.
 * injectMembers first sets the two CoreDaggerFragment injectors through that class's own injector.
 * It then writes each LoginFragment field through the public static setters, which other code can
 * also call directly. The setters assign straight to the fields; this works because a Kotlin
 * lateinit property exposes its backing field with the setter's visibility. Each injection asks
 * every provider once and overwrites whatever the fields held before.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a LoginFragment, base-class injectors first.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * This provider and the next fill base-class fields and are used only through
   * CoreDaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * Same type as networkHandlerProvider. Only their position in the constructor keeps the two
   * apart, so swapping those arguments still compiles.
   */
  private final Provider<NetworkHandler> connectivityHandlerProvider;

  /**
   * Fills operationOnDB, whose type is PersistentStore.
   */
  private final Provider<PersistentStore> operationOnDBProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  /**
   * Stores the providers without calling them. The order must match create and the graph's call.
   * With two Provider<NetworkHandler> parameters, a wrong order is not caught by the compiler.
   */
  public LoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> connectivityHandlerProvider, Provider<PersistentStore> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.connectivityHandlerProvider = connectivityHandlerProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.errorMessageSourcePropertyProvider = errorMessageSourcePropertyProvider;
    this.errorMessagePropertyProvider = errorMessagePropertyProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface.
   */
  public static MembersInjector<LoginFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> connectivityHandlerProvider, Provider<PersistentStore> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider) {
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, loginManagerProvider, onboardingDaoProvider, connectivityHandlerProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, errorMessageSourcePropertyProvider, errorMessagePropertyProvider, onboardingAnalyticsProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginSourcePropertyProvider);
  }

  /**
   * Base-class fields go first, then the LoginFragment fields in declaration order. Every field is
   * set before this returns, which onCreateView needs because it reads viewModelFactory,
   * persistentDBHelper and the analytics properties at once. Called twice on one fragment, it
   * replaces every field with fresh provider values.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    // The second NetworkHandler gets its own provider value. Whether it is the same object as
    // networkHandler depends on the binding's scope.
    injectConnectivityHandler(instance, connectivityHandlerProvider.get());
    injectOperationOnDB(instance, operationOnDBProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    injectFacebookProperty(instance, facebookPropertyProvider.get());
    injectOtpProperty(instance, otpPropertyProvider.get());
    injectGloginProperty(instance, gloginPropertyProvider.get());
    injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
  }

  /**
   * Assigns the field with no check. A null argument shows up only later, when the Kotlin property
   * is read, as an UninitializedPropertyAccessException.
   */
  public static void injectViewModelFactory(LoginFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This is the handler whose checkInternet the click listeners call.
   */
  public static void injectNetworkHandler(LoginFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectLoginManager(LoginFragment instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  /**
   * LoginFragment writes the onboarding states and the error reason into this object.
   */
  public static void injectOnboardingDao(LoginFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  public static void injectConnectivityHandler(LoginFragment instance, NetworkHandler connectivityHandler) {
    instance.connectivityHandler = connectivityHandler;
  }

  public static void injectOperationOnDB(LoginFragment instance, PersistentStore operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }

  /**
   * The Google sign-in path stores the account's data through this repository.
   */
  public static void injectUserInfoRepository(LoginFragment instance, UserInfoRepository userInfoRepository) {
    instance.userInfoRepository = userInfoRepository;
  }

  /**
   * Read once in onCreateView to decide whether the phone button is shown.
   */
  public static void injectPersistentDBHelper(LoginFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The fragment writes the two error properties only when a sign-in fails.
   */
  public static void injectErrorMessageSourceProperty(LoginFragment instance, ErrorMessageSourceProperty errorMessageSourceProperty) {
    instance.errorMessageSourceProperty = errorMessageSourceProperty;
  }

  public static void injectErrorMessageProperty(LoginFragment instance, ErrorMessageProperty errorMessageProperty) {
    instance.errorMessageProperty = errorMessageProperty;
  }

  /**
   * Publishes the load-complete and login-not-available events.
   */
  public static void injectOnboardingAnalytics(LoginFragment instance, OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  /**
   * onCreateView sets the four login-type properties from here down to say which choices are
   * offered.
   */
  public static void injectTrueCallerProperty(LoginFragment instance, TrueCallerProperty trueCallerProperty) {
    instance.trueCallerProperty = trueCallerProperty;
  }

  public static void injectFacebookProperty(LoginFragment instance, FacebookProperty facebookProperty) {
    instance.facebookProperty = facebookProperty;
  }

  public static void injectOtpProperty(LoginFragment instance, OTPProperty otpProperty) {
    instance.otpProperty = otpProperty;
  }

  public static void injectGloginProperty(LoginFragment instance, GloginProperty gloginProperty) {
    instance.gloginProperty = gloginProperty;
  }

  /**
   * onCreateView gives this property the fragment's TAG as its value.
   */
  public static void injectLoginSourceProperty(LoginFragment instance, LoginSourceProperty loginSourceProperty) {
    instance.loginSourceProperty = loginSourceProperty;
  }
}
