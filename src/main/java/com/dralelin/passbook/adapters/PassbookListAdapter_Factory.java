/*
 * Creates PassbookListAdapter instances by passing the PassbookManager from its provider into the
 * adapter's constructor. Every get() call asks the provider again, so whether adapters share one
 * manager depends on how that provider is scoped.
 */
package com.dralelin.passbook.adapters;

import com.dralelin.passbook.managers.PassbookManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookListAdapter_Factory implements Factory<PassbookListAdapter> {
  private final Provider<PassbookManager> passbookManagerProvider;

  public PassbookListAdapter_Factory(Provider<PassbookManager> passbookManagerProvider) {
    this.passbookManagerProvider = passbookManagerProvider;
  }

  @Override
  public PassbookListAdapter get() {
    return newInstance(passbookManagerProvider.get());
  }

  public static PassbookListAdapter_Factory create(
      Provider<PassbookManager> passbookManagerProvider) {
    return new PassbookListAdapter_Factory(passbookManagerProvider);
  }

  /**
   * Builds an adapter directly from a manager the caller already holds, bypassing the provider.
   */
  public static PassbookListAdapter newInstance(PassbookManager passbookManager) {
    return new PassbookListAdapter(passbookManager);
  }
}
