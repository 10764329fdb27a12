/*
 * Builds a BillingViewModel under Dagger's Factory contract. The five providers are stored at
 * construction, and none is resolved until get() runs. get() takes one value from each provider
 * and passes them to newInstance. Each get() call constructs a new view model with the new
 * operator. Whether the context, Retrofit, analytics and storage helpers are shared between view
 * models depends only on how those providers are bound.
 */
package com.dralelin.iap_feature.Billing.ViewModel;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
    /**
     * Providers are held unresolved, so building the factory fetches nothing from the graph.
     */
    private final Provider<Context> applicationContextProvider;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<UserProperties> userPropertiesProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    public BillingViewModel_Factory(Provider<Context> applicationContextProvider, Provider<Retrofit> retrofitProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.retrofitProvider = retrofitProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.userPropertiesProvider = userPropertiesProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
    }

    /**
     * Static equivalent of the constructor. It does no checking, so a null provider only fails
     * later, when get() dereferences it.
     */
    public static BillingViewModel_Factory create(Provider<Context> applicationContextProvider, Provider<Retrofit> retrofitProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        return new BillingViewModel_Factory(applicationContextProvider, retrofitProvider, hcAnalyticsProvider, userPropertiesProvider, persistentDBHelperProvider);
    }

    /**
     * Skips the providers entirely, so a caller that already holds the five dependencies can build
     * the view model directly.
     */
    public static BillingViewModel newInstance(Context applicationContext, Retrofit retrofit, HCAnalytics hcAnalytics, UserProperties userProperties, PersistentDBHelper persistentDBHelper) {
        return new BillingViewModel(applicationContext, retrofit, hcAnalytics, userProperties, persistentDBHelper);
    }

    @Override
    public BillingViewModel get() {
        // Providers are queried left to right, application context first. If one throws, the later
        // providers are never called and no view model is built.
        return newInstance(this.applicationContextProvider.get(), this.retrofitProvider.get(), this.hcAnalyticsProvider.get(), this.userPropertiesProvider.get(), this.persistentDBHelperProvider.get());
    }
}
