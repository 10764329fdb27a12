package com.dralelin.scratch_reward.utils;

import com.jalnerex.coma.storage.PersistentStore;

import f.d.f_2;

import i.a.a;

/**
 * Builds a PersistentDbHelper on each get() call, so every request yields a new helper wrapping
 * whatever store the provider returns at that moment.
 */
public final class PersistentDbHelper_Factory implements f_2<PersistentDbHelper> {
  private final a<PersistentStore> dbProvider;

  public PersistentDbHelper_Factory(a<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PersistentDbHelper get() {
    return newInstance(dbProvider.get());
  }

  public static PersistentDbHelper_Factory create(a<PersistentStore> dbProvider) {
    return new PersistentDbHelper_Factory(dbProvider);
  }

  public static PersistentDbHelper newInstance(PersistentStore db) {
    return new PersistentDbHelper(db);
  }
}
