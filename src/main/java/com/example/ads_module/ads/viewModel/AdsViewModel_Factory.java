/*
 * Builds AdsViewModel objects for Dagger from six dependency providers. The constructor keeps the
 * providers, and each get() call pulls one value from each and hands them to newInstance.
 * newInstance forwards them positionally to the AdsViewModel constructor. create() builds the
 * factory statically, and newInstance() serves callers that already hold the six dependencies.
 */
package com.example.ads_module.ads.viewModel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  /**
   * Only the Provider wrappers are held, so no dependency is resolved until get() runs; whether a
   * dependency is shared between view models depends on each provider's own scoping.
   */
  private final Provider<PersistentDBHelper> helperProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<AdsDataModel> modelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AdsViewModel_Factory(Provider<PersistentDBHelper> helperProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigManager> configManagerProvider, Provider<AdsDataModel> modelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.helperProvider = helperProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.modelProvider = modelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdsViewModel get() {
    // Six provider lookups happen on every call, one per dependency, in the parameter order
    // newInstance expects. The two repositories from the same package have different types, so
    // passing them in the wrong order would not compile.
    return newInstance(helperProvider.get(), userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get(), configManagerProvider.get(), modelProvider.get(), userRepositoryProvider.get());
  }

  public static AdsViewModel_Factory create(Provider<PersistentDBHelper> helperProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigManager> configManagerProvider, Provider<AdsDataModel> modelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AdsViewModel_Factory(helperProvider, userInfoRepositoryProvider, appInitializeRepositoryProvider, configManagerProvider, modelProvider, userRepositoryProvider);
  }

  /**
   * Both this method and get() end in the same constructor call, so a change to the AdsViewModel
   * constructor only has to be reflected here and in the provider list.
   */
  public static AdsViewModel newInstance(PersistentDBHelper helper,
      UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository,
      ConfigManager configManager, AdsDataModel model, UserRepository userRepository) {
    return new AdsViewModel(helper, userInfoRepository, appInitializeRepository, configManager, model, userRepository);
  }
}
