/*
 * Injects a WalletTopBarFragment under the shop activity by handing it to the shop component's
 * injectWalletTopBarFragment. This subcomponent adds no bindings of its own and keeps only the
 * parent reference.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment;

/**
 * Injects a WalletTopBarFragment attached under the shop activity the same way the shop component
 * injects its own top bar.
 */
final class WalletTopBarFragmentSubcomponentImpl2 implements ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent {
  final ShopComponent parentComponent;

  WalletTopBarFragmentSubcomponentImpl2(ShopComponent parentComponent, WalletTopBarFragment fragment) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(WalletTopBarFragment fragment) {
    parentComponent.injectWalletTopBarFragment(fragment);
  }
}
