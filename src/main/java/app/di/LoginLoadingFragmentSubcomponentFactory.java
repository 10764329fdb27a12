package app.di;

import com.dralelin.onboarding.View.LoginLoadingFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginLoadingFragment;

import dagger.internal.Preconditions;

/**
 * This factory creates LoginLoadingFragment injectors under an OnboardingComponent.
 * A null fragment is rejected by checkNotNull before any injector is created.
 */
final class LoginLoadingFragmentSubcomponentFactory implements
    OnboardingActivityModule_ProvideLoginLoadingFragment.LoginLoadingFragmentSubcomponent.Factory {
  final OnboardingComponent component;

  LoginLoadingFragmentSubcomponentFactory(OnboardingComponent component) {
    this.component = component;
  }

  @Override
  public OnboardingActivityModule_ProvideLoginLoadingFragment.LoginLoadingFragmentSubcomponent create(LoginLoadingFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new LoginLoadingFragmentInjector(this.component, fragment);
  }
}
