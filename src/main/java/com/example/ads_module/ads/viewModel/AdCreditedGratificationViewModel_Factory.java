/*
 * Builds AdCreditedGratificationViewModel objects for Dagger from four dependency providers. The
 * constructor only stores the providers, and each get() call asks every provider for a value and
 * passes the four values, in fixed order, to newInstance. create() is the static way to build the
 * factory. newInstance() lets code that already holds the dependencies build the view model
 * without any Provider.
 */
package com.example.ads_module.ads.viewModel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdCreditedGratificationViewModel_Factory implements Factory<AdCreditedGratificationViewModel> {
  /**
   * Providers are kept instead of values, so each get() fetches its dependencies anew; whether two
   * view models share an instance depends on how each provider is scoped.
   */
  private final Provider<PersistentDBHelper> helperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<AdsDataModel> modelProvider;

  private final Provider<UserRepository> repositoryProvider;

  public AdCreditedGratificationViewModel_Factory(Provider<PersistentDBHelper> helperProvider,
      Provider<ConfigManager> configManagerProvider, Provider<AdsDataModel> modelProvider,
      Provider<UserRepository> repositoryProvider) {
    this.helperProvider = helperProvider;
    this.configManagerProvider = configManagerProvider;
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdCreditedGratificationViewModel get() {
    // Each provider is queried exactly once per call, in the same order as the view model
    // constructor's parameters.
    return newInstance(helperProvider.get(), configManagerProvider.get(), modelProvider.get(), repositoryProvider.get());
  }

  public static AdCreditedGratificationViewModel_Factory create(Provider<PersistentDBHelper> helperProvider,
      Provider<ConfigManager> configManagerProvider, Provider<AdsDataModel> modelProvider,
      Provider<UserRepository> repositoryProvider) {
    return new AdCreditedGratificationViewModel_Factory(helperProvider, configManagerProvider, modelProvider, repositoryProvider);
  }

  /**
   * get() goes through this method too, so both paths construct the view model the same way.
   */
  public static AdCreditedGratificationViewModel newInstance(PersistentDBHelper helper,
      ConfigManager configManager, AdsDataModel model, UserRepository repository) {
    return new AdCreditedGratificationViewModel(helper, configManager, model, repository);
  }
}
