/*
 * Injects a generic login-failure fragment with the data, login and analytics objects it needs.
 * The private helper sets the two base-class injector fields, then each fragment field in a fixed
 * order. The onboarding component itself supplies the dispatchers, the network handler, the login
 * manager and onboarding analytics. Every other value, including the DAO, repositories, database
 * helpers, and the login-source and login-type properties, is read from its appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.View.LoginFailGenericFragment_MembersInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideloginGenericFailFragment;

final class LoginFailGenericFragmentSubcomponentImpl
    implements OnboardingActivityModule_ProvideloginGenericFailFragment
        .LoginFailGenericFragmentSubcomponent {
  /**
   * Onboarding-level component; its appComponent field reaches the broader graph that supplies
   * most of the injected values.
   */
  final OnboardingComponent component;

  LoginFailGenericFragmentSubcomponentImpl(
      OnboardingComponent component, LoginFailGenericFragment fragment) {
    this.component = component;

  }

  private LoginFailGenericFragment injectLoginFailGenericFragment(
      LoginFailGenericFragment instance) {
    // Both dispatchers come from getters on the onboarding component, so child fragments are
    // injected from the same onboarding graph.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.getDispatchingAndroidInjectorOfObject());
    LoginFailGenericFragment_MembersInjector.injectOnboardingDao(
        instance, component.appComponent.onboardingDao.get());
    // The network handler and the login manager are provided by the onboarding component itself,
    // not by appComponent.
    LoginFailGenericFragment_MembersInjector.injectNetworkHandler(
        instance, component.networkHandlerProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginManager(
        instance, component.loginManagerProvider.get());
    LoginFailGenericFragment_MembersInjector.injectViewModelFactory(
        instance, component.appComponent.getViewModelFactory());
    // The view-model instance comes from a getter rather than a provider, alongside the factory
    // set just above.
    LoginFailGenericFragment_MembersInjector.injectLoginFragmentViewModel(
        instance, component.appComponent.getLoginFragmentViewModel());
    // Analytics is obtained through a getter on the onboarding component, while the error-message
    // properties that follow come from app-level providers.
    LoginFailGenericFragment_MembersInjector.injectOnboardingAnalytics(
        instance, component.getOnboardingAnalytics());
    LoginFailGenericFragment_MembersInjector.injectErrorMessageProperty(
        instance, component.appComponent.errorMessagePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectErrorMessageSourceProperty(
        instance, component.appComponent.errorMessageSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectCommonUtils(
        instance, component.appComponent.commonUtilsProvider.get());
    LoginFailGenericFragment_MembersInjector.injectApiUtils(
        instance, component.appComponent.profileApiUtils.get());
    LoginFailGenericFragment_MembersInjector.injectOperationOnDB(
        instance, component.appComponent.databaseProvider.get());
    LoginFailGenericFragment_MembersInjector.injectUserInfoRepository(
        instance, component.appComponent.userInfoRepository.get());
    LoginFailGenericFragment_MembersInjector.injectPersistentDBHelper(
        instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    // The login source, login type and per-method properties are each fetched from their own
    // app-level provider on every injection.
    LoginFailGenericFragment_MembersInjector.injectLoginSourceProperty(
        instance, component.appComponent.loginSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginTypeProperty(
        instance, component.appComponent.loginTypePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectTrueCallerProperty(
        instance, component.appComponent.trueCallerProvider.get());
    LoginFailGenericFragment_MembersInjector.injectFacebookProperty(
        instance, component.appComponent.facebookPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectOtpProperty(
        instance, component.appComponent.otpPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectGloginProperty(
        instance, component.appComponent.gloginPropertyProvider.get());
    return instance;
  }

  @Override
  public void inject(LoginFailGenericFragment fragment) {
    injectLoginFailGenericFragment(fragment);
  }
}
