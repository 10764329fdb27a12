/*
 * Creates SmpGameMatchMakingViewModel objects for Dagger in two steps. First the application,
 * HCAnalytics and BettingGameManager go through the constructor. Then the Activity is written into
 * the view model's activity field through SmpGameMatchMakingViewModel_MembersInjector. The four
 * providers are only stored by the constructor and create(), and are resolved inside get().
 */
package com.dralelin.smp_game.viewmodel;

import android.app.Activity;
import android.app.Application;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.game_utils.utils.BettingGameManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameMatchMakingViewModel_Factory
    implements Factory<SmpGameMatchMakingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<Activity> activityProvider;

  public SmpGameMatchMakingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<Activity> activityProvider) {
    this.applicationProvider = applicationProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SmpGameMatchMakingViewModel get() {
    // Only the constructor dependencies are resolved at this point. The object must exist before
    // its field can be assigned.
    SmpGameMatchMakingViewModel instance = newInstance(applicationProvider.get(), hcAnalyticsProvider.get(), bettingGameManagerProvider.get());
    // The activity is set after construction, so the constructor cannot rely on it. A caller that
    // uses newInstance() alone gets a view model whose activity has not been set by this code.
    SmpGameMatchMakingViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SmpGameMatchMakingViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<Activity> activityProvider) {
    return new SmpGameMatchMakingViewModel_Factory(applicationProvider, hcAnalyticsProvider, bettingGameManagerProvider, activityProvider);
  }

  public static SmpGameMatchMakingViewModel newInstance(Application application,
      HCAnalytics hcAnalytics, BettingGameManager bettingGameManager) {
    return new SmpGameMatchMakingViewModel(application, hcAnalytics, bettingGameManager);
  }
}
