/*
 * Builds H5GameVideoViewModel objects for Dagger purely by constructor injection from five stored
 * providers, with no field injection step afterwards. get resolves every provider once, in the
 * constructor's argument order, and returns a new view model each time. create and newInstance are
 * static shortcuts that build the factory and the view model.
 */
package com.dralelin.mp_h5_game.viewmodel;

import com.example.core_data.ConfigProvider;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.mp_h5_game.utils.PersistentDBHelper;
import com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameVideoViewModel_Factory implements Factory<H5GameVideoViewModel> {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the parameter
     * order of the constructor, create and newInstance has to agree.
     */
    private final Provider<BettingGameManager> bettingGameManagerProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    /**
     * All five parameters have distinct types, so a wrong argument order fails to compile rather
     * than crossing dependencies.
     */
    public H5GameVideoViewModel_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
                                        Provider<ConfigProvider> configProvider,
                                        Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
                                        Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<BettingGameManager> bettingGameManagerProvider) {
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.configProvider = configProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
        this.bettingGameManagerProvider = bettingGameManagerProvider;
    }

    @Override
    public H5GameVideoViewModel get() {
        // Java evaluates arguments left to right, so persistentDBHelperProvider is resolved first
        // and bettingGameManagerProvider last. If one throws, the later providers are not called
        // and no view model is built.
        H5GameVideoViewModel viewModel = newInstance(persistentDBHelperProvider.get(), configProvider.get(), comaFeatureFlaggingProvider.get(), profilePicFramesUtilsProvider.get(), bettingGameManagerProvider.get());
        return viewModel;
    }

    public static H5GameVideoViewModel_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
                                                      Provider<ConfigProvider> configProvider,
                                                      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<BettingGameManager> bettingGameManagerProvider) {
        return new H5GameVideoViewModel_Factory(persistentDBHelperProvider, configProvider, comaFeatureFlaggingProvider, profilePicFramesUtilsProvider, bettingGameManagerProvider);
    }

    /**
     * Callers that already hold the five dependencies can construct the view model here without
     * any providers.
     */
    public static H5GameVideoViewModel newInstance(PersistentDBHelper persistentDBHelper,
                                                   ConfigProvider configProvider,
                                                   ComaFeatureFlagging comaFeatureFlagging, ProfilePicFramesUtils profilePicFramesUtils, BettingGameManager bettingGameManager) {
        return new H5GameVideoViewModel(persistentDBHelper, configProvider, comaFeatureFlagging, profilePicFramesUtils, bettingGameManager);
    }
}
