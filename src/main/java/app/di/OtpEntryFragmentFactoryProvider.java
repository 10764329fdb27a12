/*
 * Supplies factories for the OTP entry fragment subcomponent declared by the onboarding activity
 * module, each new factory bound to the held OnboardingComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideOTPEntryFragmentFragment;

class OtpEntryFragmentFactoryProvider
    implements  Provider<OnboardingActivityModule_ProvideOTPEntryFragmentFragment.OTPEntryFragmentSubcomponent.Factory> {
  final OnboardingComponent component;

  OtpEntryFragmentFactoryProvider(OnboardingComponent component) {
    this.component = component;
  }

  @Override
  public OnboardingActivityModule_ProvideOTPEntryFragmentFragment.OTPEntryFragmentSubcomponent.Factory get() {
    return new OTPEntryFragmentSubcomponentFactory(component);
  }
}
