/*
 * Builds the subcomponent for a FragmentFriends screen under ConnectionsComponent. create checks
 * the fragment and then wraps it and the stored parent in a new FragmentFriendsSubcomponentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.profile_feature.di.ConnectionsActivityModule_FriendsFragment;
import com.dralelin.profile_feature.view.FragmentFriends;

final class FragmentFriendsSubcomponentFactory implements ConnectionsActivityModule_FriendsFragment.FragmentFriendsSubcomponent.Factory {
  /**
   * This is the parent graph that every friends-fragment subcomponent from this factory is created
   * in.
   */
  final ConnectionsComponent component;

  FragmentFriendsSubcomponentFactory(ConnectionsComponent component) {
    this.component = component;
  }

  @Override
  public ConnectionsActivityModule_FriendsFragment.FragmentFriendsSubcomponent create(FragmentFriends someComponent) {
    // The fragment goes through Preconditions.checkNotNull before it is handed to the new subcomponent.
    Preconditions.checkNotNull(someComponent);
    // Each call yields a separate subcomponent, so nothing links one fragment instance to another.
    return new FragmentFriendsSubcomponentImpl(component, someComponent);
  }
}
