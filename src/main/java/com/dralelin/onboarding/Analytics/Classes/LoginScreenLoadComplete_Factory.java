/*
 * Builds LoginScreenLoadComplete objects from five property dependencies: TrueCallerProperty,
 * FacebookProperty, OTPProperty, GloginProperty and LoginFlowIdProperty, each reached through a
 * stored Provider. These are the first five inputs of LoginInitiateEvent_Factory, without the
 * source and type properties. get queries every provider on each call, in field order, and passes
 * the values positionally to newInstance, which calls the event constructor.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginScreenLoadComplete_Factory implements Factory<LoginScreenLoadComplete> {
  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  /**
   * Only stores the five providers; nothing is fetched until get.
   */
  public LoginScreenLoadComplete_Factory(Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  @Override
  public LoginScreenLoadComplete get() {
    // If any provider throws, those before it have already been called and the event is not built.
    return newInstance(trueCallerPropertyProvider.get(), facebookPropertyProvider.get(), otpPropertyProvider.get(), gloginPropertyProvider.get(), loginFlowIdPropertyProvider.get());
  }

  public static LoginScreenLoadComplete_Factory create(
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginScreenLoadComplete_Factory(trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Argument order here must stay in step with get and with the event constructor; the distinct
   * parameter types make a swap a compile error.
   */
  public static LoginScreenLoadComplete newInstance(TrueCallerProperty trueCallerProperty,
      FacebookProperty facebookProperty, OTPProperty otpProperty, GloginProperty gloginProperty,
      LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginScreenLoadComplete(trueCallerProperty, facebookProperty, otpProperty, gloginProperty, loginFlowIdProperty);
  }
}
