/*
 * Builds AllPlayersLeftViewModel objects from eight Provider handles. The constructor only stores
 * the providers. Each get() call resolves every provider at that moment and passes the results to
 * newInstance, which runs the view model constructor, so every call yields a new view model.
 * create() and newInstance() are static entry points: one for callers holding providers, the other
 * for callers holding ready dependencies.
 */
package com.dralelin.viewModel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPlayersLeftViewModel_Factory implements Factory<AllPlayersLeftViewModel> {
  /**
   * The providers are kept unresolved, and none is asked for a value until get() runs. Building
   * the factory therefore never requests any dependency.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<PersistentStore> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public AllPlayersLeftViewModel_Factory(Provider<ConfigManager> comaProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider, Provider<PersistentStore> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.comaProvider = comaProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public AllPlayersLeftViewModel get() {
    // Providers are read left to right in the order of the constructor parameters, and that order
    // must stay aligned with newInstance and the view model constructor. All eight types differ,
    // so a misordered argument fails to compile rather than silently mixing up dependencies.
    return newInstance(comaProvider.get(), appInitializeRepositoryProvider.get(), userInfoRepositoryProvider.get(), persistentDBHelperProvider.get(), adsDataModelProvider.get(), dbProvider.get(), userRepositoryProvider.get(), commonUtilsProvider.get());
  }

  /**
   * This static alias for the constructor adds no caching or sharing, so each call returns a
   * separate factory holding the given providers.
   */
  public static AllPlayersLeftViewModel_Factory create(Provider<ConfigManager> comaProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider, Provider<PersistentStore> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new AllPlayersLeftViewModel_Factory(comaProvider, appInitializeRepositoryProvider, userInfoRepositoryProvider, persistentDBHelperProvider, adsDataModelProvider, dbProvider, userRepositoryProvider, commonUtilsProvider);
  }

  /**
   * get() uses this, and so can callers that already hold all eight dependencies. It performs no
   * checks of its own, so a null argument is passed straight to the view model constructor.
   */
  public static AllPlayersLeftViewModel newInstance(ConfigManager coma,
      AppInitializeRepository appInitializeRepository, UserInfoRepository userInfoRepository,
      PersistentDBHelper persistentDBHelper, AdsDataModel adsDataModel, PersistentStore db,
      UserRepository userRepository, CommonUtils commonUtils) {
    return new AllPlayersLeftViewModel(coma, appInitializeRepository, userInfoRepository, persistentDBHelper, adsDataModel, db, userRepository, commonUtils);
  }
}
