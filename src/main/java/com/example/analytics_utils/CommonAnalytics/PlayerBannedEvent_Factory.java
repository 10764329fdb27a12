package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

import i.a.a;

/**
 * Five providers, each resolved on every get() call, so the event receives whatever instances
 * their scoping yields.
 */
public final class PlayerBannedEvent_Factory implements f_2<PlayerBannedEvent> {
  private final a<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final a<BannedMMIDProperty> bannedMMIDPropertyProvider;

  private final a<GIIDProperty> gIIDPropertyProvider;

  private final a<GameTimeProperty> gameTimePropertyProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  public PlayerBannedEvent_Factory(a<GameSessionIDProperty> gameSessionIDPropertyProvider,
      a<BannedMMIDProperty> bannedMMIDPropertyProvider,
      a<GIIDProperty> gIIDPropertyProvider,
      a<GameTimeProperty> gameTimePropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider) {
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.bannedMMIDPropertyProvider = bannedMMIDPropertyProvider;
    this.gIIDPropertyProvider = gIIDPropertyProvider;
    this.gameTimePropertyProvider = gameTimePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  @Override
  public PlayerBannedEvent get() {
    // Order must follow the PlayerBannedEvent constructor: session id, banned MMID, GIID, game
    // time, then game type. Swapping two providers of the same type would compile silently here
    // only if types matched, so keep the sequence aligned with newInstance.
    return newInstance(gameSessionIDPropertyProvider.get(), bannedMMIDPropertyProvider.get(), gIIDPropertyProvider.get(), gameTimePropertyProvider.get(), gameTypePropertyProvider.get());
  }

  public static PlayerBannedEvent_Factory create(
      a<GameSessionIDProperty> gameSessionIDPropertyProvider,
      a<BannedMMIDProperty> bannedMMIDPropertyProvider,
      a<GIIDProperty> gIIDPropertyProvider,
      a<GameTimeProperty> gameTimePropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider) {
    return new PlayerBannedEvent_Factory(gameSessionIDPropertyProvider, bannedMMIDPropertyProvider, gIIDPropertyProvider, gameTimePropertyProvider, gameTypePropertyProvider);
  }

  /**
   * Takes already-resolved properties and passes them straight to the constructor in the same
   * order as get().
   */
  public static PlayerBannedEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      BannedMMIDProperty bannedMMIDProperty, GIIDProperty gIIDProperty,
      GameTimeProperty gameTimeProperty, GameTypeProperty gameTypeProperty) {
    return new PlayerBannedEvent(gameSessionIDProperty, bannedMMIDProperty, gIIDProperty, gameTimeProperty, gameTypeProperty);
  }
}
