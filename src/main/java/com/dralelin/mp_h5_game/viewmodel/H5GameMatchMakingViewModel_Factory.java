/*
 * Builds H5GameMatchMakingViewModel objects for Dagger in two steps. First comes constructor
 * injection of the application, analytics and betting manager, then field injection of the
 * Activity through the view model's MembersInjector. Each get call asks each of the four providers
 * once and returns a new view model.
 */
package com.dralelin.mp_h5_game.viewmodel;

import android.app.Activity;
import android.app.Application;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.game_utils.utils.BettingGameManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameMatchMakingViewModel_Factory implements Factory<H5GameMatchMakingViewModel> {

    private final Provider<Application> applicationProvider;
    private final Provider<Activity> activityProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<BettingGameManager> bettingGameManagerProvider;

    /**
     * The Activity provider is the last parameter even though it is declared second among the
     * fields. create must pass arguments in this constructor order.
     */
    public H5GameMatchMakingViewModel_Factory(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<Activity> activityProvider) {
        this.applicationProvider = applicationProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.bettingGameManagerProvider = bettingGameManagerProvider;
        this.activityProvider = activityProvider;
    }

    public static H5GameMatchMakingViewModel_Factory create(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<Activity> activityProvider) {
        return new H5GameMatchMakingViewModel_Factory(applicationProvider, hcAnalyticsProvider, bettingGameManagerProvider, activityProvider);
    }

    @Override
    public H5GameMatchMakingViewModel get() {
        // The Activity is not a constructor argument, so the instance exists with its activity
        // field unset until the next line assigns it. Nothing the constructor runs can read the
        // Activity through that field.
        H5GameMatchMakingViewModel instance = newInstance(applicationProvider.get(), hcAnalyticsProvider.get(), bettingGameManagerProvider.get());
        H5GameMatchMakingViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
        return instance;
    }

    /**
     * Constructor-only path. Calling newInstance directly skips the Activity injection that get
     * performs afterwards.
     */
    public static H5GameMatchMakingViewModel newInstance(Application application, HCAnalytics hcAnalytics, BettingGameManager bettingGameManager) {
        return new H5GameMatchMakingViewModel(application, hcAnalytics, bettingGameManager);
    }
}
