/*
 * Dagger factory for CardGameLifecycleOwner: create hands back one shared factory, and get builds
 * a new owner on every call without caching it.
 */
package com.dralelin.card_games.view;

import dagger.internal.Factory;

public final class CardGameLifecycleOwner_Factory implements Factory<CardGameLifecycleOwner> {
  @Override
  public CardGameLifecycleOwner get() {
    return newInstance();
  }

  public static CardGameLifecycleOwner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardGameLifecycleOwner newInstance() {
    return new CardGameLifecycleOwner();
  }

  /**
   * Holder class, so INSTANCE is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final CardGameLifecycleOwner_Factory INSTANCE = new CardGameLifecycleOwner_Factory();
  }
}
