/*
 * Creates an UpdatedTxnStatePopup and injects it in a single get() call. It first sets the child
 * fragment injector and the android injector through CoreDaggerDialogFragment_MembersInjector. It
 * then sets the navigation manager and config provider through
 * UpdatedTxnStatePopup_MembersInjector. Each call builds a new popup with the no-argument
 * constructor.
 */
package com.dralelin.View;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds four providers, including a child fragment injector, which
 * ReconnectionPopUpFragment_Factory does not have.
 */
public final class UpdatedTxnStatePopup_Factory implements Factory<UpdatedTxnStatePopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ConfigProvider> configProvider;

  public UpdatedTxnStatePopup_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public UpdatedTxnStatePopup get() {
    UpdatedTxnStatePopup instance = newInstance();
    // Base dialog fragment fields are written before the popup's own two fields, the same order
    // the other factories in this package follow.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UpdatedTxnStatePopup_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    UpdatedTxnStatePopup_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static UpdatedTxnStatePopup_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    return new UpdatedTxnStatePopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, intentNavigationManagerProvider, configProvider);
  }

  /**
   * Builds the popup without injecting anything; get() calls it and then sets every field.
   */
  public static UpdatedTxnStatePopup newInstance() {
    return new UpdatedTxnStatePopup();
  }
}
