/*
 * Supplies UpdatePhoneBookConnectionApi by taking a Retrofit from the stored provider and passing
 * it to ProfileRetrofitModule.provideUpdateConnectionApi. The static method does the same for
 * callers that hold the module and Retrofit directly, and get() feeds it from the fields.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideUpdateConnectionApiFactory implements Factory<UpdatePhoneBookConnectionApi> {
    private final ProfileRetrofitModule module;
    /**
     * Source of the Retrofit the module turns into the API;
     * ProfileRetrofitModule_ProvideRetrofitRxFactory is one Factory<Retrofit> that fits here.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        this.module = profileRetrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_ProvideUpdateConnectionApiFactory create(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(profileRetrofitModule, retrofitProvider);
    }

    public static UpdatePhoneBookConnectionApi provideUpdateConnectionApi(ProfileRetrofitModule module, Retrofit retrofit) {
        UpdatePhoneBookConnectionApi instance = module.provideUpdateConnectionApi(retrofit);
        // A null from the module fails here with a NullPointerException instead of reaching the
        // places it is injected.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public UpdatePhoneBookConnectionApi get() {
        // No caching: each call fetches Retrofit again and calls the module anew.
        return provideUpdateConnectionApi(this.module, this.retrofitProvider.get());
    }
}
