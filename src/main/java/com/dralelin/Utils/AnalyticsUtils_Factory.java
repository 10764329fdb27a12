/*
 * Dagger factory that builds an AnalyticsUtils from a PersistentDBHelper provider. get() resolves
 * the provider when it is called and passes the value to newInstance, so each call constructs a
 * new AnalyticsUtils. create wraps a provider for later calls, while newInstance builds directly
 * from a helper already in hand.
 */
package com.dralelin.Utils;

import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AnalyticsUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AnalyticsUtils_Factory(persistentDBHelperProvider);
  }

  public static AnalyticsUtils newInstance(PersistentDBHelper persistentDBHelper) {
    return new AnalyticsUtils(persistentDBHelper);
  }
}
