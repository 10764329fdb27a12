/*
 * Builds GetScratchCardsRepository for Dagger from seven providers: executors, the scratch card
 * database, the list API, the PersistentDbHelper, two config providers and a ConfigManager.
 * Providers are stored at construction. Each get() resolves all of them and hands the values to
 * newInstance, which invokes the repository constructor. The parameter order is identical in the
 * constructor, create(), newInstance() and the repository call, so adding or reordering a
 * dependency means changing all four together.
 */
package com.dralelin.scratch_reward.dao;

import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetScratchCardsRepository_Factory implements Factory<GetScratchCardsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This provider is resolved on every get(). Whether the same database object comes back each
   * time depends on how this provider is bound.
   */
  private final Provider<GetScratchCardDatabase> scratchCardsDatabaseProvider;

  private final Provider<GetScratchCardsApi> getScratchCardsApiProvider;

  private final Provider<PersistentDbHelper> pdbProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;

  private final Provider<ShopConfigProvider> shopConfigProvider;

  /**
   * It is named comaProvider but typed as ConfigManager, and it feeds the repository's last
   * constructor argument, coma.
   */
  private final Provider<ConfigManager> comaProvider;

  public GetScratchCardsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GetScratchCardDatabase> scratchCardsDatabaseProvider,
      Provider<GetScratchCardsApi> getScratchCardsApiProvider,
      Provider<PersistentDbHelper> pdbProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<ShopConfigProvider> shopConfigProvider, Provider<ConfigManager> comaProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.scratchCardsDatabaseProvider = scratchCardsDatabaseProvider;
    this.getScratchCardsApiProvider = getScratchCardsApiProvider;
    this.pdbProvider = pdbProvider;
    this.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public GetScratchCardsRepository get() {
    // Calls get() once on each of the seven providers, left to right, and then constructs a new
    // repository. If a provider throws, construction stops before any repository exists.
    return newInstance(appExecutorsProvider.get(), scratchCardsDatabaseProvider.get(), getScratchCardsApiProvider.get(), pdbProvider.get(), scratchCardComaConfigProvider.get(), shopConfigProvider.get(), comaProvider.get());
  }

  public static GetScratchCardsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GetScratchCardDatabase> scratchCardsDatabaseProvider,
      Provider<GetScratchCardsApi> getScratchCardsApiProvider,
      Provider<PersistentDbHelper> pdbProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<ShopConfigProvider> shopConfigProvider, Provider<ConfigManager> comaProvider) {
    return new GetScratchCardsRepository_Factory(appExecutorsProvider, scratchCardsDatabaseProvider, getScratchCardsApiProvider, pdbProvider, scratchCardComaConfigProvider, shopConfigProvider, comaProvider);
  }

  /**
   * Constructs the repository directly from resolved values. Callers must pass them in the same
   * seven-argument order the repository constructor expects.
   */
  public static GetScratchCardsRepository newInstance(AppExecutors appExecutors,
      GetScratchCardDatabase scratchCardsDatabase, GetScratchCardsApi getScratchCardsApi,
      PersistentDbHelper pdb, ScratchCardComaConfigProvider scratchCardComaConfigProvider,
      ShopConfigProvider shopConfigProvider, ConfigManager coma) {
    return new GetScratchCardsRepository(appExecutors, scratchCardsDatabase, getScratchCardsApi, pdb, scratchCardComaConfigProvider, shopConfigProvider, coma);
  }
}
