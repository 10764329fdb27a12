/*
 * Builds PassbookManager objects for Dagger from nine dependencies: an Activity, a
 * PassbookDatabase, a PassbookRepository, a PassbookDao, a NetworkHandler, a CommonUtils, a
 * PersistentDbHelper, a LayoutConfigProvider and a TxnCodeManager. Each one is held as a Provider
 * and is resolved only when get() runs, so creating the factory creates none of them. get() takes
 * one value from every Provider and passes them, in constructor order, to newInstance, which calls
 * the PassbookManager constructor directly. Code that already holds the nine values can call
 * newInstance itself.
 */
package com.dralelin.passbook.managers;

import android.app.Activity;

import com.example.core_data.utils.TxnCodeManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.Dao.PassbookDatabase;
import com.dralelin.passbook.Dao.PassbookRepository;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The nine Providers are the only state, and no built PassbookManager is kept, so each get()
 * returns a new instance.
 */
public final class PassbookManager_Factory implements Factory<PassbookManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<PassbookDatabase> passbookDatabaseProvider;

  private final Provider<PassbookRepository> passbookRepositoryProvider;

  private final Provider<PassbookDao> passbookDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix, yet it is still a Provider,
   * here of a LayoutConfigProvider.
   */
  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<TxnCodeManager> txnCodeManagerProvider;

  /**
   * Only stores the Providers and calls none of them, so no dependency is created until get().
   */
  public PassbookManager_Factory(Provider<Activity> activityProvider,
      Provider<PassbookDatabase> passbookDatabaseProvider,
      Provider<PassbookRepository> passbookRepositoryProvider,
      Provider<PassbookDao> passbookDaoProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<TxnCodeManager> txnCodeManagerProvider) {
    this.activityProvider = activityProvider;
    this.passbookDatabaseProvider = passbookDatabaseProvider;
    this.passbookRepositoryProvider = passbookRepositoryProvider;
    this.passbookDaoProvider = passbookDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.txnCodeManagerProvider = txnCodeManagerProvider;
  }

  /**
   * Does the same work as the constructor and serves as the static way to build the factory.
   */
  public static PassbookManager_Factory create(Provider<Activity> activityProvider,
      Provider<PassbookDatabase> passbookDatabaseProvider,
      Provider<PassbookRepository> passbookRepositoryProvider,
      Provider<PassbookDao> passbookDaoProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<TxnCodeManager> txnCodeManagerProvider) {
    return new PassbookManager_Factory(activityProvider, passbookDatabaseProvider, passbookRepositoryProvider, passbookDaoProvider, networkHandlerProvider, commonUtilsProvider, persistentDbHelperProvider, layoutConfigProvider, txnCodeManagerProvider);
  }

  /**
   * Skips the Providers entirely, and each argument goes to the PassbookManager constructor
   * unchanged.
   */
  public static PassbookManager newInstance(Activity activity, PassbookDatabase passbookDatabase,
      PassbookRepository passbookRepository, PassbookDao passbookDao,
      NetworkHandler networkHandler, CommonUtils commonUtils, PersistentDbHelper persistentDbHelper,
      LayoutConfigProvider layoutConfigProvider, TxnCodeManager txnCodeManager) {
    return new PassbookManager(activity, passbookDatabase, passbookRepository, passbookDao, networkHandler, commonUtils, persistentDbHelper, layoutConfigProvider, txnCodeManager);
  }

  @Override
  public PassbookManager get() {
    // Each Provider is called once per get(), so an unscoped Provider gives every PassbookManager
    // its own new objects.
    return newInstance(activityProvider.get(), passbookDatabaseProvider.get(), passbookRepositoryProvider.get(), passbookDaoProvider.get(), networkHandlerProvider.get(), commonUtilsProvider.get(), persistentDbHelperProvider.get(), layoutConfigProvider.get(), txnCodeManagerProvider.get());
  }
}
