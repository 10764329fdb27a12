/*
 * Declares the Dagger Android wiring for WalletTopBarFragment: a fragment-scoped subcomponent
 * injects the fragment, and the abstract method binds its Factory as the AndroidInjector.Factory
 * for that fragment.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.wallet.View.WalletTopBarFragment;

import dagger.android.AndroidInjector;

public abstract class RealRewardActivityModule_ProvideWalletTopBarFragment {
  private RealRewardActivityModule_ProvideWalletTopBarFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTopBarFragmentSubcomponent.Factory builder);

  @FragmentScope
  public static interface WalletTopBarFragmentSubcomponent
      extends AndroidInjector<WalletTopBarFragment> {
    public static interface Factory extends AndroidInjector.Factory<WalletTopBarFragment> {}
  }
}
