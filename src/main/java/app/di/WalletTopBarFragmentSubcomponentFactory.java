/*
 * Creates the shop screen's WalletTopBarFragment injection subcomponent by pairing the
 * ShopComponent held since construction with the fragment passed to create. It returns a new
 * WalletTopBarFragmentSubcomponentImpl2.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment;
import dagger.internal.Preconditions;

final class WalletTopBarFragmentSubcomponentFactory implements ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory {
  WalletTopBarFragmentSubcomponentFactory(ShopComponent parentComponent) {
    this.parentComponent = parentComponent;

  }

  final ShopComponent parentComponent;

  @Override
  public ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent create(
      WalletTopBarFragment walletTopBarFragment) {
    // A null fragment throws a NullPointerException here, and no subcomponent is made.
    Preconditions.checkNotNull(walletTopBarFragment);
    return new WalletTopBarFragmentSubcomponentImpl2(parentComponent, walletTopBarFragment);
  }
}
