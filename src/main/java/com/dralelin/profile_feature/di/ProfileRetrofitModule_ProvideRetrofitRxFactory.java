/*
 * Builds the profile feature's Retrofit instance: get() pulls a CommonUtils and an OkHttpClient
 * from their providers and passes them to ProfileRetrofitModule.provideRetrofitRx. The static
 * provideRetrofitRx does the same work for callers that already hold the arguments.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideRetrofitRxFactory implements Factory<Retrofit> {
    /**
     * Module instance that does the actual building; the same object serves every get() call.
     */
    private final ProfileRetrofitModule module;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProfileRetrofitModule_ProvideRetrofitRxFactory(ProfileRetrofitModule profileRetrofitModule, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = profileRetrofitModule;
        this.commonUtilsProvider = commonUtilsProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProfileRetrofitModule_ProvideRetrofitRxFactory create(ProfileRetrofitModule profileRetrofitModule, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new ProfileRetrofitModule_ProvideRetrofitRxFactory(profileRetrofitModule, commonUtilsProvider, okHttpClientProvider);
    }

    public static Retrofit provideRetrofitRx(ProfileRetrofitModule module, CommonUtils commonUtils, OkHttpClient okHttpClient) {
        Retrofit instance = module.provideRetrofitRx(commonUtils, okHttpClient);
        // A null from the module throws a NullPointerException with this message, so anything
        // injected with Retrofit can rely on a non-null value.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public Retrofit get() {
        // Both providers are read on every call and nothing is cached here, so each get() asks the
        // module to build again.
        return provideRetrofitRx(this.module, this.commonUtilsProvider.get(), this.okHttpClientProvider.get());
    }
}
