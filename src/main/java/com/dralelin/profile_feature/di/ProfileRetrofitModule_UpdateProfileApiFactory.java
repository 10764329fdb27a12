/*
 * Yields UpdateProfileApi by feeding a Retrofit from the stored provider into
 * ProfileRetrofitModule.updateProfileApi; the static overload takes the Retrofit directly and
 * applies the same null check.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_UpdateProfileApiFactory implements Factory<UpdateProfileApi> {
    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileApiFactory(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        this.module = profileRetrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Equivalent to the constructor; it keeps the module and provider by reference without calling
     * either.
     */
    public static ProfileRetrofitModule_UpdateProfileApiFactory create(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_UpdateProfileApiFactory(profileRetrofitModule, retrofitProvider);
    }

    public static UpdateProfileApi updateProfileApi(ProfileRetrofitModule module, Retrofit retrofit) {
        UpdateProfileApi instance = module.updateProfileApi(retrofit);
        // Rejects a null API with a NullPointerException so consumers never receive one.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public UpdateProfileApi get() {
        // Each call fetches Retrofit and builds through the module again; any reuse depends on the
        // provider passed in.
        return updateProfileApi(this.module, this.retrofitProvider.get());
    }
}
