/*
 * Gives WalletTopBarFragment an injector; ShopActivity places this bar in its toolbar. The
 * abstract method exposes the subcomponent's Factory as a wildcard AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.wallet.View.WalletTopBarFragment;

import dagger.android.AndroidInjector;

/** Injector holder for WalletTopBarFragment in the shop screen. */
public abstract class ShopActivityModule_ContributeWalletTopBarFragment {
  private ShopActivityModule_ContributeWalletTopBarFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletTopBarFragmentSubcomponent.Factory builder);

  /**
   * One scoped subcomponent is made per injected bar instance.
   */
  @FragmentScope
  public interface WalletTopBarFragmentSubcomponent extends AndroidInjector<WalletTopBarFragment> {
    interface Factory extends AndroidInjector.Factory<WalletTopBarFragment> {}
  }
}
