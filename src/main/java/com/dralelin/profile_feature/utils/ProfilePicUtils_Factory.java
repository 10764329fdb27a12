package com.dralelin.profile_feature.utils;

import androidx.lifecycle.q;

import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;

import f.d.f_2;

import i.a.a;

/**
 * Builds ProfilePicUtils in two steps: constructor arguments first, then field injection of the
 * view model.
 */
public final class ProfilePicUtils_Factory implements f_2<ProfilePicUtils> {
    private final a<PersistentDbHelper> persistentDBHelperProvider;
    private final a<q> lifecycleOwnerProvider;
    private final a<ProfileActivityRepository> profileRepositoryProvider;
    private final a<ProfileUtils> profileUtilsProvider;
    private final a<ProfileActivityViewModel> profileActivityViewModelProvider;

    public ProfilePicUtils_Factory(a<PersistentDbHelper> provider, a<q> provider2, a<ProfileActivityRepository> provider3, a<ProfileUtils> provider4, a<ProfileActivityViewModel> provider5) {
        this.persistentDBHelperProvider = provider;
        this.lifecycleOwnerProvider = provider2;
        this.profileRepositoryProvider = provider3;
        this.profileUtilsProvider = provider4;
        this.profileActivityViewModelProvider = provider5;
    }

    public static ProfilePicUtils_Factory create(a<PersistentDbHelper> provider, a<q> provider2, a<ProfileActivityRepository> provider3, a<ProfileUtils> provider4, a<ProfileActivityViewModel> provider5) {
        return new ProfilePicUtils_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Takes only the four constructor dependencies; the view model is not a constructor parameter
     * and is never set here, so an instance from this method alone has no view model until it is
     * injected.
     */
    public static ProfilePicUtils newInstance(PersistentDbHelper persistentDbHelper, q lifecycleOwner, ProfileActivityRepository profileActivityRepository, ProfileUtils profileUtils) {
        return new ProfilePicUtils(persistentDbHelper, lifecycleOwner, profileActivityRepository, profileUtils);
    }

    @Override
    public ProfilePicUtils get() {
        // The constructor runs before the view model is injected, so ProfilePicUtils must not use
        // profileActivityViewModel inside its constructor.
        ProfilePicUtils newInstance = newInstance(this.persistentDBHelperProvider.get(), this.lifecycleOwnerProvider.get(), this.profileRepositoryProvider.get(), this.profileUtilsProvider.get());
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(newInstance, this.profileActivityViewModelProvider.get());
        return newInstance;
    }
}
