/*
 * Supplies the stars fragment subcomponent factory for the connections screen. Each get() returns
 * a new FragmentStarsSubcomponentFactory bound to the ConnectionsComponent given at construction,
 * so nothing is built until get() is called.
 */
package app.di;

import com.dralelin.profile_feature.di.ConnectionsActivityModule_StarsFragment;
import javax.inject.Provider;

class FragmentStarsSubcomponentFactoryProvider implements Provider<ConnectionsActivityModule_StarsFragment.FragmentStarsSubcomponent.Factory> {
  final ConnectionsComponent component;

  FragmentStarsSubcomponentFactoryProvider(
      ConnectionsComponent component) {
    this.component = component;
  }

  @Override
  public ConnectionsActivityModule_StarsFragment.FragmentStarsSubcomponent.Factory get() {
    return new FragmentStarsSubcomponentFactory(component);
  }
}
