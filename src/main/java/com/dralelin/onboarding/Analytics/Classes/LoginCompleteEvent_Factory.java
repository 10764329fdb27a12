/*
 * Builds LoginCompleteEvent objects from a LoginTypeProperty and a LoginFlowIdProperty, each
 * obtained from its own Provider. The factory keeps only the two providers. On each call, get asks
 * both for values and hands them to newInstance, which calls the event constructor in the same
 * argument order.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCompleteEvent_Factory implements Factory<LoginCompleteEvent> {
  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  public LoginCompleteEvent_Factory(Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.loginTypePropertyProvider = loginTypePropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  @Override
  public LoginCompleteEvent get() {
    // The type is requested before the flow id, so if the first provider throws, the second is
    // never called.
    return newInstance(loginTypePropertyProvider.get(), loginFlowIdPropertyProvider.get());
  }

  public static LoginCompleteEvent_Factory create(
      Provider<LoginTypeProperty> loginTypePropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginCompleteEvent_Factory(loginTypePropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Usable without providers, for example to build an event from properties already in hand.
   */
  public static LoginCompleteEvent newInstance(LoginTypeProperty loginTypeProperty,
      LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginCompleteEvent(loginTypeProperty, loginFlowIdProperty);
  }
}
