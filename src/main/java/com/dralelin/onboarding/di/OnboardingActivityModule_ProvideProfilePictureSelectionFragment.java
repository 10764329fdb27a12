/*
 * Declares a FragmentScope subcomponent that injects ProfilePictureSelectionFragment, a nested
 * Factory that builds it, and an abstract method taking that Factory and returning it as a
 * wildcard AndroidInjector.Factory.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideProfilePictureSelectionFragment {
  private OnboardingActivityModule_ProvideProfilePictureSelectionFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfilePictureSelectionFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface ProfilePictureSelectionFragmentSubcomponent extends AndroidInjector<ProfilePictureSelectionFragment> {
    interface Factory extends AndroidInjector.Factory<ProfilePictureSelectionFragment> {}
  }
}
