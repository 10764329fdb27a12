/*
 * Builds LoginInitiateEvent objects from seven property dependencies: TrueCallerProperty,
 * FacebookProperty, OTPProperty, GloginProperty, LoginFlowIdProperty, LoginSourceProperty and
 * LoginTypeProperty. The factory stores one Provider per property and nothing else. Each get call
 * queries all seven providers in that fixed order and passes the results positionally to
 * newInstance, which forwards them unchanged to the event constructor. Several of these property
 * types also feed LoginScreenLoadComplete_Factory and LoginCompleteEvent_Factory, so whether those
 * events share property objects is decided by the providers passed in.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInitiateEvent_Factory implements Factory<LoginInitiateEvent> {
  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  /**
   * Only stores references; no provider is invoked until get runs, so building the factory creates
   * none of the properties.
   */
  public LoginInitiateEvent_Factory(Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider) {
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
    this.loginTypePropertyProvider = loginTypePropertyProvider;
  }

  @Override
  public LoginInitiateEvent get() {
    // Java evaluates these arguments left to right. If, say, the third provider (OTPProperty)
    // throws, the TrueCallerProperty and FacebookProperty providers have already run, the
    // remaining four are skipped and no event is returned.
    return newInstance(trueCallerPropertyProvider.get(), facebookPropertyProvider.get(), otpPropertyProvider.get(), gloginPropertyProvider.get(), loginFlowIdPropertyProvider.get(), loginSourcePropertyProvider.get(), loginTypePropertyProvider.get());
  }

  public static LoginInitiateEvent_Factory create(
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider,
      Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider) {
    return new LoginInitiateEvent_Factory(trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider, loginSourcePropertyProvider, loginTypePropertyProvider);
  }

  /**
   * The seven parameters all have distinct types, so reordering them here or in the constructor
   * call fails to compile rather than mixing up values.
   */
  public static LoginInitiateEvent newInstance(TrueCallerProperty trueCallerProperty,
      FacebookProperty facebookProperty, OTPProperty otpProperty, GloginProperty gloginProperty,
      LoginFlowIdProperty loginFlowIdProperty, LoginSourceProperty loginSourceProperty,
      LoginTypeProperty loginTypeProperty) {
    return new LoginInitiateEvent(trueCallerProperty, facebookProperty, otpProperty, gloginProperty, loginFlowIdProperty, loginSourceProperty, loginTypeProperty);
  }
}
