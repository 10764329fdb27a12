/*
 * Builds ProfilePicFramesUtils from a ProgressionConfigProvider. Each get pulls a value from the
 * provider and passes it to newInstance, which calls the constructor, and create wraps a provider
 * in a new factory.
 */
package com.dralelin.mp_h5_game.utils;

import com.dralelin.progression.dao.ProgressionConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfilePicFramesUtils_Factory implements Factory<ProfilePicFramesUtils> {
  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  public ProfilePicFramesUtils_Factory(Provider<ProgressionConfigProvider> progressionConfigProviderProvider) {
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
  }

  @Override
  public ProfilePicFramesUtils get() {
    // Every call constructs a new instance.
    return newInstance(progressionConfigProviderProvider.get());
  }

  public static ProfilePicFramesUtils_Factory create(Provider<ProgressionConfigProvider> progressionConfigProviderProvider) {
    return new ProfilePicFramesUtils_Factory(progressionConfigProviderProvider);
  }

  public static ProfilePicFramesUtils newInstance(ProgressionConfigProvider progressionConfigProvider) {
    return new ProfilePicFramesUtils(progressionConfigProvider);
  }
}
