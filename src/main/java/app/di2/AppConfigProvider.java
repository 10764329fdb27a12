/*
 * Wraps AppModule's client creation as a Dagger factory: get calls the static provideAppConfig,
 * which returns the module's client or throws NullPointerException when it is null.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Provides OkHttpClient by calling the module's provideOkHttpClient, despite this class's name.
 */
public final class AppConfigProvider implements Factory<OkHttpClient> {
    private final AppModule module;

    public AppConfigProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public OkHttpClient get() {
        // No caching happens here, so every get call asks the module again; whether that yields a
        // new client depends on AppModule.
        return provideAppConfig(this.module);
    }

    public static AppConfigProvider create(AppModule appModule) {
        return new AppConfigProvider(appModule);
    }

    public static OkHttpClient provideAppConfig(AppModule appModule) {
        OkHttpClient instance = appModule.provideOkHttpClient();
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
