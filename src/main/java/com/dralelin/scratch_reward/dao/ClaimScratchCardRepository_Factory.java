/*
 * Builds ClaimScratchCardRepository instances for Dagger from four providers: the claim API, the
 * PersistentDbHelper, the AdsManager and the AdsDataModel. The constructor or create() stores the
 * providers. Each get() then asks every provider for a value and passes the values to newInstance,
 * which calls the repository constructor in that same order.
 */
package com.dralelin.scratch_reward.dao;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimScratchCardRepository_Factory implements Factory<ClaimScratchCardRepository> {
  private final Provider<ClaimScratchCardApi> claimScratchCardApiProvider;

  private final Provider<PersistentDbHelper> pdbProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public ClaimScratchCardRepository_Factory(
      Provider<ClaimScratchCardApi> claimScratchCardApiProvider,
      Provider<PersistentDbHelper> pdbProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.claimScratchCardApiProvider = claimScratchCardApiProvider;
    this.pdbProvider = pdbProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public ClaimScratchCardRepository get() {
    // Each call pulls values from the providers left to right and returns a new repository.
    // Whether dependencies are shared across repositories depends only on what the providers
    // themselves return.
    return newInstance(claimScratchCardApiProvider.get(), pdbProvider.get(), adsManagerProvider.get(), adsDataModelProvider.get());
  }

  public static ClaimScratchCardRepository_Factory create(
      Provider<ClaimScratchCardApi> claimScratchCardApiProvider,
      Provider<PersistentDbHelper> pdbProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new ClaimScratchCardRepository_Factory(claimScratchCardApiProvider, pdbProvider, adsManagerProvider, adsDataModelProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, without touching any
   * provider. The argument order must match the repository constructor.
   */
  public static ClaimScratchCardRepository newInstance(ClaimScratchCardApi claimScratchCardApi,
      PersistentDbHelper pdb, AdsManager adsManager, AdsDataModel adsDataModel) {
    return new ClaimScratchCardRepository(claimScratchCardApi, pdb, adsManager, adsDataModel);
  }
}
