/*
 * Injects a FragmentStars using ConnectionsComponent. Some fields come from that component
 * (network handler, view-model factory, recycler adapter, the activity itself) and the rest from
 * its parentComponent. inject simply calls the private helper, which sets the fields in a fixed
 * order.
 */
package app.di;

import com.dralelin.profile_feature.di.ConnectionsActivityModule_StarsFragment;
import com.dralelin.profile_feature.view.FragmentStars;
import com.dralelin.profile_feature.view.FragmentStars_MembersInjector;

final class FragmentStarsSubcomponent implements ConnectionsActivityModule_StarsFragment.FragmentStarsSubcomponent {
  /**
   * This is the connections-level scope, and its parentComponent field gives access to app-wide
   * providers.
   */
  final ConnectionsComponent component;

  FragmentStarsSubcomponent(ConnectionsComponent component,
      FragmentStars instance) {
    this.component = component;
  }

  @Override
  public void inject(FragmentStars instance) {
    injectFragmentStars(instance);
  }

  private FragmentStars injectFragmentStars(FragmentStars instance) {
    FragmentStars_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    // The profile utilities and the match-type initiate property are app-wide bindings reached
    // through parentComponent.
    FragmentStars_MembersInjector.injectProfileUtil(instance, component.parentComponent.profileUtils.get());
    FragmentStars_MembersInjector.injectMatchTypeInitiateProperty(instance, component.parentComponent.matchTypeInitiatePropertyProvider.get());
    // The activity is passed as the stored object itself, not from a provider. Every fragment
    // injected by this subcomponent therefore gets the same ConnectionsActivity held by the
    // component.
    FragmentStars_MembersInjector.injectConnectionsActivity(instance, component.activity);
    FragmentStars_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    FragmentStars_MembersInjector.injectRecyclerViewAdapter(instance, component.starsRecyclerViewAdapterProvider.get());
    return instance;
  }
}
