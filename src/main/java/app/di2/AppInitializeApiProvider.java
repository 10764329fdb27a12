/*
 * Produces AppInitializeApi for injection by letting NetworkModule build it from a Retrofit. Each
 * get fetches a Retrofit from its provider and delegates to the static provideAppInitializeApi.
 * That method keeps the module's result only if it is non-null.
 */
package app.di2;

import com.example.core_data.api.AppInitializeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppInitializeApiProvider implements Factory<AppInitializeApi> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public AppInitializeApiProvider(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AppInitializeApi get() {
        return provideAppInitializeApi(this.module, this.retrofitProvider.get());
    }

    public static AppInitializeApiProvider create(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        return new AppInitializeApiProvider(networkModule, retrofitProvider);
    }

    public static AppInitializeApi provideAppInitializeApi(NetworkModule networkModule, Retrofit retrofit) {
        AppInitializeApi api = networkModule.provideAppInitializeApi(retrofit);
        // A null API from the module fails here with NullPointerException carrying this message,
        // instead of being injected.
        Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }
}
