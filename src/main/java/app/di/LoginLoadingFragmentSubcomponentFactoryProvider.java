/*
 * Provides onboarding's login loading fragment subcomponent factory. Every get() builds a new
 * LoginLoadingFragmentSubcomponentFactory over the OnboardingComponent passed in at construction,
 * which is the only state this provider keeps.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginLoadingFragment;

class LoginLoadingFragmentSubcomponentFactoryProvider implements Provider<OnboardingActivityModule_ProvideLoginLoadingFragment.LoginLoadingFragmentSubcomponent.Factory> {
    final OnboardingComponent component;

    LoginLoadingFragmentSubcomponentFactoryProvider(OnboardingComponent component) {
        this.component = component;
    }

    @Override
    public OnboardingActivityModule_ProvideLoginLoadingFragment.LoginLoadingFragmentSubcomponent.Factory get() {
        return new LoginLoadingFragmentSubcomponentFactory(this.component);
    }
}
