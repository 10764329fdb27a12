/*
 * Exposes AppModule's Application as a Dagger factory: get delegates to the static
 * provideApplication, which reads getApplication from the module and throws NullPointerException
 * if it is null, so callers of get never receive null.
 */
package app.di2;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationProvider implements Factory<Application> {
    private final AppModule module;

    public ApplicationProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Application get() {
        return provideApplication(this.module);
    }

    public static ApplicationProvider create(AppModule appModule) {
        return new ApplicationProvider(appModule);
    }

    public static Application provideApplication(AppModule appModule) {
        Application application = appModule.getApplication();
        Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
