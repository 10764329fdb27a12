/*
 * Declares the Dagger Android wiring for EarnFragment: a fragment-scoped subcomponent injects the
 * fragment, and the abstract method binds its Factory as the AndroidInjector.Factory for that
 * class.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.wallet.View.EarnFragment;

import dagger.android.AndroidInjector;

public abstract class RealRewardActivityModule_ProvideEarnFragment {
  private RealRewardActivityModule_ProvideEarnFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EarnFragmentSubcomponent.Factory builder);

  @FragmentScope
  public static interface EarnFragmentSubcomponent extends AndroidInjector<EarnFragment> {
    public static interface Factory extends AndroidInjector.Factory<EarnFragment> {}
  }
}
