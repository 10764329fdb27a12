/*
 * Supplies OTPEntryViewModel instances with no dependencies; the factory is a single shared object
 * from InstanceHolder, and each get call builds a new view model.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class OTPEntryViewModel_Factory implements Factory<OTPEntryViewModel> {
  @Override
  public OTPEntryViewModel get() {
    return newInstance();
  }

  public static OTPEntryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OTPEntryViewModel newInstance() {
    return new OTPEntryViewModel();
  }

  private static final class InstanceHolder {
    private static final OTPEntryViewModel_Factory INSTANCE = new OTPEntryViewModel_Factory();
  }
}
