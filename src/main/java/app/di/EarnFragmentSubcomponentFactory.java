/*
 * Creates the subcomponent that injects an EarnFragment within the real-reward screen. create
 * rejects a null fragment through Preconditions.checkNotNull, which throws NullPointerException.
 * It then wraps the shared RealRewardComponent and the fragment in a new
 * EarnFragmentSubcomponentImpl.
 */
package app.di;

import com.dralelin.wallet.View.EarnFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;
import dagger.internal.Preconditions;

final class EarnFragmentSubcomponentFactory implements RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory {
  final RealRewardComponent realRewardComponent;

  EarnFragmentSubcomponentFactory(RealRewardComponent realRewardComponent) {
    this.realRewardComponent = realRewardComponent;
  }

  @Override
  public RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent create(
      EarnFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new EarnFragmentSubcomponentImpl(realRewardComponent, fragment);
  }
}
