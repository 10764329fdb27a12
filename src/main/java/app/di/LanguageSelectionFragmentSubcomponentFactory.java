/*
 * Creates the subcomponent that injects a LanguageSelectionFragment during onboarding, pairing
 * each fragment with the OnboardingComponent this factory holds.
 */
package app.di;

import com.dralelin.onboarding.View.LanguageSelectionFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLanguageSelectionFragment;
import dagger.internal.Preconditions;

final class LanguageSelectionFragmentSubcomponentFactory implements OnboardingActivityModule_ProvideLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Factory {
  final OnboardingComponent component;

  LanguageSelectionFragmentSubcomponentFactory(
      OnboardingComponent component) {
    this.component = component;
  }

  @Override
  public OnboardingActivityModule_ProvideLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent create(
      LanguageSelectionFragment fragment) {
    // A null fragment throws here. Each valid call returns a new
    // LanguageSelectionFragmentSubcomponent rather than reusing one.
    Preconditions.checkNotNull(fragment);
    return new LanguageSelectionFragmentSubcomponent(component, fragment);
  }
}
