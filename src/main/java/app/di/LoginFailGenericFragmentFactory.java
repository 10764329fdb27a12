/*
 * Produces LoginFailGenericFragment injection subcomponents for onboarding. Each create call
 * validates the fragment and returns a new LoginFailGenericFragmentSubcomponentImpl tied to the
 * OnboardingComponent held since construction.
 */
package app.di;

import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideloginGenericFailFragment;
import dagger.internal.Preconditions;

final class LoginFailGenericFragmentFactory implements OnboardingActivityModule_ProvideloginGenericFailFragment.LoginFailGenericFragmentSubcomponent.Factory {
  LoginFailGenericFragmentFactory(OnboardingComponent component) {
    this.component = component;

  }

  final OnboardingComponent component;

  @Override
  public OnboardingActivityModule_ProvideloginGenericFailFragment.LoginFailGenericFragmentSubcomponent create(
      LoginFailGenericFragment loginFailGenericFragment) {
    // Null input throws a NullPointerException here, so the failure does not surface later.
    Preconditions.checkNotNull(loginFailGenericFragment);
    return new LoginFailGenericFragmentSubcomponentImpl(component, loginFailGenericFragment);
  }
}
