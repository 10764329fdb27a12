/*
 * Sets the configProvider field on an existing PersistentDBHelper. It does this either from the
 * stored provider through injectMembers or directly through the static injectConfigProvider, which
 * PersistentDBHelper_Factory also uses.
 */
package com.example.core_data.utils;

import com.example.core_data.ConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersistentDBHelper_MembersInjector implements MembersInjector<PersistentDBHelper> {
  private final Provider<ConfigProvider> configProvider;

  public PersistentDBHelper_MembersInjector(Provider<ConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<PersistentDBHelper> create(Provider<ConfigProvider> configProvider) {
    return new PersistentDBHelper_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(PersistentDBHelper instance) {
    injectConfigProvider(instance, configProvider.get());
  }

  public static void injectConfigProvider(PersistentDBHelper instance,
      ConfigProvider configProvider) {
    // This is a plain field assignment, so it needs package access to the field. A repeated call
    // overwrites the previous value.
    instance.configProvider = configProvider;
  }
}
