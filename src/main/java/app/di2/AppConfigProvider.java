package app.di2;

import f.d.f_2;
import f.d.m_2;
import k.u0;

/**
 * Provides u0 by calling the module's provideOkHttpClient, despite this class's name.
 */
public final class AppConfigProvider implements f_2<u0> {
    private final AppModule module;

    public AppConfigProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public u0 get() {
        return provideAppConfig(this.module);
    }

    public static AppConfigProvider create(AppModule appModule) {
        return new AppConfigProvider(appModule);
    }

    public static u0 provideAppConfig(AppModule appModule) {
        u0 instance = appModule.provideOkHttpClient();
        m_2.a(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
