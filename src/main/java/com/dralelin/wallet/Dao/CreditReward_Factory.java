/*
 * Builds CreditReward instances from a CommonUtils, a PersistentDBHelper, an ApiUtils and an
 * OkHttpClient. create wraps four providers in a factory, get resolves each one once per call, and
 * newInstance invokes the four-argument constructor in that same order.
 */
package com.dralelin.wallet.Dao;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.utils.ApiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CreditReward_Factory implements Factory<CreditReward> {
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<ApiUtils> apiUtilsProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    /**
     * Arguments are positional in the order common utils, database helper, API utils, HTTP client,
     * not the field declaration order; create and newInstance expect the same order.
     */
    public CreditReward_Factory(Provider<CommonUtils> provider, Provider<PersistentDBHelper> provider2, Provider<ApiUtils> provider3, Provider<OkHttpClient> provider4) {
        this.commonUtilsProvider = provider;
        this.persistentDBHelperProvider = provider2;
        this.apiUtilsProvider = provider3;
        this.clientProvider = provider4;
    }

    @Override
    public CreditReward get() {
        // Each call resolves all four providers afresh, in constructor order.
        return newInstance(this.commonUtilsProvider.get(), this.persistentDBHelperProvider.get(), this.apiUtilsProvider.get(), this.clientProvider.get());
    }

    public static CreditReward_Factory create(Provider<CommonUtils> provider, Provider<PersistentDBHelper> provider2, Provider<ApiUtils> provider3, Provider<OkHttpClient> provider4) {
        return new CreditReward_Factory(provider, provider2, provider3, provider4);
    }

    public static CreditReward newInstance(CommonUtils commonUtils, PersistentDBHelper persistentDBHelper, ApiUtils apiUtils, OkHttpClient client) {
        return new CreditReward(commonUtils, persistentDBHelper, apiUtils, client);
    }
}
