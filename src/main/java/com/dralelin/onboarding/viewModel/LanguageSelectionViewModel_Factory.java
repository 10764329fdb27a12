/*
 * Supplies LanguageSelectionViewModel instances through a factory with no dependencies; create
 * returns one shared factory from InstanceHolder, while each get call builds a new view model.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class LanguageSelectionViewModel_Factory implements Factory<LanguageSelectionViewModel> {
  @Override
  public LanguageSelectionViewModel get() {
    return newInstance();
  }

  public static LanguageSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageSelectionViewModel newInstance() {
    return new LanguageSelectionViewModel();
  }

  /**
   * The holder class delays making the factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final LanguageSelectionViewModel_Factory INSTANCE = new LanguageSelectionViewModel_Factory();
  }
}
