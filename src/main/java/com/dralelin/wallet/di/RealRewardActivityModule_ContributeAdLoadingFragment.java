/*
 * Declares the Dagger Android wiring for AdLoadingFragment: a subcomponent injects the fragment,
 * and the abstract method binds its Factory as the AndroidInjector.Factory for that class.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class RealRewardActivityModule_ContributeAdLoadingFragment {
  private RealRewardActivityModule_ContributeAdLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdLoadingFragmentSubcomponent.Factory builder);

  public static interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    public static interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}
