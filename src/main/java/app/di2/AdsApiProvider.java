/*
 * Builds the AdsApi binding from a Retrofit instance. Each get draws a Retrofit from its provider
 * and passes it, with the NetworkModule, to the static provideAdsApi. That method asks the module
 * for the API and throws NullPointerException rather than return null. The static create and
 * provideAdsApi let callers build the factory, or the value alone, without holding an instance.
 */
package app.di2;

import com.example.ads_module.ads.Network.Api.AdsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AdsApiProvider implements Factory<AdsApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public AdsApiProvider(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AdsApi get() {
        return provideAdsApi(this.module, this.retrofitProvider.get());
    }

    public static AdsApiProvider create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new AdsApiProvider(networkModule, retrofitProvider);
    }

    public static AdsApi provideAdsApi(NetworkModule networkModule, Retrofit retrofit) {
        AdsApi api = networkModule.provideAdsApi(retrofit);
        Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }
}
