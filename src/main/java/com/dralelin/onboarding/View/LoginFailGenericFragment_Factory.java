/*
 * Builds a LoginFailGenericFragment for the dependency graph. The constructor keeps one Provider
 * per injected field. Each call to get() makes a bare fragment through newInstance, asks every
 * provider for one value and hands it to the matching static setter. The two injectors of the
 * CoreDaggerFragment base class are set before the fragment's own fields. Nothing is cached here,
 * so every get() returns a new fragment and calls each provider again; whether those providers
 * hand back shared objects depends on how the bindings are scoped.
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
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a LoginFailGenericFragment and fills its fields through LoginFailGenericFragment_MembersInjector.
 */
public final class LoginFailGenericFragment_Factory implements Factory<LoginFailGenericFragment> {
  /**
   * This provider and the next fill fields of the CoreDaggerFragment base class, so get() passes
   * their values to CoreDaggerFragment_MembersInjector rather than to the fragment's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * DispatchingAndroidInjector<Object> and the <Fragment> form above differ only in their type
   * argument; the compiler keeps them apart through that argument alone.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The providers from here down feed the fragment's own fields, one static setter on
   * LoginFailGenericFragment_MembersInjector each.
   */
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
   * Feeds injectOperationOnDB; the value it provides is a PersistentStore.
   */
  private final Provider<PersistentStore> operationOnDBProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The login analytics properties reach the fragment as separate objects, and each provider is
   * asked once per fragment built.
   */
  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  /**
   * Only stores the providers and asks none of them for a value, so no binding is resolved until
   * get() runs. Arguments are matched by position, so this order must agree with create and with
   * the call the dependency graph makes.
   */
  public LoginFailGenericFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PersistentStore> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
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
   * The base-class injectors go in first, then the fragment's own fields, and all are set before
   * the fragment is returned. Example: two calls give two fragments and call
   * onboardingDaoProvider.get() twice; whether both fragments get the same OnboardingDao depends
   * on that binding's scope.
   */
  @Override
  public LoginFailGenericFragment get() {
    // A bare fragment from the no-argument constructor; none of its injected fields is set yet.
    LoginFailGenericFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each line pulls one value from its provider and stores it in one field, and no
    // line reads another's result.
    LoginFailGenericFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    LoginFailGenericFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    LoginFailGenericFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginFragmentViewModel(instance, loginFragmentViewModelProvider.get());
    LoginFailGenericFragment_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    LoginFailGenericFragment_MembersInjector.injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    LoginFailGenericFragment_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    LoginFailGenericFragment_MembersInjector.injectOperationOnDB(instance, operationOnDBProvider.get());
    LoginFailGenericFragment_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    LoginFailGenericFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginTypeProperty(instance, loginTypePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectFacebookProperty(instance, facebookPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectOtpProperty(instance, otpPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectGloginProperty(instance, gloginPropertyProvider.get());
    // Returned with every field set, so the fragment's lifecycle starts with its dependencies
    // already in place.
    return instance;
  }

  /**
   * Static entry the dependency graph calls to get a factory; it takes the providers in the same
   * order as the constructor and adds nothing to it.
   */
  public static LoginFailGenericFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PersistentStore> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
    return new LoginFailGenericFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, onboardingDaoProvider, networkHandlerProvider, loginManagerProvider, viewModelFactoryProvider, loginFragmentViewModelProvider, onboardingAnalyticsProvider, errorMessagePropertyProvider, errorMessageSourcePropertyProvider, commonUtilsProvider, apiUtilsProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, loginSourcePropertyProvider, loginTypePropertyProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider);
  }

  /**
   * Makes the fragment without injecting anything. A caller that uses only this must run injection
   * before any injected field is read.
   */
  public static LoginFailGenericFragment newInstance() {
    return new LoginFailGenericFragment();
  }
}
