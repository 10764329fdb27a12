/*
 * Builds a new DealRummyHandler on every get, around the CardGamesRepository the Provider
 * supplies. That repository wraps the screen's CardGamesDao, so the handler works on the values
 * the matchmaking screen shows. newInstance skips the Provider.
 */
package com.dralelin.card_games.handlers;

import com.dralelin.card_games.model.CardGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealRummyHandler_Factory implements Factory<DealRummyHandler> {
  private final Provider<CardGamesRepository> cardGamesRepositoryProvider;

  public DealRummyHandler_Factory(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    this.cardGamesRepositoryProvider = cardGamesRepositoryProvider;
  }

  @Override
  public DealRummyHandler get() {
    return newInstance(cardGamesRepositoryProvider.get());
  }

  public static DealRummyHandler_Factory create(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    return new DealRummyHandler_Factory(cardGamesRepositoryProvider);
  }

  public static DealRummyHandler newInstance(CardGamesRepository cardGamesRepository) {
    return new DealRummyHandler(cardGamesRepository);
  }
}
