/*
 * Makes ExitPopUp instances for the dependency graph: get builds a new popup on every call and
 * runs the members injector on it at once, so the returned fragment already has its android
 * injector.
 */
package com.dralelin.profile_feature.view;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Builds an ExitPopUp and fills its injected fields through ExitPopUp_MembersInjector.
 */
public final class ExitPopUp_Factory implements Factory<ExitPopUp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ExitPopUp_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ExitPopUp get() {
    ExitPopUp instance = newInstance();
    ExitPopUp_MembersInjector.create(androidInjectorProvider).injectMembers(instance);
    return instance;
  }

  public static ExitPopUp_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ExitPopUp_Factory(androidInjectorProvider);
  }

  /**
   * Returns a popup with nothing injected; only get adds the android injector.
   */
  public static ExitPopUp newInstance() {
    return new ExitPopUp();
  }
}
