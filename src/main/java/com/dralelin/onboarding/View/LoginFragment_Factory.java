/*
 * Creates a new LoginFragment on each get() call and fills eighteen of its dependency fields from
 * providers stored at construction. Unlike a members injector, it owns creation: newInstance calls
 * the no-argument constructor. get() then hands each provider's value to the static setters of
 * CoreDaggerFragment_MembersInjector, for the first two, and of LoginFragment_MembersInjector, for
 * the rest. Providers are only held until get() runs, so each new fragment receives whatever each
 * provider returns at that moment.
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

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * Has the same NetworkHandler type as networkHandlerProvider but feeds a separate fragment field
   * through injectConnectivityHandler. The two bindings can differ or coincide without this class
   * noticing.
   */
  private final Provider<NetworkHandler> connectivityHandlerProvider;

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
   * Arguments are positional. The fourth and seventh are both Provider<NetworkHandler>, so
   * swapping them still compiles and sends each handler into the other's field. Every other
   * parameter has a distinct type, so the compiler catches mistakes there.
   */
  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<OnboardingDao> onboardingDaoProvider,
      Provider<NetworkHandler> connectivityHandlerProvider,
      Provider<PersistentStore> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider) {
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
   * Forwards all eighteen providers to the constructor in the same order. Keep both parameter
   * lists aligned when adding or removing a dependency, above all around the two NetworkHandler
   * providers.
   */
  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<OnboardingDao> onboardingDaoProvider,
      Provider<NetworkHandler> connectivityHandlerProvider,
      Provider<PersistentStore> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider) {
    return new LoginFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, loginManagerProvider, onboardingDaoProvider, connectivityHandlerProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, errorMessageSourcePropertyProvider, errorMessagePropertyProvider, onboardingAnalyticsProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginSourcePropertyProvider);
  }

  /**
   * Returns a new fragment from the no-argument constructor with none of the injections below
   * applied. A caller using it directly must set the dependency fields itself.
   */
  public static LoginFragment newInstance() {
    return new LoginFragment();
  }

  @Override
  public LoginFragment get() {
    // A new fragment is built per call, so two get() calls never return the same instance, even
    // when the providers hand back shared objects.
    LoginFragment instance = newInstance();
    // If any provider's get() throws from here on, the method exits without returning. A partly
    // injected fragment therefore never reaches the caller.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment's own fields are set in the constructor's parameter order, each from its own
    // provider, after the two setters of CoreDaggerFragment_MembersInjector.
    LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LoginFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LoginFragment_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    LoginFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    // Uses the second NetworkHandler provider, not the one passed to injectNetworkHandler above.
    // Mixing them up here would swap which handler each field holds.
    LoginFragment_MembersInjector.injectConnectivityHandler(instance, connectivityHandlerProvider.get());
    LoginFragment_MembersInjector.injectOperationOnDB(instance, operationOnDBProvider.get());
    LoginFragment_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    LoginFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    LoginFragment_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    LoginFragment_MembersInjector.injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    LoginFragment_MembersInjector.injectFacebookProperty(instance, facebookPropertyProvider.get());
    LoginFragment_MembersInjector.injectOtpProperty(instance, otpPropertyProvider.get());
    LoginFragment_MembersInjector.injectGloginProperty(instance, gloginPropertyProvider.get());
    LoginFragment_MembersInjector.injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    // Reached only after all eighteen setters have run, so every fragment returned has had each of
    // those setters applied.
    return instance;
  }
}
