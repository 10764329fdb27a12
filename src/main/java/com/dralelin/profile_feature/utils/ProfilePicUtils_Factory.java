/*
 * Creates ProfilePicUtils objects in two stages: the constructor receives four dependencies, then
 * the ProfileActivityViewModel is set as a field through the static setter in
 * ProfilePicUtils_MembersInjector. Each get() call builds a new object and fetches each of the
 * five providers once.
 */
package com.dralelin.profile_feature.utils;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicUtils_Factory implements Factory<ProfilePicUtils> {
    private final Provider<PersistentDbHelper> persistentDBHelperProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<ProfileActivityRepository> profileRepositoryProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

    public ProfilePicUtils_Factory(Provider<PersistentDbHelper> provider, Provider<LifecycleOwner> provider2, Provider<ProfileActivityRepository> provider3, Provider<ProfileUtils> provider4, Provider<ProfileActivityViewModel> provider5) {
        this.persistentDBHelperProvider = provider;
        this.lifecycleOwnerProvider = provider2;
        this.profileRepositoryProvider = provider3;
        this.profileUtilsProvider = provider4;
        this.profileActivityViewModelProvider = provider5;
    }

    public static ProfilePicUtils_Factory create(Provider<PersistentDbHelper> provider, Provider<LifecycleOwner> provider2, Provider<ProfileActivityRepository> provider3, Provider<ProfileUtils> provider4, Provider<ProfileActivityViewModel> provider5) {
        return new ProfilePicUtils_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Covers only the constructor stage. An object built through this method alone has no
     * ProfileActivityViewModel until the field setter is called.
     */
    public static ProfilePicUtils newInstance(PersistentDbHelper persistentDbHelper, LifecycleOwner lifecycleOwner, ProfileActivityRepository profileActivityRepository, ProfileUtils profileUtils) {
        return new ProfilePicUtils(persistentDbHelper, lifecycleOwner, profileActivityRepository, profileUtils);
    }

    @Override
    public ProfilePicUtils get() {
        // Java evaluates the four provider calls left to right before the constructor runs. If one
        // throws, no object is created and the view-model provider is never asked.
        ProfilePicUtils newInstance = newInstance(this.persistentDBHelperProvider.get(), this.lifecycleOwnerProvider.get(), this.profileRepositoryProvider.get(), this.profileUtilsProvider.get());
        // The view model is fetched only after construction, so the ProfilePicUtils constructor
        // cannot see it.
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(newInstance, this.profileActivityViewModelProvider.get());
        return newInstance;
    }
}
