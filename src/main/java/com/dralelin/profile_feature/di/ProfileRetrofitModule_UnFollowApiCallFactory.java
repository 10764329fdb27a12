/*
 * Produces UnFollowApi from a Retrofit: get() pulls Retrofit from its provider and routes it
 * through unFollowApiCall, which delegates to the module method of the same name and refuses a
 * null result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UnFollowApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_UnFollowApiCallFactory implements Factory<UnFollowApi> {
    private final ProfileRetrofitModule module;
    /**
     * Read only inside get(), so constructing this factory does not build Retrofit.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UnFollowApiCallFactory(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        this.module = profileRetrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_UnFollowApiCallFactory create(ProfileRetrofitModule profileRetrofitModule, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_UnFollowApiCallFactory(profileRetrofitModule, retrofitProvider);
    }

    public static UnFollowApi unFollowApiCall(ProfileRetrofitModule module, Retrofit retrofit) {
        UnFollowApi instance = module.unFollowApiCall(retrofit);
        // A null from the module becomes a NullPointerException with this message.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public UnFollowApi get() {
        // A new Retrofit lookup and a new module call happen on each get().
        return unFollowApiCall(this.module, this.retrofitProvider.get());
    }
}
