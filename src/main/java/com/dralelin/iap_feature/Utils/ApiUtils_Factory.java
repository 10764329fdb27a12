package com.dralelin.iap_feature.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.jalnerex.coma.storage.PersistentStore;

import f.d.f_2;

import i.a.a;

import k.u0;

/**
 * Produces a new ApiUtils per get() from four providers; u0 is passed through as the client
 * argument without being touched here.
 */
public final class ApiUtils_Factory implements f_2<ApiUtils> {
    private final a<PersistentDBHelper> persistentDBHelperProvider;
    private final a<CommonUtils> commonUtilsProvider;
    private final a<PersistentStore> pdbProvider;
    private final a<u0> clientProvider;

    public ApiUtils_Factory(a<PersistentDBHelper> persistentDBHelperProvider, a<CommonUtils> commonUtilsProvider, a<PersistentStore> pdbProvider, a<u0> clientProvider) {
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.pdbProvider = pdbProvider;
        this.clientProvider = clientProvider;
    }

    public static ApiUtils_Factory create(a<PersistentDBHelper> persistentDBHelperProvider, a<CommonUtils> commonUtilsProvider, a<PersistentStore> pdbProvider, a<u0> clientProvider) {
        return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, pdbProvider, clientProvider);
    }

    /**
     * Usable without any providers, for example in tests, by passing the four dependencies
     * directly.
     */
    public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper, CommonUtils commonUtils, PersistentStore pdb, u0 client) {
        return new ApiUtils(persistentDBHelper, commonUtils, pdb, client);
    }

    @Override
    public ApiUtils get() {
        // Providers are read lazily here, so a failing provider surfaces only when an ApiUtils is
        // requested.
        return newInstance(this.persistentDBHelperProvider.get(), this.commonUtilsProvider.get(), this.pdbProvider.get(), this.clientProvider.get());
    }
}
