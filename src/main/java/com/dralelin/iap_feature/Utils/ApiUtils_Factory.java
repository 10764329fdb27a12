/*
 * Resolves nothing when the factory is created: the storage helpers, shared utilities and HTTP
 * client are fetched only inside get(). newInstance offers the same construction for a caller that
 * already holds the four values, without any providers.
 */
package com.dralelin.iap_feature.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Produces a new ApiUtils per get() from four providers; OkHttpClient is passed through as the client
 * argument without being touched here.
 */
public final class ApiUtils_Factory implements Factory<ApiUtils> {
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    /**
     * The field named pdb holds a PersistentStore provider, a different type from the
     * PersistentDBHelper provider above. ApiUtils receives the two as separate arguments.
     */
    private final Provider<PersistentStore> pdbProvider;
    private final Provider<OkHttpClient> clientProvider;

    public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentStore> pdbProvider, Provider<OkHttpClient> clientProvider) {
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.pdbProvider = pdbProvider;
        this.clientProvider = clientProvider;
    }

    public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentStore> pdbProvider, Provider<OkHttpClient> clientProvider) {
        return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, pdbProvider, clientProvider);
    }

    /**
     * Direct construction path that takes no part in the Dagger graph and adds no checks of its
     * own.
     */
    public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper, CommonUtils commonUtils, PersistentStore pdb, OkHttpClient client) {
        return new ApiUtils(persistentDBHelper, commonUtils, pdb, client);
    }

    @Override
    public ApiUtils get() {
        // Each provider is called once per get(), in constructor-argument order, so a throwing
        // provider stops the later ones from being called.
        return newInstance(this.persistentDBHelperProvider.get(), this.commonUtilsProvider.get(), this.pdbProvider.get(), this.clientProvider.get());
    }
}
