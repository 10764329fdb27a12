/*
 * Constructs ProfileActivityViewModel instances from seven providers: the profile repository, a
 * PersistentStore, a ConfigManager, CommonUtils, ProfileUtils, ComaFeatureFlagging and an
 * AddFriendRepository. The constructor and create only keep the providers. Each get call resolves
 * all seven and passes them to newInstance, which calls the view model constructor with the same
 * parameter order. Changing that constructor's parameters means updating the fields, both
 * provider-taking entry points, get and newInstance together.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityViewModel_Factory implements Factory<ProfileActivityViewModel> {
  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  /**
   * Supplies the PersistentStore that the view model receives as its db argument.
   */
  private final Provider<PersistentStore> dbProvider;

  /**
   * Supplies the ConfigManager passed to the view model as coma.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<AddFriendRepository> addFriendRepositoryProvider;

  public ProfileActivityViewModel_Factory(
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<PersistentStore> dbProvider, Provider<ConfigManager> comaProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AddFriendRepository> addFriendRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.addFriendRepositoryProvider = addFriendRepositoryProvider;
  }

  @Override
  public ProfileActivityViewModel get() {
    // Queries the seven providers left to right, once each, on every call, so each call yields a
    // distinct view model. If a provider throws, for example addFriendRepositoryProvider as the
    // last one, the six before it have already been queried and nothing is returned.
    return newInstance(profileRepositoryProvider.get(), dbProvider.get(), comaProvider.get(), commonUtilsProvider.get(), profileUtilsProvider.get(), comaFeatureFlaggingProvider.get(), addFriendRepositoryProvider.get());
  }

  public static ProfileActivityViewModel_Factory create(
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<PersistentStore> dbProvider, Provider<ConfigManager> comaProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AddFriendRepository> addFriendRepositoryProvider) {
    return new ProfileActivityViewModel_Factory(profileRepositoryProvider, dbProvider, comaProvider, commonUtilsProvider, profileUtilsProvider, comaFeatureFlaggingProvider, addFriendRepositoryProvider);
  }

  /**
   * Needs no providers, so callers holding all seven dependencies can build the view model
   * directly.
   */
  public static ProfileActivityViewModel newInstance(
      ProfileActivityRepository profileRepository, PersistentStore db, ConfigManager coma,
      CommonUtils commonUtils, ProfileUtils profileUtils,
      ComaFeatureFlagging comaFeatureFlagging, AddFriendRepository addFriendRepository) {
    return new ProfileActivityViewModel(profileRepository, db, coma, commonUtils, profileUtils, comaFeatureFlagging, addFriendRepository);
  }
}
