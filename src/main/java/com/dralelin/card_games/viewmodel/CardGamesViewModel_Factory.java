/*
 * Builds CardGamesViewModel instances for Dagger. get() asks the held Provider for a repository on
 * each call and passes it to newInstance, which calls the view model constructor. create wraps a
 * Provider in a new factory.
 */
package com.dralelin.card_games.viewmodel;

import com.dralelin.card_games.model.CardGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardGamesViewModel_Factory implements Factory<CardGamesViewModel> {
  private final Provider<CardGamesRepository> cardGamesRepositoryProvider;

  public CardGamesViewModel_Factory(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    this.cardGamesRepositoryProvider = cardGamesRepositoryProvider;
  }

  @Override
  public CardGamesViewModel get() {
    return newInstance(cardGamesRepositoryProvider.get());
  }

  public static CardGamesViewModel_Factory create(
      Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    return new CardGamesViewModel_Factory(cardGamesRepositoryProvider);
  }

  /**
   * get() goes through this method, and it can also build a view model from a repository the
   * caller already holds, with no Provider involved.
   */
  public static CardGamesViewModel newInstance(CardGamesRepository cardGamesRepository) {
    return new CardGamesViewModel(cardGamesRepository);
  }
}
