/*
 * Holds a FragmentScope injector subcomponent for OTPEntryFragment and its nested Factory,
 * together with an abstract method that returns that Factory typed as AndroidInjector.Factory<?>.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.OTPEntryFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideOTPEntryFragmentFragment {
  private OnboardingActivityModule_ProvideOTPEntryFragmentFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OTPEntryFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface OTPEntryFragmentSubcomponent extends AndroidInjector<OTPEntryFragment> {
    interface Factory extends AndroidInjector.Factory<OTPEntryFragment> {}
  }
}
