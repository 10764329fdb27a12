/*
 * Supplies the ProfileInfoFragment subcomponent factory from an OnboardingComponent. Every get
 * call returns a new ProfileInfoFragmentSubcomponentFactory wrapping that same parent, so callers
 * never share a factory instance through this provider.
 */
package app.di;

import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfileInfoFragment;

import javax.inject.Provider;

class ProfileInfoFragmentSubcomponentFactory2 implements Provider<OnboardingActivityModule_ProvideProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory> {
    final OnboardingComponent $parentComponent;

    ProfileInfoFragmentSubcomponentFactory2(OnboardingComponent onboardingActivitySubcomponentImpl) {
        this.$parentComponent = onboardingActivitySubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public OnboardingActivityModule_ProvideProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory get() {
        return new ProfileInfoFragmentSubcomponentFactory(this.$parentComponent);
    }
}
