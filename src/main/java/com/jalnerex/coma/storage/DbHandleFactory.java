/*
 * A Dagger factory. get builds a new PersistentDb from the provided Context on every call, and
 * because each PersistentDb constructor replaces the value getInstance2 returns, the one built
 * last becomes the shared one.
 */
package com.jalnerex.coma.storage;

import android.content.Context;

/**
 * Provides the PersistentDb of the application context.
 */
public final class DbHandleFactory implements dagger.internal.Factory<PersistentDb> {
  private final javax.inject.Provider<Context> contextProvider;

  public DbHandleFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistentDb get() {
    return newInstance(contextProvider.get());
  }

  public static DbHandleFactory create(javax.inject.Provider<Context> contextProvider) {
    return new DbHandleFactory(contextProvider);
  }

  public static PersistentDb newInstance(Context context) {
    return new PersistentDb(context);
  }
}
