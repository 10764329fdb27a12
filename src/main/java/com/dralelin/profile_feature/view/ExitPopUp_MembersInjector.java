/*
 * Keeps one provider and passes its value to DaggerDialogFragment_MembersInjector for each popup;
 * ExitPopUp_Factory creates one of these on every get.
 */
package com.dralelin.profile_feature.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Dagger members injector for ExitPopUp: only the dialog fragment's android injector.
 */
public final class ExitPopUp_MembersInjector implements MembersInjector<ExitPopUp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ExitPopUp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ExitPopUp> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ExitPopUp_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ExitPopUp instance) {
    // The provider is read on each injection rather than once, so each popup gets whatever
    // instance the provider yields at that moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
