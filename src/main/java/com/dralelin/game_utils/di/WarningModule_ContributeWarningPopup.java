/*
 * Binds the Factory of an unscoped subcomponent as the AndroidInjector.Factory that supplies
 * members to WarningPopup.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.view.WarningPopup;

import dagger.android.AndroidInjector;

public abstract class WarningModule_ContributeWarningPopup {
  /**
   * Private constructor: the class only holds binding declarations.
   */
  private WarningModule_ContributeWarningPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WarningPopupSubcomponent.Factory builder);

  public interface WarningPopupSubcomponent extends AndroidInjector<WarningPopup> {
    interface Factory extends AndroidInjector.Factory<WarningPopup> {}
  }
}
