/*
 * Builds the per-fragment Dagger subcomponent for a ProfileInfoFragment by handing the shared
 * OnboardingComponent and that fragment to ProfileInfoFragmentSubcomponentImpl.
 */
package app.di;

import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfileInfoFragment;

import dagger.internal.Preconditions;

final class ProfileInfoFragmentSubcomponentFactory implements OnboardingActivityModule_ProvideProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory {
  final OnboardingComponent component;

  ProfileInfoFragmentSubcomponentFactory(OnboardingComponent component) {
    this.component = component;
  }

  @Override
  public OnboardingActivityModule_ProvideProfileInfoFragment.ProfileInfoFragmentSubcomponent create(ProfileInfoFragment fragment) {
    // A null fragment throws a NullPointerException here, so no subcomponent is created for it.
    Preconditions.checkNotNull(fragment);
    return new ProfileInfoFragmentSubcomponentImpl(component, fragment);
  }
}
