/*
 * Creates the LoginFragment injection subcomponent under OnboardingComponent. create rejects a
 * null fragment through Preconditions.checkNotNull and only then builds a
 * LoginFragmentSubcomponentImpl from the onboarding component and the fragment.
 */
package app.di;

import com.dralelin.onboarding.View.LoginFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginFragment;

import dagger.internal.Preconditions;

final class LoginFragmentSubcomponentFactory
        implements OnboardingActivityModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
    final OnboardingComponent component;

    LoginFragmentSubcomponentFactory(OnboardingComponent component) {
    this.component = component;
  }

    @Override
    public OnboardingActivityModule_ProvideLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(component, instance);
    }
}
