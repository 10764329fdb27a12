/*
 * Creates a GameInfoEvent from three properties: initiate source, game type and max table cost
 * unlocked, each fetched from its Provider when get() is called. The constructor and create() only
 * store the providers. newInstance() performs the construction, so a caller that already holds the
 * three values can skip the providers.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger Factory this is itself a Provider, and each get() builds a new GameInfoEvent with
 * nothing cached.
 */
public final class GameInfoEvent_Factory implements Factory<GameInfoEvent> {
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

  public GameInfoEvent_Factory(Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider) {
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.maxTableCostUnlockedProvider = maxTableCostUnlockedProvider;
  }

  public static GameInfoEvent_Factory create(
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider) {
    return new GameInfoEvent_Factory(initiateSourcePropertyProvider, gameTypePropertyProvider, maxTableCostUnlockedProvider);
  }

  public static GameInfoEvent newInstance(InitiateSourceProperty initiateSourceProperty,
      GameTypeProperty gameTypeProperty, MaxTableCostUnlocked maxTableCostUnlocked) {
    return new GameInfoEvent(initiateSourceProperty, gameTypeProperty, maxTableCostUnlocked);
  }

  @Override
  public GameInfoEvent get() {
    // The providers are called left to right in the order shown; if one throws, no event is built.
    return newInstance(initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get(), maxTableCostUnlockedProvider.get());
  }
}
