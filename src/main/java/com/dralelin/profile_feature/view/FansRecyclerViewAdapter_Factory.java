/*
 * Builds a FansRecyclerViewAdapter for the dependency graph by calling its no-argument constructor
 * and then assigning six fields from their providers. The adapter receives its dependencies as
 * plain field writes rather than through a members injector, so those fields must stay visible to
 * this package, and they are unset on any adapter made with newInstance alone.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.example.core_data.ConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FansRecyclerViewAdapter_Factory implements Factory<FansRecyclerViewAdapter> {
  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  /**
   * This field is the Provider wrapper; the adapter's own configProvider field receives the
   * ConfigProvider it yields.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ConnectionCacheData> connectionsCacheDataProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get runs.
   */
  public FansRecyclerViewAdapter_Factory(Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConnectionCacheData> connectionsCacheDataProvider) {
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.configProvider = configProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.connectionsCacheDataProvider = connectionsCacheDataProvider;
  }

  @Override
  public FansRecyclerViewAdapter get() {
    // Each get makes a new adapter and reads every provider once, so two adapters share a
    // dependency only if its provider returns the same object.
    FansRecyclerViewAdapter instance = newInstance();
    instance.connectionsActivityViewModel = connectionsActivityViewModelProvider.get();
    instance.profileUtils = profileUtilsProvider.get();
    instance.configProvider = configProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.networkHandler = networkHandlerProvider.get();
    // The assignments happen after construction, so the adapter's constructor and initializers
    // cannot use any of these six values.
    instance.connectionsCacheData = connectionsCacheDataProvider.get();
    return instance;
  }

  public static FansRecyclerViewAdapter_Factory create(Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConnectionCacheData> connectionsCacheDataProvider) {
    return new FansRecyclerViewAdapter_Factory(connectionsActivityViewModelProvider, profileUtilsProvider, configProvider,
        viewModelFactoryProvider, networkHandlerProvider, connectionsCacheDataProvider);
  }

  public static FansRecyclerViewAdapter newInstance() {
    return new FansRecyclerViewAdapter();
  }
}
