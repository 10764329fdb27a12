/*
 * Sets the PersistentStore dependency on an existing ProfileInfoFragmentViewModel by assigning its
 * db field directly. injectMembers reads the provider and delegates to the static injectDb, which
 * ProfileInfoFragmentViewModel_Factory also calls after construction.
 */
package com.dralelin.onboarding.viewModel;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileInfoFragmentViewModel_MembersInjector implements MembersInjector<ProfileInfoFragmentViewModel> {
  private final Provider<PersistentStore> dbProvider;

  public ProfileInfoFragmentViewModel_MembersInjector(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ProfileInfoFragmentViewModel> create(
      Provider<PersistentStore> dbProvider) {
    return new ProfileInfoFragmentViewModel_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ProfileInfoFragmentViewModel instance) {
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(ProfileInfoFragmentViewModel instance, PersistentStore db) {
    // Overwrites any value already in db; the field must be visible to this package for this
    // direct assignment to work.
    instance.db = db;
  }
}
