/*
 * Supplies a GetOpponentProfileApi to the Dagger graph by having PlayFriendRetrofitModule build it
 * from a Retrofit instance. Each get() call pulls a Retrofit from its provider and passes it
 * through the static provideProfileFetchApi. Callers that already hold both the module and a
 * Retrofit can call that static method directly.
 */
package com.dralelin.profile_feature.network;

import com.dralelin.profile_feature.model.GetOpponentProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlayFriendRetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetOpponentProfileApi> {
    private final PlayFriendRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(PlayFriendRetrofitModule playFriendRetrofitModule, Provider<Retrofit> provider) {
        this.module = playFriendRetrofitModule;
        this.retrofitProvider = provider;
    }

    public static PlayFriendRetrofitModule_ProvideProfileFetchApiFactory create(PlayFriendRetrofitModule playFriendRetrofitModule, Provider<Retrofit> provider) {
        return new PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(playFriendRetrofitModule, provider);
    }

    public static GetOpponentProfileApi provideProfileFetchApi(PlayFriendRetrofitModule playFriendRetrofitModule, Retrofit retrofit) {
        GetOpponentProfileApi provideProfileFetchApi = playFriendRetrofitModule.provideProfileFetchApi(retrofit);
        // If the module method returns null, Dagger's checkNotNull throws a NullPointerException
        // with this message, so consumers never receive a null API object.
        Preconditions.checkNotNull(provideProfileFetchApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideProfileFetchApi;
    }

    @Override // javax.inject.Provider
    public GetOpponentProfileApi get() {
        // The Retrofit provider is resolved on every call, and the stored module is reused.
        return provideProfileFetchApi(this.module, retrofitProvider.get());
    }
}
