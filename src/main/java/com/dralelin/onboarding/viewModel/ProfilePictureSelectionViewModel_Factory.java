/*
 * Supplies ProfilePictureSelectionViewModel instances with no dependencies; create returns one
 * factory shared across callers, and each get call builds a separate view model.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class ProfilePictureSelectionViewModel_Factory implements Factory<ProfilePictureSelectionViewModel> {
  @Override
  public ProfilePictureSelectionViewModel get() {
    return newInstance();
  }

  public static ProfilePictureSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePictureSelectionViewModel newInstance() {
    return new ProfilePictureSelectionViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance once, when create first causes InstanceHolder to be
     * initialized.
     */
    private static final ProfilePictureSelectionViewModel_Factory INSTANCE = new ProfilePictureSelectionViewModel_Factory();
  }
}
