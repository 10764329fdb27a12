/*
 * CardGamesDao takes no arguments, so one factory, made through the holder class on the first
 * create, serves every caller; get still builds a new CardGamesDao each time.
 */
package com.dralelin.card_games.model;

import dagger.internal.Factory;

public final class CardGamesDao_Factory implements Factory<CardGamesDao> {
  @Override
  public CardGamesDao get() {
    return newInstance();
  }

  public static CardGamesDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardGamesDao newInstance() {
    return new CardGamesDao();
  }

  private static final class InstanceHolder {
    private static final CardGamesDao_Factory INSTANCE = new CardGamesDao_Factory();
  }
}
