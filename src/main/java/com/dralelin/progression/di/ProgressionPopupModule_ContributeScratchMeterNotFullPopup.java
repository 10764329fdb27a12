/*
 * Declares a Dagger subcomponent that injects ScratchMeterNotFullPopup and binds its factory under
 * the general AndroidInjector.Factory type. A dispatching android injector can then inject the
 * popup.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.ScratchMeterNotFullPopup;

import dagger.android.AndroidInjector;

/**
 * Dagger contribution that builds a subcomponent so ScratchMeterNotFullPopup can get members injection.
 */
public abstract class ProgressionPopupModule_ContributeScratchMeterNotFullPopup {
  /**
   * Private, because the class only declares bindings and is never built.
   */
  private ProgressionPopupModule_ContributeScratchMeterNotFullPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchMeterNotFullPopupSubcomponent.Factory factory);

  public interface ScratchMeterNotFullPopupSubcomponent extends AndroidInjector<ScratchMeterNotFullPopup> {
    interface Factory extends AndroidInjector.Factory<ScratchMeterNotFullPopup> {}
  }
}
