/*
 * Dagger factory for StarsRecyclerViewAdapter. It keeps providers for the ConnectionsActivity and
 * the ProfileUtils. On each get(), it asks both providers for a value and passes them to the
 * adapter's constructor through newInstance. The adapter declares no injected fields, so
 * construction is the whole job. create is the static entry that wraps the two providers.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.profile_feature.utils.ProfileUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StarsRecyclerViewAdapter_Factory implements Factory<StarsRecyclerViewAdapter> {
  private final Provider<ConnectionsActivity> connectionsActivityProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  public StarsRecyclerViewAdapter_Factory(Provider<ConnectionsActivity> connectionsActivityProvider,
      Provider<ProfileUtils> profileUtilsProvider) {
    this.connectionsActivityProvider = connectionsActivityProvider;
    this.profileUtilsProvider = profileUtilsProvider;
  }

  @Override
  public StarsRecyclerViewAdapter get() {
    return newInstance(connectionsActivityProvider.get(), profileUtilsProvider.get());
  }

  public static StarsRecyclerViewAdapter_Factory create(Provider<ConnectionsActivity> connectionsActivityProvider,
      Provider<ProfileUtils> profileUtilsProvider) {
    return new StarsRecyclerViewAdapter_Factory(connectionsActivityProvider, profileUtilsProvider);
  }

  public static StarsRecyclerViewAdapter newInstance(ConnectionsActivity connectionsActivity, ProfileUtils profileUtils) {
    return new StarsRecyclerViewAdapter(connectionsActivity, profileUtils);
  }
}
