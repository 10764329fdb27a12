/*
 * Builds SmpGameRepository objects for Dagger. The constructor keeps four Provider handles, and
 * each call to get() pulls one value from each provider and passes them in a fixed order to the
 * repository constructor. The static create and newInstance methods build the factory or a
 * repository directly from given values.
 */
package com.dralelin.smp_game.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.example.core_data.ConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.smp_game.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameRepository_Factory implements Factory<SmpGameRepository> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  public SmpGameRepository_Factory(Provider<PersistentDBHelper> dbProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ConfigProvider> configProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.configProvider = configProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
  }

  public static SmpGameRepository_Factory create(Provider<PersistentDBHelper> dbProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ConfigProvider> configProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider) {
    return new SmpGameRepository_Factory(dbProvider, lifecycleOwnerProvider, configProvider, profileActivityRepositoryProvider);
  }

  /**
   * Skips the providers entirely; the arguments are passed straight through in the order db,
   * lifecycle owner, config, profile activity repository.
   */
  public static SmpGameRepository newInstance(PersistentDBHelper db,
      LifecycleOwner lifecycleOwner, ConfigProvider configProvider,
      ProfileActivityRepository profileActivityRepository) {
    return new SmpGameRepository(db, lifecycleOwner, configProvider, profileActivityRepository);
  }

  /**
   * Every call asks all four providers again and builds a new SmpGameRepository, so whether
   * dependencies are shared across repositories depends only on how each provider is scoped.
   */
  @Override
  public SmpGameRepository get() {
    return newInstance(dbProvider.get(), lifecycleOwnerProvider.get(), configProvider.get(), profileActivityRepositoryProvider.get());
  }
}
