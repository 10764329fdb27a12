/*
 * Dagger factory for UserDetailDao: it keeps a WalletApi provider and a PersistentDBHelper
 * provider. Each get call resolves both and hands them to newInstance, which calls the constructor
 * in that same order.
 */
package com.dralelin.user_data.dao;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.user_data.api.WalletApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailDao_Factory implements Factory<UserDetailDao> {
  private final Provider<WalletApi> walletApiProvider;

  /**
   * Typed with the core_data PersistentDBHelper, a different class from the smp_game.utils one
   * that WebViewInterface_Factory uses.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public UserDetailDao_Factory(Provider<WalletApi> walletApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.walletApiProvider = walletApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public UserDetailDao get() {
    return newInstance(walletApiProvider.get(), persistentDBHelperProvider.get());
  }

  public static UserDetailDao_Factory create(Provider<WalletApi> walletApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new UserDetailDao_Factory(walletApiProvider, persistentDBHelperProvider);
  }

  public static UserDetailDao newInstance(WalletApi walletApi,
      PersistentDBHelper persistentDBHelper) {
    return new UserDetailDao(walletApi, persistentDBHelper);
  }
}
