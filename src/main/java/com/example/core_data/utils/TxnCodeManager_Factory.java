/*
 * Builds TxnCodeManager objects for Dagger from a ComaUtils provider. When ComaUtils_Factory backs
 * that provider, each ComaUtils arrives with its serializer field already set.
 */
package com.example.core_data.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TxnCodeManager_Factory implements Factory<TxnCodeManager> {
  private final Provider<ComaUtils> comaUtilsProvider;

  public TxnCodeManager_Factory(Provider<ComaUtils> comaUtilsProvider) {
    this.comaUtilsProvider = comaUtilsProvider;
  }

  @Override
  public TxnCodeManager get() {
    return newInstance(comaUtilsProvider.get());
  }

  public static TxnCodeManager_Factory create(Provider<ComaUtils> comaUtilsProvider) {
    return new TxnCodeManager_Factory(comaUtilsProvider);
  }

  public static TxnCodeManager newInstance(ComaUtils comaUtils) {
    return new TxnCodeManager(comaUtils);
  }
}
