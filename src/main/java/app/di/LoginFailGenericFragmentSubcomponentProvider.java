/*
 * Provides login-failure fragment subcomponent factories in the onboarding scope, returning a
 * fresh factory from every get.
 */
package app.di;

import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideloginGenericFailFragment;
import javax.inject.Provider;

class LoginFailGenericFragmentSubcomponentProvider implements Provider<OnboardingActivityModule_ProvideloginGenericFailFragment.LoginFailGenericFragmentSubcomponent.Factory> {
  final OnboardingComponent parentComponent;

  LoginFailGenericFragmentSubcomponentProvider(OnboardingComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public OnboardingActivityModule_ProvideloginGenericFailFragment.LoginFailGenericFragmentSubcomponent.Factory get() {
    // Each call allocates a new factory; all of them share the onboarding parent component.
    return new LoginFailGenericFragmentFactory(parentComponent);
  }
}
