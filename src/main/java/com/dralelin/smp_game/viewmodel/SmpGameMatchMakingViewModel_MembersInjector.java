/*
 * Sets the activity field of an SmpGameMatchMakingViewModel from a stored Activity provider.
 * injectMembers() resolves the provider and delegates to the static injectActivity(). The
 * matchmaking factory calls injectActivity() directly, right after it builds the view model.
 */
package com.dralelin.smp_game.viewmodel;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmpGameMatchMakingViewModel_MembersInjector
    implements MembersInjector<SmpGameMatchMakingViewModel> {
  private final Provider<Activity> activityProvider;

  public SmpGameMatchMakingViewModel_MembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SmpGameMatchMakingViewModel> create(Provider<Activity> activity) {
    return new SmpGameMatchMakingViewModel_MembersInjector(activity);
  }

  @Override
  public void injectMembers(SmpGameMatchMakingViewModel instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(SmpGameMatchMakingViewModel instance, Activity activity) {
    // A plain field assignment, so the field must be reachable from this package.
    instance.activity = activity;
  }
}
