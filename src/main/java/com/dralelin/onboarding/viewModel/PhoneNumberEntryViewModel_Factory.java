/*
 * Supplies PhoneNumberEntryViewModel instances with no dependencies; create always returns the one
 * shared factory, and each get call builds a new view model.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class PhoneNumberEntryViewModel_Factory implements Factory<PhoneNumberEntryViewModel> {
  @Override
  public PhoneNumberEntryViewModel get() {
    return newInstance();
  }

  public static PhoneNumberEntryViewModel_Factory create() {
    // Touching InstanceHolder here is what first creates the factory.
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberEntryViewModel newInstance() {
    return new PhoneNumberEntryViewModel();
  }

  private static final class InstanceHolder {
    private static final PhoneNumberEntryViewModel_Factory INSTANCE = new PhoneNumberEntryViewModel_Factory();
  }
}
