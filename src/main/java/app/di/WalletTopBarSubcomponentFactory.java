/*
 * Builds the wallet top bar fragment's subcomponent: each create call pairs the stored parent
 * component with the given fragment in a new WalletTopBarFragmentSubcomponentImpl.
 */
package app.di;

import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;

import dagger.internal.Preconditions;

final class WalletTopBarSubcomponentFactory implements RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory {
  final RealRewardComponent parent;

  WalletTopBarSubcomponentFactory(RealRewardComponent parentComponent) {
    this.parent = parentComponent;
  }

  @Override
  public RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent create(WalletTopBarFragment fragment) {
    // Dagger's Preconditions throws NullPointerException for a null fragment before any
    // subcomponent is built.
    Preconditions.checkNotNull(fragment);
    return new WalletTopBarFragmentSubcomponentImpl(parent, fragment);
  }
}
