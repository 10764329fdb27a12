package com.dralelin.game_utils.viewmodel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import f.d.f_2;

import i.a.a;

/**
 * Keeps one supplier per constructor argument and asks each of them again on every get(), so each
 * view model receives whatever the suppliers return at that moment.
 */
public final class ExitGameViewModel_Factory implements f_2<ExitGameViewModel> {
    private final a<PersistentDBHelper> persistentDBHelperProvider;

    private final a<PersistentStore> dbProvider;

    private final a<ConfigManager> comaProvider;

    private final a<AdsDataModel> adsDataModelProvider;

    private final a<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

    /**
     * Argument order must match newInstance and the ExitGameViewModel constructor; the two
     * store-like types sit next to each other and are easy to swap.
     */
    public ExitGameViewModel_Factory(a<PersistentDBHelper> persistentDBHelperProvider, a<PersistentStore> dbProvider, a<ConfigManager> comaProvider, a<AdsDataModel> adsDataModelProvider, a<ProfilePicFramesUtils> profilePicFramesUtilsProvider) {
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.dbProvider = dbProvider;
        this.comaProvider = comaProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    }

    @Override
    public ExitGameViewModel get() {
        // The suppliers are queried left to right in constructor order; a supplier that throws
        // stops the build before the view model exists.
        return newInstance(persistentDBHelperProvider.get(), dbProvider.get(), comaProvider.get(), adsDataModelProvider.get(), profilePicFramesUtilsProvider.get());
    }

    /**
     * Static entry point that wires the five suppliers into a new factory; it does not share
     * instances the way the no-argument factories do.
     */
    public static ExitGameViewModel_Factory create(a<PersistentDBHelper> persistentDBHelperProvider, a<PersistentStore> dbProvider, a<ConfigManager> comaProvider, a<AdsDataModel> adsDataModelProvider, a<ProfilePicFramesUtils> profilePicFramesUtilsProvider) {
        return new ExitGameViewModel_Factory(persistentDBHelperProvider, dbProvider, comaProvider, adsDataModelProvider, profilePicFramesUtilsProvider);
    }

    /**
     * Builds directly from ready objects, so callers that already hold the dependencies can skip
     * the suppliers.
     */
    public static ExitGameViewModel newInstance(PersistentDBHelper persistentDBHelper, PersistentStore db, ConfigManager coma, AdsDataModel adsDataModel, ProfilePicFramesUtils profilePicFramesUtils) {
        return new ExitGameViewModel(persistentDBHelper, db, coma, adsDataModel, profilePicFramesUtils);
    }
}
