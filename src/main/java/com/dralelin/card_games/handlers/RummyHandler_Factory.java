/*
 * Makes a fresh RummyHandler on every get from the Provider's CardGamesRepository, which wraps the
 * screen's CardGamesDao. create wraps the Provider, and newInstance builds from a repository
 * already in hand.
 */
package com.dralelin.card_games.handlers;

import com.dralelin.card_games.model.CardGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RummyHandler_Factory implements Factory<RummyHandler> {
  private final Provider<CardGamesRepository> cardGamesRepositoryProvider;

  public RummyHandler_Factory(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    this.cardGamesRepositoryProvider = cardGamesRepositoryProvider;
  }

  @Override
  public RummyHandler get() {
    return newInstance(cardGamesRepositoryProvider.get());
  }

  public static RummyHandler_Factory create(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    return new RummyHandler_Factory(cardGamesRepositoryProvider);
  }

  public static RummyHandler newInstance(CardGamesRepository cardGamesRepository) {
    return new RummyHandler(cardGamesRepository);
  }
}
