/*
 * Produces GenderSelectionViewModel objects from one AppInitializeRepository provider. get() asks
 * the provider for a repository on each call and hands it to newInstance.
 */
package com.dralelin.viewModel;

import com.example.core_data.repository.AppInitializeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderSelectionViewModel_Factory implements Factory<GenderSelectionViewModel> {
  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public GenderSelectionViewModel_Factory(
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public GenderSelectionViewModel get() {
    // Every get() returns a new view model. Whether the repository is shared between those view
    // models depends only on the provider passed in.
    return newInstance(appInitializeRepositoryProvider.get());
  }

  public static GenderSelectionViewModel_Factory create(
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new GenderSelectionViewModel_Factory(appInitializeRepositoryProvider);
  }

  public static GenderSelectionViewModel newInstance(
      AppInitializeRepository appInitializeRepository) {
    return new GenderSelectionViewModel(appInitializeRepository);
  }
}
