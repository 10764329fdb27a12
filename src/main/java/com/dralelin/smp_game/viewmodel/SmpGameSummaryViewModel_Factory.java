/*
 * Builds SmpGameSummaryViewModel objects for Dagger from a single SmpGameRepository provider. The
 * constructor and create() only store the provider, and newInstance() passes an already resolved
 * repository straight to the view model constructor.
 */
package com.dralelin.smp_game.viewmodel;

import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameSummaryViewModel_Factory implements Factory<SmpGameSummaryViewModel> {
  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  public SmpGameSummaryViewModel_Factory(
      Provider<SmpGameRepository> smpGameRepositoryProvider) {
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
  }

  @Override
  public SmpGameSummaryViewModel get() {
    // Asks the provider for the repository on every call and returns a new view model. The
    // repository's binding, not this factory, decides whether view models share one repository.
    return newInstance(smpGameRepositoryProvider.get());
  }

  public static SmpGameSummaryViewModel_Factory create(
      Provider<SmpGameRepository> smpGameRepositoryProvider) {
    return new SmpGameSummaryViewModel_Factory(smpGameRepositoryProvider);
  }

  public static SmpGameSummaryViewModel newInstance(SmpGameRepository smpGameRepository) {
    return new SmpGameSummaryViewModel(smpGameRepository);
  }
}
