/*
 * Builds a CashGamingViewModel from a CashGamingRepository, an AppInitializeRepository, a
 * ConfigManager and a ComaSerializer. The constructor and create only keep the four providers.
 * Each get() asks all four for a value in that order and passes the values to newInstance, which
 * calls the view-model constructor with the same argument order. Every get() therefore yields a
 * new view model, while whether the objects inside are shared depends on how the providers are
 * scoped.
 */
package com.dralelin.cash_gaming.viewmodel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashGamingViewModel_Factory implements Factory<CashGamingViewModel> {
  private final Provider<CashGamingRepository> repositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ComaSerializer> serializerProvider;

  public CashGamingViewModel_Factory(Provider<CashGamingRepository> repositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigManager> configManagerProvider, Provider<ComaSerializer> serializerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public CashGamingViewModel get() {
    // If one provider throws, the providers after it are not called and no view model is built.
    return newInstance(repositoryProvider.get(), appInitializeRepositoryProvider.get(), configManagerProvider.get(), serializerProvider.get());
  }

  public static CashGamingViewModel_Factory create(
      Provider<CashGamingRepository> repositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigManager> configManagerProvider, Provider<ComaSerializer> serializerProvider) {
    return new CashGamingViewModel_Factory(repositoryProvider, appInitializeRepositoryProvider, configManagerProvider, serializerProvider);
  }

  /**
   * Can be called directly when all four objects are already at hand, bypassing the providers
   * entirely; arguments are passed through unchecked, so a null reaches the view-model constructor
   * as is.
   */
  public static CashGamingViewModel newInstance(CashGamingRepository repository,
      AppInitializeRepository appInitializeRepository, ConfigManager configManager,
      ComaSerializer serializer) {
    return new CashGamingViewModel(repository, appInitializeRepository, configManager, serializer);
  }
}
