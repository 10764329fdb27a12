/*
 * Declares the Dagger Android wiring for SomethingWentWrongPopup: a fragment-scoped subcomponent
 * injects the popup, and the abstract method binds its Factory as the AndroidInjector.Factory for
 * that class when it is injected.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;

import dagger.android.AndroidInjector;

public abstract class RealRewardActivityModule_ProvideSomethingWentWrongPopup {
  private RealRewardActivityModule_ProvideSomethingWentWrongPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SomethingWentWrongPopupSubcomponent.Factory builder);

  @FragmentScope
  public static interface SomethingWentWrongPopupSubcomponent
      extends AndroidInjector<SomethingWentWrongPopup> {
    public static interface Factory extends AndroidInjector.Factory<SomethingWentWrongPopup> {}
  }
}
