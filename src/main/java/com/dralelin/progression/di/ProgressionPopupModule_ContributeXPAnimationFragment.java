/*
 * Declares a Dagger subcomponent that injects XPAnimationFragment and binds its factory under the
 * general AndroidInjector.Factory type. A dispatching android injector can then inject the
 * fragment.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.XPAnimationFragment;

import dagger.android.AndroidInjector;

/**
 * Dagger contribution that builds a subcomponent so XPAnimationFragment can get members injection.
 */
public abstract class ProgressionPopupModule_ContributeXPAnimationFragment {
  /**
   * Private, because the class only declares bindings.
   */
  private ProgressionPopupModule_ContributeXPAnimationFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XPAnimationFragmentSubcomponent.Factory factory);

  public interface XPAnimationFragmentSubcomponent extends AndroidInjector<XPAnimationFragment> {
    interface Factory extends AndroidInjector.Factory<XPAnimationFragment> {}
  }
}
