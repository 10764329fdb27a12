/*
 * Declares the Dagger Android wiring for FullscreenLoadingFragment: a subcomponent injects the
 * fragment, and the abstract method binds its Factory as the AndroidInjector.Factory used for that
 * class.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class RealRewardActivityModule_ContributesfullscreenLoading {
  private RealRewardActivityModule_ContributesfullscreenLoading() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullscreenLoadingFragmentSubcomponent.Factory builder);

  public static interface FullscreenLoadingFragmentSubcomponent
      extends AndroidInjector<FullscreenLoadingFragment> {
    public static interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}
