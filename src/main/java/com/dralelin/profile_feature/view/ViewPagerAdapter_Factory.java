/*
 * Dagger factory for ViewPagerAdapter. Each get() takes a FragmentManager from its provider and
 * constructs a new adapter with it through newInstance. create wraps the provider.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewPagerAdapter_Factory implements Factory<ViewPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public ViewPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ViewPagerAdapter get() {
    // The adapter has no fields to inject, so the constructed adapter is returned as is.
    return newInstance(fragmentManagerProvider.get());
  }

  public static ViewPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new ViewPagerAdapter_Factory(fragmentManagerProvider);
  }

  public static ViewPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new ViewPagerAdapter(fragmentManager);
  }
}
