/*
 * Builds ConnectionsUtils objects: get() calls the no-argument constructor, then fills the
 * view-model factory and play-friend repository fields through ConnectionsUtils_MembersInjector,
 * pulling a value from each stored Provider on every call.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.PlayFriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionsUtils_Factory implements Factory<ConnectionsUtils> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayFriendRepository> playFriendRepositoryProvider;

  public ConnectionsUtils_Factory(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playFriendRepositoryProvider = playFriendRepositoryProvider;
  }

  @Override
  public ConnectionsUtils get() {
    // Each get() makes a new object, and the two fields are set only after the constructor
    // returns, so the constructor itself sees them unset.
    ConnectionsUtils instance = newInstance();
    ConnectionsUtils_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ConnectionsUtils_MembersInjector.injectPlayFriendRepository(instance, playFriendRepositoryProvider.get());
    return instance;
  }

  public static ConnectionsUtils_Factory create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    return new ConnectionsUtils_Factory(viewModelFactoryProvider, playFriendRepositoryProvider);
  }

  /**
   * Returns a bare instance with neither field set; a caller using it directly must inject both
   * before use.
   */
  public static ConnectionsUtils newInstance() {
    return new ConnectionsUtils();
  }
}
