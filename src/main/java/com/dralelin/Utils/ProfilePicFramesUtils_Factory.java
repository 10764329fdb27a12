/*
 * Dagger factory for ProfilePicFramesUtils, which depends on a ProgressionConfigProvider and a
 * CommonUtils. get() resolves both providers when called and passes the values, in that order, to
 * newInstance. newInstance constructs a new ProfilePicFramesUtils each time.
 */
package com.dralelin.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicFramesUtils_Factory implements Factory<ProfilePicFramesUtils> {
  /**
   * This is a Provider wrapped around a ProgressionConfigProvider. get() calls this wrapper's get
   * to obtain the ProgressionConfigProvider itself, which is the object the utils class receives.
   */
  private final Provider<ProgressionConfigProvider> progressionConfigProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public ProfilePicFramesUtils_Factory(Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.progressionConfigProvider = progressionConfigProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public ProfilePicFramesUtils get() {
    return newInstance(progressionConfigProvider.get(), commonUtilsProvider.get());
  }

  public static ProfilePicFramesUtils_Factory create(
      Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new ProfilePicFramesUtils_Factory(progressionConfigProvider, commonUtilsProvider);
  }

  public static ProfilePicFramesUtils newInstance(
      ProgressionConfigProvider progressionConfigProvider, CommonUtils commonUtils) {
    return new ProfilePicFramesUtils(progressionConfigProvider, commonUtils);
  }
}
