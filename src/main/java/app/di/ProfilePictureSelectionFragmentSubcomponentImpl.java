/*
 * Injects a ProfilePictureSelectionFragment from an OnboardingComponent and its appComponent.
 * inject passes the fragment to injectMembers. That method sets the two base-fragment injectors
 * from the onboarding parent, then the adapter, view-model factory, view model, onboarding DAO,
 * database helper and network handler.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment_MembersInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfilePictureSelectionFragment;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;

final class ProfilePictureSelectionFragmentSubcomponentImpl implements OnboardingActivityModule_ProvideProfilePictureSelectionFragment.ProfilePictureSelectionFragmentSubcomponent {
    final OnboardingComponent parentComponent;

    ProfilePictureSelectionFragmentSubcomponentImpl(OnboardingComponent onboardingActivitySubcomponentImpl, ProfilePictureSelectionFragment profilePictureSelectionFragment) {
        // Stores the onboarding parent; dependencies are resolved only when inject runs.
        this.parentComponent = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfilePictureSelectionFragment profilePictureSelectionFragment) {
        injectMembers(profilePictureSelectionFragment);
    }

    private ProfilePictureSelectionFragment injectMembers(ProfilePictureSelectionFragment profilePictureSelectionFragment) {
        // The fragment-typed dispatching injector fills the child-fragment slot, and the
        // Object-typed one fills the general Android injector slot.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(profilePictureSelectionFragment, this.parentComponent.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(profilePictureSelectionFragment, this.parentComponent.getDispatchingAndroidInjectorOfObject());
        ProfilePictureSelectionFragment_MembersInjector.injectRecyclerViewAdapter(profilePictureSelectionFragment, this.parentComponent.profilePictureSelectionAdapterProvider.get());
        // The view-model factory, DAO and database helper are application-wide. The adapter and
        // network handler come from onboarding-level providers.
        ProfilePictureSelectionFragment_MembersInjector.injectViewModelFactory(profilePictureSelectionFragment, this.parentComponent.appComponent.getViewModelFactory());
        // The view model is constructed directly with new, so every injection gives the fragment
        // its own fresh instance rather than one from the view-model factory.
        ProfilePictureSelectionFragment_MembersInjector.injectViewModel(profilePictureSelectionFragment, new ProfilePictureSelectionViewModel());
        ProfilePictureSelectionFragment_MembersInjector.injectOnboardingDao(profilePictureSelectionFragment, this.parentComponent.appComponent.onboardingDao.get());
        ProfilePictureSelectionFragment_MembersInjector.injectPdbHelper(profilePictureSelectionFragment, this.parentComponent.appComponent.pdbHelper.get());
        ProfilePictureSelectionFragment_MembersInjector.injectNetworkHandler(profilePictureSelectionFragment, this.parentComponent.networkHandlerProvider.get());
        return profilePictureSelectionFragment;
    }
}
