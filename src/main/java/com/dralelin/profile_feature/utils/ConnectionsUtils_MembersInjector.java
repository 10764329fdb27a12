/*
 * Sets the two injectable fields of an existing ConnectionsUtils in one of two ways. injectMembers
 * fills both at once with values drawn from the stored Providers. The static setters fill them one
 * at a time, and ConnectionsUtils_Factory.get() calls these setters directly. Because the factory
 * skips injectMembers, a field added here also needs a matching call there.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.PlayFriendRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionsUtils_MembersInjector implements MembersInjector<ConnectionsUtils> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayFriendRepository> playFriendRepositoryProvider;

  public ConnectionsUtils_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playFriendRepositoryProvider = playFriendRepositoryProvider;
  }

  public static MembersInjector<ConnectionsUtils> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    return new ConnectionsUtils_MembersInjector(viewModelFactoryProvider, playFriendRepositoryProvider);
  }

  @Override
  public void injectMembers(ConnectionsUtils instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayFriendRepository(instance, playFriendRepositoryProvider.get());
  }

  public static void injectViewModelFactory(ConnectionsUtils instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write, so the field must be reachable from this package, and a null argument is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPlayFriendRepository(ConnectionsUtils instance,
      PlayFriendRepository playFriendRepository) {
    instance.playFriendRepository = playFriendRepository;
  }
}
