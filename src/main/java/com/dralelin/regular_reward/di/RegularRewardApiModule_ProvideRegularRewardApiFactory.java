/*
 * Supplies a RegularRewardApi for dependency injection by passing a Retrofit from its provider to
 * RegularRewardApiModule and rejecting a null result.
 */
package com.dralelin.regular_reward.di;

import com.dralelin.regular_reward.network.RegularRewardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegularRewardApiModule_ProvideRegularRewardApiFactory implements Factory<RegularRewardApi> {
    private final RegularRewardApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RegularRewardApiModule_ProvideRegularRewardApiFactory(RegularRewardApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override // javax.inject.Provider
    public RegularRewardApi get() {
        // Retrofit is resolved on each get() call, not at construction, so the module receives
        // whatever the Retrofit binding returns at that moment.
        return provideRegularRewardApi(this.module, this.retrofitProvider.get());
    }

    public static RegularRewardApiModule_ProvideRegularRewardApiFactory create(RegularRewardApiModule module, Provider<Retrofit> retrofitProvider) {
        return new RegularRewardApiModule_ProvideRegularRewardApiFactory(module, retrofitProvider);
    }

    /**
     * Static so a caller can build the API from its own module instance and Retrofit without
     * creating a factory.
     */
    public static RegularRewardApi provideRegularRewardApi(RegularRewardApiModule instance, Retrofit retrofit) {
        RegularRewardApi provideRegularRewardApi = instance.provideRegularRewardApi(retrofit);
        // A null from the module makes this throw NullPointerException with the message below, so
        // null is never injected.
        Preconditions.checkNotNull(provideRegularRewardApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideRegularRewardApi;
    }
}
