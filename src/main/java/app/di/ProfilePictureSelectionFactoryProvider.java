/*
 * Supplies factories for the ProfilePictureSelectionFragment subcomponent within the onboarding
 * graph. get creates a new ProfilePictureSelectionSubcomponentFactory each time, bound to the
 * OnboardingComponent captured in the constructor.
 */
package app.di;

import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfilePictureSelectionFragment;
import javax.inject.Provider;

class ProfilePictureSelectionFactoryProvider implements Provider<OnboardingActivityModule_ProvideProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory> {
  final OnboardingComponent component;

  ProfilePictureSelectionFactoryProvider(OnboardingComponent component) {
    this.component = component;
  }

  @Override
  public OnboardingActivityModule_ProvideProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory get(
      ) {
    return new ProfilePictureSelectionSubcomponentFactory(component);
  }
}
