/*
 * Builds LoginNotAvailableEvent objects from an ErrorMessageSourceProperty, an
 * ErrorMessageProperty and a LoginFlowIdProperty, each taken from a stored Provider. create wraps
 * the three providers in a new factory. On every call, get requests one value from each provider
 * and passes them to newInstance, which calls the event constructor in the same order. The flow-id
 * property type is the same one the other login event factories here consume.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNotAvailableEvent_Factory implements Factory<LoginNotAvailableEvent> {
  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  public LoginNotAvailableEvent_Factory(
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.errorMessageSourcePropertyProvider = errorMessageSourcePropertyProvider;
    this.errorMessagePropertyProvider = errorMessagePropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  @Override
  public LoginNotAvailableEvent get() {
    // Evaluation is left to right, so a failure in the error-message source provider stops the
    // other two from being asked.
    return newInstance(errorMessageSourcePropertyProvider.get(), errorMessagePropertyProvider.get(), loginFlowIdPropertyProvider.get());
  }

  public static LoginNotAvailableEvent_Factory create(
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginNotAvailableEvent_Factory(errorMessageSourcePropertyProvider, errorMessagePropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Callers that already hold the three properties can build the event here directly, with no
   * providers involved.
   */
  public static LoginNotAvailableEvent newInstance(
      ErrorMessageSourceProperty errorMessageSourceProperty,
      ErrorMessageProperty errorMessageProperty, LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginNotAvailableEvent(errorMessageSourceProperty, errorMessageProperty, loginFlowIdProperty);
  }
}
