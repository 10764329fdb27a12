/*
 * A static holder that can't be instantiated. Its one method assigns viewModelFactory straight to
 * the activity's non-private field.
 */
package com.dralelin.View;

/**
 * Sets the injected fields of NextShowPopupDivaActivity, as the app's Dagger graph calls it.
 */
public final class NextShowPopupDivaActivity_MembersInjector {
  private NextShowPopupDivaActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(NextShowPopupDivaActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
