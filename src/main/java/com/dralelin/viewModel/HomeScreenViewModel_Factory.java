/*
 * Builds HomeScreenViewModel objects from two providers. The constructor stores them, get()
 * resolves both on each call, and newInstance passes the pair to the view model constructor.
 * create() is a static shorthand for the constructor.
 */
package com.dralelin.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.Data.Dao.HomeScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenViewModel_Factory implements Factory<HomeScreenViewModel> {
  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public HomeScreenViewModel_Factory(Provider<HomeScreenRepository> homeScreenRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public HomeScreenViewModel get() {
    // The home screen repository is resolved before the app initialize repository, following the
    // parameter order of newInstance. Both are fetched again on every call rather than cached in
    // the factory.
    return newInstance(homeScreenRepositoryProvider.get(), appInitializeRepositoryProvider.get());
  }

  public static HomeScreenViewModel_Factory create(
      Provider<HomeScreenRepository> homeScreenRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new HomeScreenViewModel_Factory(homeScreenRepositoryProvider, appInitializeRepositoryProvider);
  }

  public static HomeScreenViewModel newInstance(HomeScreenRepository homeScreenRepository,
      AppInitializeRepository appInitializeRepository) {
    return new HomeScreenViewModel(homeScreenRepository, appInitializeRepository);
  }
}
