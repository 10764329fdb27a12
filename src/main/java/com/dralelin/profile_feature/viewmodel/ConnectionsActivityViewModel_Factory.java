/*
 * Supplies ConnectionsActivityViewModel instances by combining four providers: connection data,
 * Facebook friends data, a ConfigManager and a PersistentDbHelper. The providers are captured at
 * construction, through the constructor or create, and are resolved only in get. get forwards the
 * four values to newInstance in the order the view model constructor expects. Callers that already
 * hold the dependencies can use newInstance directly.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionsActivityViewModel_Factory implements Factory<ConnectionsActivityViewModel> {
  private final Provider<ConnectionRepository> connectionRepositoryProvider;

  private final Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;

  /**
   * Provides the ConfigManager that newInstance passes on as its coma argument.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  public ConnectionsActivityViewModel_Factory(
      Provider<ConnectionRepository> connectionRepositoryProvider,
      Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider,
      Provider<ConfigManager> comaProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider) {
    this.connectionRepositoryProvider = connectionRepositoryProvider;
    this.facebookFriendsRepositoryProvider = facebookFriendsRepositoryProvider;
    this.comaProvider = comaProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
  }

  @Override
  public ConnectionsActivityViewModel get() {
    // Resolves the four providers left to right on each call, so each get builds a separate view
    // model. An exception from any provider stops construction after the earlier providers have
    // already run.
    return newInstance(connectionRepositoryProvider.get(), facebookFriendsRepositoryProvider.get(), comaProvider.get(), persistentDbHelperProvider.get());
  }

  public static ConnectionsActivityViewModel_Factory create(
      Provider<ConnectionRepository> connectionRepositoryProvider,
      Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider,
      Provider<ConfigManager> comaProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider) {
    return new ConnectionsActivityViewModel_Factory(connectionRepositoryProvider, facebookFriendsRepositoryProvider, comaProvider, persistentDbHelperProvider);
  }

  public static ConnectionsActivityViewModel newInstance(
      ConnectionRepository connectionRepository,
      FacebookFriendsRepository facebookFriendsRepository, ConfigManager coma,
      PersistentDbHelper persistentDbHelper) {
    return new ConnectionsActivityViewModel(connectionRepository, facebookFriendsRepository, coma, persistentDbHelper);
  }
}
