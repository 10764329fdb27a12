/*
 * Sets the single loginManager field of an existing OnboadinManager from a stored provider. The
 * static injectLoginManager does the write and is also called directly by OnboadinManager_Factory
 * after construction.
 */
package com.dralelin.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboadinManager_MembersInjector implements MembersInjector<OnboadinManager> {
  private final Provider<LoginManager> loginManagerProvider;

  public OnboadinManager_MembersInjector(Provider<LoginManager> loginManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
  }

  public static MembersInjector<OnboadinManager> create(
      Provider<LoginManager> loginManagerProvider) {
    return new OnboadinManager_MembersInjector(loginManagerProvider);
  }

  @Override
  public void injectMembers(OnboadinManager instance) {
    // Queries the provider once per call and overwrites any previous value.
    injectLoginManager(instance, loginManagerProvider.get());
  }

  public static void injectLoginManager(OnboadinManager instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
