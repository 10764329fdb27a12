/*
 * Supplies LoginFailGenericViewModel instances with no dependencies: every create call hands back
 * the same factory, and every get call builds a fresh view model.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class LoginFailGenericViewModel_Factory implements Factory<LoginFailGenericViewModel> {
  @Override
  public LoginFailGenericViewModel get() {
    return newInstance();
  }

  public static LoginFailGenericViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A plain constructor call, also usable without the factory.
   */
  public static LoginFailGenericViewModel newInstance() {
    return new LoginFailGenericViewModel();
  }

  private static final class InstanceHolder {
    private static final LoginFailGenericViewModel_Factory INSTANCE = new LoginFailGenericViewModel_Factory();
  }
}
