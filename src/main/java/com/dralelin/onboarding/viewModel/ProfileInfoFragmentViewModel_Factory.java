/*
 * Lets Dagger build ProfileInfoFragmentViewModel in two steps: the repository goes through the
 * constructor, and then the members injector sets the PersistentStore on the db field. The get
 * method joins both steps, so a caller that uses newInstance alone receives a view model whose db
 * field this factory has not set.
 */
package com.dralelin.onboarding.viewModel;

import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoFragmentViewModel_Factory implements Factory<ProfileInfoFragmentViewModel> {
  private final Provider<UpdateProfileRepository> profileRepositoryProvider;

  private final Provider<PersistentStore> dbProvider;

  public ProfileInfoFragmentViewModel_Factory(
      Provider<UpdateProfileRepository> profileRepositoryProvider,
      Provider<PersistentStore> dbProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileInfoFragmentViewModel get() {
    ProfileInfoFragmentViewModel instance = newInstance(profileRepositoryProvider.get());
    // Field injection must follow construction because the field belongs to the object that
    // newInstance has just returned.
    ProfileInfoFragmentViewModel_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ProfileInfoFragmentViewModel_Factory create(
      Provider<UpdateProfileRepository> profileRepositoryProvider,
      Provider<PersistentStore> dbProvider) {
    return new ProfileInfoFragmentViewModel_Factory(profileRepositoryProvider, dbProvider);
  }

  public static ProfileInfoFragmentViewModel newInstance(UpdateProfileRepository profileRepository) {
    return new ProfileInfoFragmentViewModel(profileRepository);
  }
}
