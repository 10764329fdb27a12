/*
 * Creates InstallationDaysProperty objects for Dagger, handing each the PersistentStore that the
 * stored provider returns when get() is called.
 */
package com.dralelin.Analytics.Classes;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationDaysProperty_Factory implements Factory<InstallationDaysProperty> {
  /**
   * Read lazily in get(), so no store is obtained until a property is built.
   */
  private final Provider<PersistentStore> dbProvider;

  public InstallationDaysProperty_Factory(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public InstallationDaysProperty get() {
    return newInstance(dbProvider.get());
  }

  public static InstallationDaysProperty_Factory create(Provider<PersistentStore> dbProvider) {
    return new InstallationDaysProperty_Factory(dbProvider);
  }

  public static InstallationDaysProperty newInstance(PersistentStore db) {
    return new InstallationDaysProperty(db);
  }
}
