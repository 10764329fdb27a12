/*
 * Assembles PlayerBannedEvent objects for Dagger from five property objects: game session id,
 * banned MMID, GIID, game time and game type. The factory keeps one provider per property. get()
 * reads each provider and hands the values to newInstance(), which forwards them in the same order
 * to the event constructor. create() returns a new factory on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerBannedEvent_Factory implements Factory<PlayerBannedEvent> {
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<BannedMMIDProperty> bannedMMIDPropertyProvider;

  private final Provider<GIIDProperty> gIIDPropertyProvider;

  private final Provider<GameTimeProperty> gameTimePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Providers are stored as given, with no null check; a null one shows up as a
   * NullPointerException on the first get().
   */
  public PlayerBannedEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<BannedMMIDProperty> bannedMMIDPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider,
      Provider<GameTimeProperty> gameTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.bannedMMIDPropertyProvider = bannedMMIDPropertyProvider;
    this.gIIDPropertyProvider = gIIDPropertyProvider;
    this.gameTimePropertyProvider = gameTimePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  @Override
  public PlayerBannedEvent get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, and each
    // call gets a new set of values.
    return newInstance(gameSessionIDPropertyProvider.get(), bannedMMIDPropertyProvider.get(), gIIDPropertyProvider.get(), gameTimePropertyProvider.get(), gameTypePropertyProvider.get());
  }

  public static PlayerBannedEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<BannedMMIDProperty> bannedMMIDPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider,
      Provider<GameTimeProperty> gameTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new PlayerBannedEvent_Factory(gameSessionIDPropertyProvider, bannedMMIDPropertyProvider, gIIDPropertyProvider, gameTimePropertyProvider, gameTypePropertyProvider);
  }

  /**
   * Lets callers that already hold the five properties build the event directly; arguments must
   * follow the constructor's order.
   */
  public static PlayerBannedEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      BannedMMIDProperty bannedMMIDProperty, GIIDProperty gIIDProperty,
      GameTimeProperty gameTimeProperty, GameTypeProperty gameTypeProperty) {
    return new PlayerBannedEvent(gameSessionIDProperty, bannedMMIDProperty, gIIDProperty, gameTimeProperty, gameTypeProperty);
  }
}
