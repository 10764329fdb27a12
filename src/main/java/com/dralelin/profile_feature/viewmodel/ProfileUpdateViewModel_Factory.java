/*
 * Builds ProfileUpdateViewModel instances from a single UpdateProfileRepository provider, which is
 * resolved again on each get call and passed to newInstance.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.UpdateProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUpdateViewModel_Factory implements Factory<ProfileUpdateViewModel> {
  private final Provider<UpdateProfileRepository> profileRepositoryProvider;

  public ProfileUpdateViewModel_Factory(
      Provider<UpdateProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileUpdateViewModel get() {
    // Each call returns a new view model. Whether it shares its repository with earlier ones
    // depends on how the provider is bound.
    return newInstance(profileRepositoryProvider.get());
  }

  public static ProfileUpdateViewModel_Factory create(
      Provider<UpdateProfileRepository> profileRepositoryProvider) {
    return new ProfileUpdateViewModel_Factory(profileRepositoryProvider);
  }

  public static ProfileUpdateViewModel newInstance(UpdateProfileRepository profileRepository) {
    return new ProfileUpdateViewModel(profileRepository);
  }
}
