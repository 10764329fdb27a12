/*
 * Supplies FirebaseAnalytics from AppModule as a Dagger factory: get delegates to the static
 * provideFirebaseAnalytics, which calls the module and throws NullPointerException with a fixed
 * message if the module returns null.
 */
package app.di2;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseAnalyticsProvider implements Factory<FirebaseAnalytics> {
    private final AppModule module;

    public FirebaseAnalyticsProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override
    public FirebaseAnalytics get() {
        // Not cached here; every get call reaches the module again.
        return provideFirebaseAnalytics(this.module);
    }

    public static FirebaseAnalyticsProvider create(AppModule appModule) {
        return new FirebaseAnalyticsProvider(appModule);
    }

    public static FirebaseAnalytics provideFirebaseAnalytics(AppModule appModule) {
        FirebaseAnalytics analytics = appModule.provideFirebaseAnalytics();
        Preconditions.checkNotNull(analytics, "Cannot return null from a non-@Nullable @Provides method");
        return analytics;
    }
}
