/*
 * Creates the injector for a ProfilePictureSelectionFragment in the onboarding scope, so the
 * fragment's bindings resolve from the OnboardingComponent captured at construction rather than
 * from the app scope.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfilePictureSelectionFragment;

final class ProfilePictureSelectionSubcomponentFactory implements OnboardingActivityModule_ProvideProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent.Factory {
    /**
     * Shared parent for every subcomponent that create() returns.
     */
    final OnboardingComponent component;

    ProfilePictureSelectionSubcomponentFactory(OnboardingComponent onboardingActivitySubcomponentImpl) {
        this.component = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_ProvideProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent create(ProfilePictureSelectionFragment profilePictureSelectionFragment) {
        // A null fragment throws a NullPointerException here; otherwise each call makes a new
        // ProfilePictureSelectionFragmentSubcomponentImpl.
        Preconditions.checkNotNull(profilePictureSelectionFragment);
        return new ProfilePictureSelectionFragmentSubcomponentImpl(this.component, profilePictureSelectionFragment);
    }
}
