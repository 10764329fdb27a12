/*
 * Provides the friends fragment subcomponent factory in the connections scope, returning a new
 * factory on every get.
 */
package app.di;

import com.dralelin.profile_feature.di.ConnectionsActivityModule_FriendsFragment;
import javax.inject.Provider;

class FriendsFragmentSubcomponentProvider implements Provider<ConnectionsActivityModule_FriendsFragment.FragmentFriendsSubcomponent.Factory> {
  final ConnectionsComponent parentComponent;

  FriendsFragmentSubcomponentProvider(ConnectionsComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ConnectionsActivityModule_FriendsFragment.FragmentFriendsSubcomponent.Factory get() {
    // No instance is cached, so repeated calls give distinct factories over one parent.
    return new FragmentFriendsSubcomponentFactory(parentComponent);
  }
}
