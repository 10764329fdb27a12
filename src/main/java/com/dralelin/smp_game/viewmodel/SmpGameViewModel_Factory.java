/*
 * Builds SmpGameViewModel objects for Dagger from one SmpGameRepository provider. The provider is
 * stored at construction and resolved in get(), while newInstance() wraps the constructor for
 * callers that already hold a repository.
 */
package com.dralelin.smp_game.viewmodel;

import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameViewModel_Factory implements Factory<SmpGameViewModel> {
  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  public SmpGameViewModel_Factory(Provider<SmpGameRepository> smpGameRepositoryProvider) {
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
  }

  @Override
  public SmpGameViewModel get() {
    // Creates a new SmpGameViewModel on each call. Sharing the repository across calls depends on
    // how its provider is scoped.
    return newInstance(smpGameRepositoryProvider.get());
  }

  public static SmpGameViewModel_Factory create(
      Provider<SmpGameRepository> smpGameRepositoryProvider) {
    return new SmpGameViewModel_Factory(smpGameRepositoryProvider);
  }

  public static SmpGameViewModel newInstance(SmpGameRepository smpGameRepository) {
    return new SmpGameViewModel(smpGameRepository);
  }
}
