/*
 * Builds ExitGameViewModel objects from five injected providers. The constructor, or create,
 * stores the providers in final fields. Each get call asks every provider for a value in a fixed
 * order and hands the results to newInstance, which calls the view model constructor. Unlike the
 * dependency-free factories, create builds a new factory on every call rather than returning a
 * shared one.
 */
package com.dralelin.game_utils.viewmodel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitGameViewModel_Factory implements Factory<ExitGameViewModel> {
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    private final Provider<PersistentStore> dbProvider;

    private final Provider<ConfigManager> comaProvider;

    private final Provider<AdsDataModel> adsDataModelProvider;

    private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

    public ExitGameViewModel_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PersistentStore> dbProvider, Provider<ConfigManager> comaProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider) {
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.dbProvider = dbProvider;
        this.comaProvider = comaProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    }

    @Override
    public ExitGameViewModel get() {
        // The providers are resolved again on each call, so whether two view models share a
        // dependency object depends on how each provider scopes its value.
        return newInstance(persistentDBHelperProvider.get(), dbProvider.get(), comaProvider.get(), adsDataModelProvider.get(), profilePicFramesUtilsProvider.get());
    }

    public static ExitGameViewModel_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PersistentStore> dbProvider, Provider<ConfigManager> comaProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider) {
        return new ExitGameViewModel_Factory(persistentDBHelperProvider, dbProvider, comaProvider, adsDataModelProvider, profilePicFramesUtilsProvider);
    }

    /**
     * Argument order must match the ExitGameViewModel constructor; callers that already hold the
     * five objects can call this directly and skip the providers.
     */
    public static ExitGameViewModel newInstance(PersistentDBHelper persistentDBHelper, PersistentStore db, ConfigManager coma, AdsDataModel adsDataModel, ProfilePicFramesUtils profilePicFramesUtils) {
        return new ExitGameViewModel(persistentDBHelper, db, coma, adsDataModel, profilePicFramesUtils);
    }
}
