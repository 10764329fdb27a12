/*
 * Builds SmpGameHudViewModel objects for Dagger from five providers: config, a persistent DB
 * helper, the game repository, profile picture frame utilities and the betting game manager. The
 * constructor and create() only store the providers. get() pulls one value from each provider and
 * passes them to newInstance(), which calls the view model constructor directly. newInstance() can
 * also be called on its own when the five dependencies are already at hand, with no providers
 * involved.
 */
package com.dralelin.smp_game.viewmodel;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameHudViewModel_Factory implements Factory<SmpGameHudViewModel> {
  /**
   * The factory keeps providers rather than resolved values, so no dependency is looked up until
   * get() runs. Whether repeated get() calls share one config, repository or manager depends on
   * how each provider is bound, not on this class.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  public SmpGameHudViewModel_Factory(Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider) {
    this.configProvider = configProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
  }

  @Override
  public SmpGameHudViewModel get() {
    // Each call resolves all five providers again and builds a new SmpGameHudViewModel. Nothing is
    // cached here, and an exception from any provider stops construction before the view model
    // exists.
    return newInstance(configProvider.get(), persistentDBHelperProvider.get(), smpGameRepositoryProvider.get(), profilePicFramesUtilsProvider.get(), bettingGameManagerProvider.get());
  }

  public static SmpGameHudViewModel_Factory create(Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider) {
    return new SmpGameHudViewModel_Factory(configProvider, persistentDBHelperProvider, smpGameRepositoryProvider, profilePicFramesUtilsProvider, bettingGameManagerProvider);
  }

  public static SmpGameHudViewModel newInstance(ConfigProvider configProvider,
      PersistentDBHelper persistentDBHelper, SmpGameRepository smpGameRepository,
      ProfilePicFramesUtils profilePicFramesUtils, BettingGameManager bettingGameManager) {
    return new SmpGameHudViewModel(configProvider, persistentDBHelper, smpGameRepository, profilePicFramesUtils, bettingGameManager);
  }
}
