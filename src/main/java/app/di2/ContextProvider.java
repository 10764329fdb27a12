/*
 * Exposes the Context from AppModule's provideAppContext as a Dagger factory: get passes the
 * module to the static provideContext, which throws NullPointerException instead of returning
 * null.
 */
package app.di2;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory<Context> {
    private final AppModule module;

    public ContextProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public Context get() {
        return provideContext(this.module);
    }

    public static ContextProvider create(AppModule appModule) {
        return new ContextProvider(appModule);
    }

    public static Context provideContext(AppModule appModule) {
        Context context = appModule.provideAppContext();
        Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
