/*
 * Builds a new CardGamesRepository on every get, around the Provider's CardGamesDao. The Dao
 * carries ActivityScope, so within one activity's component all these repositories share one Dao
 * and one set of values.
 */
package com.dralelin.card_games.model;


import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardGamesRepository_Factory implements Factory<CardGamesRepository> {
  private final Provider<CardGamesDao> cardGamesDaoProvider;

  public CardGamesRepository_Factory(Provider<CardGamesDao> cardGamesDaoProvider) {
    this.cardGamesDaoProvider = cardGamesDaoProvider;
  }

  @Override
  public CardGamesRepository get() {
    return newInstance(cardGamesDaoProvider.get());
  }

  public static CardGamesRepository_Factory create(Provider<CardGamesDao> cardGamesDaoProvider) {
    return new CardGamesRepository_Factory(cardGamesDaoProvider);
  }

  public static CardGamesRepository newInstance(CardGamesDao cardGamesDao) {
    return new CardGamesRepository(cardGamesDao);
  }
}
