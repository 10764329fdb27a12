/*
 * Creates the phone-number-entry fragment subcomponent inside the onboarding graph, rejecting a
 * null fragment before binding it to the stored OnboardingComponent.
 */
package app.di;

import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment;

import dagger.internal.Preconditions;

final class PhoneNumberEntryFragmentSubcomponentFactory implements OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment.PhoneNumberEntryFragmentSubcomponent.Factory {
  final OnboardingComponent component;

  PhoneNumberEntryFragmentSubcomponentFactory(OnboardingComponent component) {
    this.component = component;
  }

  @Override
  public OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment.PhoneNumberEntryFragmentSubcomponent create(
      PhoneNumberEntryFragment arg) {
    // Throws NullPointerException here, so a null fragment fails at creation time rather than
    // later inside the subcomponent.
    Preconditions.checkNotNull(arg);
    return new PhoneNumberEntryFragmentSubcomponentImpl(component, arg);
  }
}
