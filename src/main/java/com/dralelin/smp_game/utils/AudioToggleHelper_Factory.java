/*
 * Creates AudioToggleHelper objects for Dagger by resolving a ConfigProvider and a core_data
 * PersistentDBHelper from stored providers and handing them to the helper's constructor.
 */
package com.dralelin.smp_game.utils;

import com.example.core_data.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioToggleHelper_Factory implements Factory<AudioToggleHelper> {
  private final Provider<ConfigProvider> configProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  public AudioToggleHelper_Factory(
      Provider<ConfigProvider> configProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    this.configProvider = configProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  public static AudioToggleHelper_Factory create(
      Provider<ConfigProvider> configProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    return new AudioToggleHelper_Factory(configProvider, persistentDBHelperProvider);
  }

  /**
   * Builds a helper straight from ready dependencies without touching the providers; get() routes
   * through here so construction lives in one place.
   */
  public static AudioToggleHelper newInstance(ConfigProvider configProvider,
      com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    return new AudioToggleHelper(configProvider, persistentDBHelper);
  }

  @Override
  public AudioToggleHelper get() {
    // Both providers are queried on every call, so whether repeated helpers share their
    // dependencies depends on how those providers are scoped.
    return newInstance(configProvider.get(), persistentDBHelperProvider.get());
  }
}
