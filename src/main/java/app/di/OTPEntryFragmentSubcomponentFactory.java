/*
 * Creates the OTPEntryFragment injector for onboarding: create rejects a null fragment and then
 * returns a new OTPEntryFragmentInjector built from the stored OnboardingComponent and that
 * fragment.
 */
package app.di;

import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideOTPEntryFragmentFragment;

import dagger.internal.Preconditions;

final class OTPEntryFragmentSubcomponentFactory implements OnboardingActivityModule_ProvideOTPEntryFragmentFragment.OTPEntryFragmentSubcomponent.Factory {
    /**
     * Parent component shared by every injector this factory creates.
     */
    final OnboardingComponent onboardingComponent;

    OTPEntryFragmentSubcomponentFactory(OnboardingComponent onboardingComponent) {
        this.onboardingComponent = onboardingComponent;
    }

    @Override
    public OnboardingActivityModule_ProvideOTPEntryFragmentFragment.OTPEntryFragmentSubcomponent create(OTPEntryFragment otpEntryFragment) {
        Preconditions.checkNotNull(otpEntryFragment);
        return new OTPEntryFragmentInjector(onboardingComponent, otpEntryFragment);
    }
}
