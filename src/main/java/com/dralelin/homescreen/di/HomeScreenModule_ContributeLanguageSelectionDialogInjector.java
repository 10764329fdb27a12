/*
 * Declares a fragment-scoped Dagger Android subcomponent that injects a LanguageSelectionDialog,
 * with an abstract method exposing its Factory as an AndroidInjector.Factory. The private
 * constructor keeps the holder class from being instantiated.
 */
package com.dralelin.homescreen.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.homescreen.view.LanguageSelectionDialog;

import dagger.android.AndroidInjector;

public abstract class HomeScreenModule_ContributeLanguageSelectionDialogInjector {

  @FragmentScope
  public interface LanguageSelectionDialogSubcomponent extends AndroidInjector<LanguageSelectionDialog> {
    interface Factory extends AndroidInjector.Factory<LanguageSelectionDialog> {}
  }

  private HomeScreenModule_ContributeLanguageSelectionDialogInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageSelectionDialogSubcomponent.Factory builder);
}
