/*
 * Turns a FragmentReferral into its injection subcomponent, FragmentReferralSubcomponentImpl3,
 * built against the ConnectionsComponent supplied when this factory was made.
 */
package app.di;

import com.dralelin.profile_feature.di.ConnectionsActivityModule_ReferalFragment;
import com.dralelin.profile_feature.view.FragmentReferral;
import dagger.internal.Preconditions;

final class FragmentReferralFactory implements ConnectionsActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory {
  FragmentReferralFactory(ConnectionsComponent component) {
    this.component = component;

  }

  final ConnectionsComponent component;

  @Override
  public ConnectionsActivityModule_ReferalFragment.FragmentReferralSubcomponent create(
      FragmentReferral fragmentReferral) {
    // A null fragment stops here with a NullPointerException; nothing is cached, so each call
    // makes a new subcomponent.
    Preconditions.checkNotNull(fragmentReferral);
    return new FragmentReferralSubcomponentImpl3(component, fragmentReferral);
  }
}
