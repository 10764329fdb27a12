/*
 * Supplies UpdateProfileImageApi: get() takes a Retrofit from the stored provider and hands it
 * with the module to the static updateProfileImageApi, which calls the module method and rejects
 * null.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileImageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_UpdateProfileImageApiFactory implements Factory<UpdateProfileImageApi> {
    private final ProfileRetrofitModule module;
    /**
     * Not read until get(), so no Retrofit is built when the factory is created.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileImageApiFactory(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        this.module = profileRetrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_UpdateProfileImageApiFactory create(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_UpdateProfileImageApiFactory(profileRetrofitModule, retrofitProvider);
    }

    public static UpdateProfileImageApi updateProfileImageApi(ProfileRetrofitModule module, Retrofit retrofit) {
        UpdateProfileImageApi instance = module.updateProfileImageApi(retrofit);
        // A null result throws a NullPointerException here rather than being injected.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public UpdateProfileImageApi get() {
        // Every call repeats the provider lookup and the module call; this class keeps no
        // instance.
        return updateProfileImageApi(this.module, this.retrofitProvider.get());
    }
}
