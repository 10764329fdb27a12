/*
 * Builds OnboadinManager objects in two stages: the constructor receives five dependencies from
 * their providers, and the loginManager field is set afterwards through
 * OnboadinManager_MembersInjector's static setter. get creates a fresh object on every call and
 * queries all six providers each time. newInstance performs only the constructor stage, for
 * callers that handle field injection themselves.
 */
package com.dralelin.onboarding;

import androidx.lifecycle.LifecycleOwner;

import com.example.core_data.utils.AppMigration;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.utils.PDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboadinManager_Factory implements Factory<OnboadinManager> {
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<PDBHelper> pDBHelperProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AppMigration> appMigrationProvider;

  private final Provider<LoginManager> loginManagerProvider;

  public OnboadinManager_Factory(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<PDBHelper> pDBHelperProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<LoginManager> loginManagerProvider) {
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.appMigrationProvider = appMigrationProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public OnboadinManager get() {
    // Providers are queried in parameter order before construction. The constructor therefore runs
    // while loginManager still holds its default value, so OnboadinManager cannot rely on that
    // field until get has finished.
    OnboadinManager instance = newInstance(onboardingDaoProvider.get(), pDBHelperProvider.get(), lifecycleOwnerProvider.get(), networkHandlerProvider.get(), appMigrationProvider.get());
    OnboadinManager_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    return instance;
  }

  /**
   * Returns a factory holding the six providers in constructor order; no provider is queried until
   * get is called.
   */
  public static OnboadinManager_Factory create(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<PDBHelper> pDBHelperProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<LoginManager> loginManagerProvider) {
    return new OnboadinManager_Factory(onboardingDaoProvider, pDBHelperProvider, lifecycleOwnerProvider, networkHandlerProvider, appMigrationProvider, loginManagerProvider);
  }

  /**
   * Leaves loginManager unset; only get adds it.
   */
  public static OnboadinManager newInstance(OnboardingDao onboardingDao, PDBHelper pDBHelper,
      LifecycleOwner lifecycleOwner, NetworkHandler networkHandler, AppMigration appMigration) {
    return new OnboadinManager(onboardingDao, pDBHelper, lifecycleOwner, networkHandler, appMigration);
  }
}
