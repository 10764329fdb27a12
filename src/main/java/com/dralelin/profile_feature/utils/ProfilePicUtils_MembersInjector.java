/*
 * Sets the single ProfileActivityViewModel field of a ProfilePicUtils object.
 * ProfilePicUtils_Factory.get also calls the static setter directly after construction, while
 * injectMembers covers objects built elsewhere.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePicUtils_MembersInjector implements MembersInjector<ProfilePicUtils> {
    private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

    public ProfilePicUtils_MembersInjector(Provider<ProfileActivityViewModel> provider) {
        this.profileActivityViewModelProvider = provider;
    }

    public static MembersInjector<ProfilePicUtils> create(Provider<ProfileActivityViewModel> provider) {
        return new ProfilePicUtils_MembersInjector(provider);
    }

    public static void injectProfileActivityViewModel(ProfilePicUtils profilePicUtils, ProfileActivityViewModel profileActivityViewModel) {
        profilePicUtils.profileActivityViewModel = profileActivityViewModel;
    }

    /**
     * Fetches a value from the provider on every call and overwrites the field, with no check of
     * what was there before.
     */
    public void injectMembers(ProfilePicUtils profilePicUtils) {
        injectProfileActivityViewModel(profilePicUtils, this.profileActivityViewModelProvider.get());
    }
}
