/*
 * Declares the FragmentScope subcomponent that injects PhoneNumberEntryFragment, its Factory, and
 * an abstract method turning the Factory into a wildcard AndroidInjector.Factory; the private
 * constructor prevents subclassing elsewhere.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment {
  private OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneNumberEntryFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface PhoneNumberEntryFragmentSubcomponent extends AndroidInjector<PhoneNumberEntryFragment> {
    interface Factory extends AndroidInjector.Factory<PhoneNumberEntryFragment> {}
  }
}
