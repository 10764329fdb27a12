/*
 * Dagger factory that builds an AppInitializer from four Flow<JobResult> status streams. get()
 * resolves every provider when it is called, in the fixed order crashlytics, branch, locale,
 * audience. It hands the four flows to newInstance, which passes them straight to the
 * AppInitializer constructor.
 */
package com.dralelin.Utils;

import dagger.internal.Factory;

import app.di2.JobResult;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

/**
 * Dagger factory for AppInitializer. All four providers share the type Flow<JobResult>, so only the
 * parameter position tells them apart.
 */
public final class AppInitializer_Factory implements Factory<AppInitializer> {
  private final Provider<Flow<JobResult>> crashlyticsStatusProvider;

  private final Provider<Flow<JobResult>> branchStatusProvider;

  private final Provider<Flow<JobResult>> localeStatusProvider;

  private final Provider<Flow<JobResult>> audienceStatusProvider;

  public AppInitializer_Factory(Provider<Flow<JobResult>> crashlyticsStatusProvider,
      Provider<Flow<JobResult>> branchStatusProvider,
      Provider<Flow<JobResult>> localeStatusProvider,
      Provider<Flow<JobResult>> audienceStatusProvider) {
    this.crashlyticsStatusProvider = crashlyticsStatusProvider;
    this.branchStatusProvider = branchStatusProvider;
    this.localeStatusProvider = localeStatusProvider;
    this.audienceStatusProvider = audienceStatusProvider;
  }

  @Override
  public AppInitializer get() {
    // Java evaluates arguments left to right, so any work a provider does when it is resolved
    // happens in this same crashlytics, branch, locale, audience order.
    return newInstance(crashlyticsStatusProvider.get(), branchStatusProvider.get(), localeStatusProvider.get(), audienceStatusProvider.get());
  }

  public static AppInitializer_Factory create(
      Provider<Flow<JobResult>> crashlyticsStatusProvider,
      Provider<Flow<JobResult>> branchStatusProvider,
      Provider<Flow<JobResult>> localeStatusProvider,
      Provider<Flow<JobResult>> audienceStatusProvider) {
    return new AppInitializer_Factory(crashlyticsStatusProvider, branchStatusProvider, localeStatusProvider, audienceStatusProvider);
  }

  /**
   * Swapping two of these arguments, here or in create, still compiles but sends one status flow
   * into another's slot. The order must stay identical across the factory constructor, create,
   * newInstance and the AppInitializer constructor.
   */
  public static AppInitializer newInstance(Flow<JobResult> crashlyticsStatus,
      Flow<JobResult> branchStatus, Flow<JobResult> localeStatus, Flow<JobResult> audienceStatus) {
    return new AppInitializer(crashlyticsStatus, branchStatus, localeStatus, audienceStatus);
  }
}
