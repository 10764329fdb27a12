/*
 * Lets FullscreenLoadingFragment receive injected members. The abstract method maps this
 * subcomponent's Factory to AndroidInjector.Factory, and the nested subcomponent carries no scope
 * annotation.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ExitGameDialogModule_ContributesfullscreenLoading {
  private ExitGameDialogModule_ContributesfullscreenLoading() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullscreenLoadingFragmentSubcomponent.Factory builder);

  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}
