/*
 * Declares the Dagger Android wiring for RealRewardFragment: a fragment-scoped subcomponent
 * injects the fragment, and the abstract method binds its Factory as the AndroidInjector.Factory
 * used for it.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.wallet.View.RealRewardFragment;

import dagger.android.AndroidInjector;

public abstract class HelpActivityModule_ProvideRealRewardFragment {
  private HelpActivityModule_ProvideRealRewardFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RealRewardFragmentSubcomponent.Factory builder);

  @FragmentScope
  public static interface RealRewardFragmentSubcomponent
      extends AndroidInjector<RealRewardFragment> {
    public static interface Factory extends AndroidInjector.Factory<RealRewardFragment> {}
  }
}
