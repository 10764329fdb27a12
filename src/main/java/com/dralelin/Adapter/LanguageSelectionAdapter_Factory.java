/*
 * Supplies LanguageSelectionAdapter objects to Dagger: get() builds a fresh adapter on every call,
 * while create() always returns one shared factory.
 */
package com.dralelin.Adapter;

import dagger.internal.Factory;

public final class LanguageSelectionAdapter_Factory implements Factory<LanguageSelectionAdapter> {
  @Override
  public LanguageSelectionAdapter get() {
    return newInstance();
  }

  public static LanguageSelectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageSelectionAdapter newInstance() {
    return new LanguageSelectionAdapter();
  }

  /**
   * The holder class defers building the shared factory until create() first runs, and class
   * initialization guarantees it is built once.
   */
  private static final class InstanceHolder {
    private static final LanguageSelectionAdapter_Factory INSTANCE = new LanguageSelectionAdapter_Factory();
  }
}
