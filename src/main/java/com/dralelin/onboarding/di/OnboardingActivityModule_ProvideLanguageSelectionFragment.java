/*
 * Declares a FragmentScope subcomponent that injects LanguageSelectionFragment, with its Factory,
 * plus an abstract method exposing that Factory as a wildcard AndroidInjector.Factory; the private
 * constructor stops other classes from extending it.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LanguageSelectionFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideLanguageSelectionFragment {
  private OnboardingActivityModule_ProvideLanguageSelectionFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSelectionFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LanguageSelectionFragmentSubcomponent extends AndroidInjector<LanguageSelectionFragment> {
    interface Factory extends AndroidInjector.Factory<LanguageSelectionFragment> {}
  }
}
