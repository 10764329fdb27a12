/*
 * Provider that, on each get call, creates a new FragmentReferralFactory bound to the
 * ConnectionsComponent it was built with, so every factory it returns hangs off that one parent.
 */
package app.di;

import com.dralelin.profile_feature.di.ConnectionsActivityModule_ReferalFragment;

import javax.inject.Provider;

class ConnectionsReferralFragmentFactoryProvider
    implements Provider<ConnectionsActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory> {
  final ConnectionsComponent component;

  ConnectionsReferralFragmentFactoryProvider(ConnectionsComponent component) {
    this.component = component;
  }

  @Override
  public ConnectionsActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory get() {
    return new FragmentReferralFactory(component);
  }
}
