/*
 * Supplies ImageChooserAndCropUtils built around an Activity: get() reads the Activity from its
 * Provider on each call and passes it to the constructor, with no field injection afterwards.
 */
package com.dralelin.profile_feature.utils;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageChooserAndCropUtils_Factory implements Factory<ImageChooserAndCropUtils> {
  private final Provider<Activity> activityContextProvider;

  public ImageChooserAndCropUtils_Factory(Provider<Activity> activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ImageChooserAndCropUtils get() {
    return newInstance(activityContextProvider.get());
  }

  public static ImageChooserAndCropUtils_Factory create(Provider<Activity> activityContextProvider) {
    return new ImageChooserAndCropUtils_Factory(activityContextProvider);
  }

  /**
   * Builds directly from the given Activity, with no Provider involved.
   */
  public static ImageChooserAndCropUtils newInstance(Activity activityContext) {
    return new ImageChooserAndCropUtils(activityContext);
  }
}
