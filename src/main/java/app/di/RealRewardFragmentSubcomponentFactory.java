/*
 * Creates a RealRewardFragment subcomponent under a RealRewardComponent for each fragment passed
 * to create.
 */
package app.di;

import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;

import dagger.internal.Preconditions;

final class RealRewardFragmentSubcomponentFactory implements RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory {
  final RealRewardComponent parentComponent;

  RealRewardFragmentSubcomponentFactory(RealRewardComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent create(RealRewardFragment instance) {
    // A null fragment fails here with NullPointerException before any subcomponent is built; each
    // call returns a new subcomponent.
    Preconditions.checkNotNull(instance);
    return new RealRewardFragmentSubcomponentImpl(parentComponent, instance);
  }
}
