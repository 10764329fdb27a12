package app.di2;

import com.example.core_data.api.AppInitializeApi;
import f.d.f_2;
import f.d.m_2;
import i.a.a;
import retrofit2.Retrofit;

/**
 * Builds AppInitializeApi from Retrofit; each get fetches Retrofit through the provider and asks
 * the module again.
 */
public final class AppInitializeApiProvider implements f_2<AppInitializeApi> {
    private final NetworkModule module;
    private final a<Retrofit> retrofitProvider;

    public AppInitializeApiProvider(NetworkModule networkModule, a<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AppInitializeApi get() {
        // Retrofit is resolved here on every call, so a scoped or unscoped Retrofit binding
        // decides whether instances are shared.
        return provideAppInitializeApi(this.module, this.retrofitProvider.get());
    }

    public static AppInitializeApiProvider create(NetworkModule networkModule, a<Retrofit> retrofitProvider) {
        return new AppInitializeApiProvider(networkModule, retrofitProvider);
    }

    public static AppInitializeApi provideAppInitializeApi(NetworkModule networkModule, Retrofit retrofit) {
        AppInitializeApi api = networkModule.provideAppInitializeApi(retrofit);
        m_2.a(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }
}
