/*
 * Sets the dependency fields of an existing UpdatedTxnStatePopup. The constructor or create stores
 * four providers, and no provider is queried until injectMembers runs. Each call to injectMembers
 * takes one value from every provider. The two DispatchingAndroidInjector values go to the static
 * setters of CoreDaggerDialogFragment_MembersInjector. The navigation manager and config provider
 * are written straight into the popup's own fields.
 */
package com.dralelin.View;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatedTxnStatePopup_MembersInjector implements MembersInjector<UpdatedTxnStatePopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * The field holds a Provider of ConfigProvider, not a ConfigProvider. The popup receives only
   * the object returned by get() during injectMembers.
   */
  private final Provider<ConfigProvider> configProvider;

  public UpdatedTxnStatePopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<UpdatedTxnStatePopup> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    return new UpdatedTxnStatePopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, intentNavigationManagerProvider, configProvider);
  }

  /**
   * Writes directly to the popup's field, so that field must be visible from this package. A null
   * argument is stored as is, because nothing here checks it.
   */
  public static void injectConfigProvider(UpdatedTxnStatePopup instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Can be called alone to replace just the navigation manager without building an injector. Like
   * injectConfigProvider, it does a single unchecked assignment.
   */
  public static void injectIntentNavigationManager(UpdatedTxnStatePopup instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  @Override
  public void injectMembers(UpdatedTxnStatePopup instance) {
    // Base-class fields are set first and the popup's own fields after them. This matches the
    // class hierarchy, so the subclass values are assigned last.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injectMembers call asks every provider again. Whether two popups share one navigation
    // manager depends on how the provider was bound, not on this code.
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectConfigProvider(instance, configProvider.get());
  }
}
