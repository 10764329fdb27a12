/*
 * Holds providers for ConfigProvider and PersistentDBHelper and resolves both on every get(),
 * passing them to a new VideoToggleHelper.
 */
package com.dralelin.Video;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the helper that keeps the user's own video choice.
 */
public final class VideoToggleHelper_Factory implements Factory<VideoToggleHelper> {
  private final Provider<ConfigProvider> configProviderProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public VideoToggleHelper_Factory(Provider<ConfigProvider> configProviderProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.configProviderProvider = configProviderProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  public static VideoToggleHelper_Factory create(Provider<ConfigProvider> configProviderProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new VideoToggleHelper_Factory(configProviderProvider, persistentDBHelperProvider);
  }

  /**
   * VideoManager reads selfVideoState() from the helper built here when a partner joins, and turns
   * video off when it equals Constant.BLUROVERLAYON.
   */
  public static VideoToggleHelper newInstance(ConfigProvider configProvider, PersistentDBHelper persistentDBHelper) {
    return new VideoToggleHelper(configProvider, persistentDBHelper);
  }

  @Override
  public VideoToggleHelper get() {
    // No state is kept between calls; each get() is a new helper unless the graph caches the
    // binding.
    return newInstance(configProviderProvider.get(), persistentDBHelperProvider.get());
  }
}
