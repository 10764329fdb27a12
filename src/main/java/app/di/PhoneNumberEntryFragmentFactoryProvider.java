/*
 * Supplies the factory for the phone-number entry fragment's subcomponent during onboarding. Each
 * get call returns a new PhoneNumberEntryFragmentSubcomponentFactory bound to the same
 * OnboardingComponent, so every factory it hands out reaches the same onboarding bindings.
 */
package app.di;

import com.dralelin.onboarding.di.OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment;
import javax.inject.Provider;

class PhoneNumberEntryFragmentFactoryProvider implements Provider<OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment.PhoneNumberEntryFragmentSubcomponent.Factory> {
  final OnboardingComponent onboardingComponent;

  PhoneNumberEntryFragmentFactoryProvider(OnboardingComponent onboardingComponent) {
    this.onboardingComponent = onboardingComponent;
  }

  @Override
  public OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment.PhoneNumberEntryFragmentSubcomponent.Factory get() {
    return new PhoneNumberEntryFragmentSubcomponentFactory(onboardingComponent);
  }
}
