/*
 * Supplies the onboarding login fragment's subcomponent factory; each get wraps the
 * OnboardingComponent kept at construction in a new LoginFragmentSubcomponentFactory and returns
 * it without caching.
 */
package app.di;

import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginFragment;
import javax.inject.Provider;

class LoginFragmentFactoryProvider
        implements Provider<OnboardingActivityModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> {
    final OnboardingComponent component;


    LoginFragmentFactoryProvider(final OnboardingComponent component) {
        this.component = component;
    }

    @Override
    public OnboardingActivityModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory(component);
    }
}
