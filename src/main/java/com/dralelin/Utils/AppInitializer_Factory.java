package com.dralelin.Utils;

import dagger.internal.Factory;

import app.di2.b3;

import javax.inject.Provider;

import kotlinx.coroutines.n3.a;

/**
 * Dagger factory for AppInitializer. All four providers share the type a<b3>, so only the
 * parameter position tells them apart.
 */
public final class AppInitializer_Factory implements Factory<AppInitializer> {
  private final Provider<a<b3>> crashlyticsStatusProvider;

  private final Provider<a<b3>> branchStatusProvider;

  private final Provider<a<b3>> localeStatusProvider;

  private final Provider<a<b3>> audienceStatusProvider;

  public AppInitializer_Factory(Provider<a<b3>> crashlyticsStatusProvider,
      Provider<a<b3>> branchStatusProvider,
      Provider<a<b3>> localeStatusProvider,
      Provider<a<b3>> audienceStatusProvider) {
    this.crashlyticsStatusProvider = crashlyticsStatusProvider;
    this.branchStatusProvider = branchStatusProvider;
    this.localeStatusProvider = localeStatusProvider;
    this.audienceStatusProvider = audienceStatusProvider;
  }

  @Override
  public AppInitializer get() {
    // The order must stay crashlytics, branch, locale, audience. A swap still compiles but wires
    // the wrong status into each slot.
    return newInstance(crashlyticsStatusProvider.get(), branchStatusProvider.get(), localeStatusProvider.get(), audienceStatusProvider.get());
  }

  public static AppInitializer_Factory create(
      Provider<a<b3>> crashlyticsStatusProvider,
      Provider<a<b3>> branchStatusProvider,
      Provider<a<b3>> localeStatusProvider,
      Provider<a<b3>> audienceStatusProvider) {
    return new AppInitializer_Factory(crashlyticsStatusProvider, branchStatusProvider, localeStatusProvider, audienceStatusProvider);
  }

  /**
   * The four parameters share one type, so reordering them here or at call sites gives no compile
   * error.
   */
  public static AppInitializer newInstance(a<b3> crashlyticsStatus,
      a<b3> branchStatus, a<b3> localeStatus, a<b3> audienceStatus) {
    return new AppInitializer(crashlyticsStatus, branchStatus, localeStatus, audienceStatus);
  }
}
