/*
 * Produces SmpGamePlayerLeftViewModel objects for Dagger and holds only an Application provider.
 * The provider is resolved inside get(), so each get() builds a new view model with whatever
 * Application the provider returns. create() and the public constructor build the factory in the
 * same way.
 */
package com.dralelin.smp_game.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGamePlayerLeftViewModel_Factory implements Factory<SmpGamePlayerLeftViewModel> {
  private final Provider<Application> applicationProvider;

  public SmpGamePlayerLeftViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SmpGamePlayerLeftViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SmpGamePlayerLeftViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new SmpGamePlayerLeftViewModel_Factory(applicationProvider);
  }

  public static SmpGamePlayerLeftViewModel newInstance(Application application) {
    return new SmpGamePlayerLeftViewModel(application);
  }
}
