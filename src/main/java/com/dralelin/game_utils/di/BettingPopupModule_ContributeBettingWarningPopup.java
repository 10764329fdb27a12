/*
 * Ties BettingWarningPopup to an ActivityScope subcomponent whose Factory is exposed as an
 * AndroidInjector.Factory, so the popup can receive its members by injection.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.BettingWarningPopup;

import dagger.android.AndroidInjector;

public abstract class BettingPopupModule_ContributeBettingWarningPopup {
  private BettingPopupModule_ContributeBettingWarningPopup() {}

  /**
   * Abstract with no body: only the parameter and return types matter, mapping the concrete
   * Factory to the wildcard type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BettingWarningPopupSubcomponent.Factory builder);

  @ActivityScope
  public interface BettingWarningPopupSubcomponent extends AndroidInjector<BettingWarningPopup> {
    interface Factory extends AndroidInjector.Factory<BettingWarningPopup> {}
  }
}
