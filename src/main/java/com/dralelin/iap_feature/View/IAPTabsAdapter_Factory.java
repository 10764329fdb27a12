/*
 * Builds IAPTabsAdapter instances for Dagger: get() takes a FragmentManager from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IAPTabsAdapter_Factory implements Factory<IAPTabsAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public IAPTabsAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  /**
   * Nothing is cached here: each call asks for a FragmentManager again and returns a new adapter.
   */
  @Override
  public IAPTabsAdapter get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static IAPTabsAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new IAPTabsAdapter_Factory(fragmentManagerProvider);
  }

  public static IAPTabsAdapter newInstance(FragmentManager fragmentManager) {
    return new IAPTabsAdapter(fragmentManager);
  }
}
