/*
 * Assembles a ScratchCard from eight reward properties: category, name, coin, gem, item, item
 * offer, was-locked and unlock-time. Each is taken from its own provider when get() runs. Every
 * one of these property types has a dependency-free factory in this package that shares a single
 * factory instance, so this factory is where they are combined. It keeps no state besides the
 * providers and constructs a new ScratchCard on each call.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCard_Factory implements Factory<ScratchCard> {
  private final Provider<RewardCategoryProperty> categoryProvider;

  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<CoinRewardProperty> coinRewardPropertyProvider;

  private final Provider<GemRewardProperty> gemRewardPropertyProvider;

  private final Provider<ItemRewardProperty> itemRewardPropertyProvider;

  private final Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;

  /**
   * Holds the WasLockedRewardProperty provider. Its value becomes the seventh constructor
   * argument, named wasLockedReward in newInstance.
   */
  private final Provider<WasLockedRewardProperty> wasUnlockedRewardPropertyProvider;

  private final Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider;

  public ScratchCard_Factory(Provider<RewardCategoryProperty> categoryProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasUnlockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider) {
    this.categoryProvider = categoryProvider;
    this.rewardNamePropertyProvider = rewardNamePropertyProvider;
    this.coinRewardPropertyProvider = coinRewardPropertyProvider;
    this.gemRewardPropertyProvider = gemRewardPropertyProvider;
    this.itemRewardPropertyProvider = itemRewardPropertyProvider;
    this.itemOfferRewardPropertyProvider = itemOfferRewardPropertyProvider;
    this.wasUnlockedRewardPropertyProvider = wasUnlockedRewardPropertyProvider;
    this.unlockTimeRewardPropertyProvider = unlockTimeRewardPropertyProvider;
  }

  @Override
  public ScratchCard get() {
    // Each provider is invoked once, left to right in the listed order. An exception from any of
    // them stops the remaining calls, and no card is built.
    return newInstance(categoryProvider.get(), rewardNamePropertyProvider.get(), coinRewardPropertyProvider.get(), gemRewardPropertyProvider.get(), itemRewardPropertyProvider.get(), itemOfferRewardPropertyProvider.get(), wasUnlockedRewardPropertyProvider.get(), unlockTimeRewardPropertyProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the shared-instance factories for the property
   * types, because this one keeps the providers the caller supplies.
   */
  public static ScratchCard_Factory create(Provider<RewardCategoryProperty> categoryProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasUnlockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider) {
    return new ScratchCard_Factory(categoryProvider, rewardNamePropertyProvider, coinRewardPropertyProvider, gemRewardPropertyProvider, itemRewardPropertyProvider, itemOfferRewardPropertyProvider, wasUnlockedRewardPropertyProvider, unlockTimeRewardPropertyProvider);
  }

  /**
   * Argument order must match the ScratchCard constructor. All eight parameter types are distinct,
   * so a misordered call fails to compile rather than mixing up properties.
   */
  public static ScratchCard newInstance(RewardCategoryProperty category,
      RewardNameProperty rewardName, CoinRewardProperty coinReward, GemRewardProperty gemReward,
      ItemRewardProperty itemReward, ItemOfferRewardProperty itemOfferReward,
      WasLockedRewardProperty wasLockedReward, UnlockTimeRewardProperty unlockTimeReward) {
    return new ScratchCard(category, rewardName, coinReward, gemReward, itemReward, itemOfferReward, wasLockedReward, unlockTimeReward);
  }
}
