/*
 * Creates a ProfilePicFramesUtils around one ProfileUtils, taken from the stored provider each
 * time get() runs. Each call gives a new object.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicFramesUtils_Factory implements Factory<ProfilePicFramesUtils> {
    private final Provider<ProfileUtils> profileUtilsProvider;

    /**
     * The provider is kept unresolved, so ProfileUtils is first requested when get() is called.
     */
    public ProfilePicFramesUtils_Factory(Provider<ProfileUtils> provider) {
        this.profileUtilsProvider = provider;
    }

    @Override
    public ProfilePicFramesUtils get() {
        return newInstance(this.profileUtilsProvider.get());
    }

    public static ProfilePicFramesUtils_Factory create(Provider<ProfileUtils> provider) {
        return new ProfilePicFramesUtils_Factory(provider);
    }

    public static ProfilePicFramesUtils newInstance(ProfileUtils profileUtils) {
        return new ProfilePicFramesUtils(profileUtils);
    }
}
