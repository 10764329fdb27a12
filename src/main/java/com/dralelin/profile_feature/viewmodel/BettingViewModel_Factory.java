/*
 * Builds BettingViewModel instances for Dagger's Factory interface from five dependency providers.
 * The constructor and the static create method only store the providers. Each get call asks every
 * provider for a value and hands the five results to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready-made dependencies, skipping the
 * providers entirely.
 */
package com.dralelin.profile_feature.viewmodel;

import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingViewModel_Factory implements Factory<BettingViewModel> {
  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Calling get on this field yields a ShopConfigProvider object, which is passed to the view
   * model as its third argument.
   */
  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public BettingViewModel_Factory(Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopConfigProvider> shopConfigProvider, Provider<ConfigProvider> configProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.configProvider = configProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public BettingViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, once
    // each per call. If the third provider (shopConfigProvider) throws, the first two have already
    // been queried and no view model is built. Whether repeated calls share dependency instances
    // depends on how each provider is bound.
    return newInstance(appInitializeRepositoryProvider.get(), userRepositoryProvider.get(), shopConfigProvider.get(), configProvider.get(), comaFeatureFlaggingProvider.get());
  }

  public static BettingViewModel_Factory create(
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShopConfigProvider> shopConfigProvider, Provider<ConfigProvider> configProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new BettingViewModel_Factory(appInitializeRepositoryProvider, userRepositoryProvider, shopConfigProvider, configProvider, comaFeatureFlaggingProvider);
  }

  public static BettingViewModel newInstance(AppInitializeRepository appInitializeRepository,
      UserRepository userRepository, ShopConfigProvider shopConfigProvider,
      ConfigProvider configProvider, ComaFeatureFlagging comaFeatureFlagging) {
    return new BettingViewModel(appInitializeRepository, userRepository, shopConfigProvider, configProvider, comaFeatureFlagging);
  }
}
