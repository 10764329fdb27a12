/*
 * Declares a Dagger subcomponent that injects ScratchCardMaxedOutPopup and binds its factory under
 * the general AndroidInjector.Factory type. A dispatching android injector can then inject the
 * popup.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.ScratchCardMaxedOutPopup;

import dagger.android.AndroidInjector;

/**
 * Dagger contribution that builds a subcomponent so ScratchCardMaxedOutPopup can get members injection.
 */
public abstract class ProgressionPopupModule_ContributeScratchCardMaxedOutPopup {
  /**
   * Private, because the class only declares bindings and is never built.
   */
  private ProgressionPopupModule_ContributeScratchCardMaxedOutPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchCardMaxedOutPopupSubcomponent.Factory factory);

  public interface ScratchCardMaxedOutPopupSubcomponent extends AndroidInjector<ScratchCardMaxedOutPopup> {
    interface Factory extends AndroidInjector.Factory<ScratchCardMaxedOutPopup> {}
  }
}
