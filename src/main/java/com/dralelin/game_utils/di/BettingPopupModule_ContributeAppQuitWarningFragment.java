/*
 * Registers AppQuitWarningFragment for member injection through a subcomponent scoped with
 * ActivityScope, whose factory is bound as an AndroidInjector.Factory.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.AppQuitWarningFragment;

import dagger.android.AndroidInjector;

public abstract class BettingPopupModule_ContributeAppQuitWarningFragment {
  /**
   * The private constructor keeps the class from being instantiated; it only carries the binding
   * declarations.
   */
  private BettingPopupModule_ContributeAppQuitWarningFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppQuitWarningFragmentSubcomponent.Factory builder);

  @ActivityScope
  public interface AppQuitWarningFragmentSubcomponent extends AndroidInjector<AppQuitWarningFragment> {
    interface Factory extends AndroidInjector.Factory<AppQuitWarningFragment> {}
  }
}
