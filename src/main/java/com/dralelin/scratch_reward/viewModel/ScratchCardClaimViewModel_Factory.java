/*
 * Builds ScratchCardClaimViewModel instances for Dagger from five providers. create only wraps the
 * providers. Each get call resolves every provider in constructor order and passes the results to
 * newInstance, which calls the constructor directly. Whether the dependencies are shared between
 * instances depends on how those providers are scoped.
 */
package com.dralelin.scratch_reward.viewModel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardClaimViewModel_Factory implements Factory<ScratchCardClaimViewModel> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until get runs.
   */
  private final Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider;

  private final Provider<ClaimScratchCardRepository> claimScratchCardRepoositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ConfigManager> comaProvider;

  public ScratchCardClaimViewModel_Factory(
      Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider,
      Provider<ClaimScratchCardRepository> claimScratchCardRepoositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ConfigManager> comaProvider) {
    this.getScratchCardsRepositoryProvider = getScratchCardsRepositoryProvider;
    this.claimScratchCardRepoositoryProvider = claimScratchCardRepoositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.comaProvider = comaProvider;
  }

  /**
   * The result is not cached: every call builds a new view model and asks each provider again.
   */
  @Override
  public ScratchCardClaimViewModel get() {
    return newInstance(getScratchCardsRepositoryProvider.get(), claimScratchCardRepoositoryProvider.get(), userRepositoryProvider.get(), adsDataModelProvider.get(), comaProvider.get());
  }

  /**
   * Equivalent to the constructor; it just forwards the five providers in the same order.
   */
  public static ScratchCardClaimViewModel_Factory create(
      Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider,
      Provider<ClaimScratchCardRepository> claimScratchCardRepoositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ConfigManager> comaProvider) {
    return new ScratchCardClaimViewModel_Factory(getScratchCardsRepositoryProvider, claimScratchCardRepoositoryProvider, userRepositoryProvider, adsDataModelProvider, comaProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model without any
   * providers.
   */
  public static ScratchCardClaimViewModel newInstance(
      GetScratchCardsRepository getScratchCardsRepository,
      ClaimScratchCardRepository claimScratchCardRepoository, UserRepository userRepository,
      AdsDataModel adsDataModel, ConfigManager coma) {
    return new ScratchCardClaimViewModel(getScratchCardsRepository, claimScratchCardRepoository, userRepository, adsDataModel, coma);
  }
}
