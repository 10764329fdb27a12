/*
 * Creates an AppQuitWarningFragment and fills its five injected fields before handing it out. The
 * fragment is built with its no-argument constructor, and each of the five stored providers is
 * asked for one value per get() call. Two of those values go through
 * CoreDaggerDialogFragment_MembersInjector and three through
 * AppQuitWarningFragment_MembersInjector, the same helpers and order that injectMembers uses
 * there.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppQuitWarningFragment_Factory implements Factory<AppQuitWarningFragment> {
  /**
   * The providers are only stored here; none is asked for a value until get() runs, so building
   * the factory creates no dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public AppQuitWarningFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public AppQuitWarningFragment get() {
    // Each call makes a new fragment, so two get() calls never return the same instance.
    AppQuitWarningFragment instance = newInstance();
    // The two base-class fields are set first through CoreDaggerDialogFragment_MembersInjector's
    // static helpers; the fragment's own three fields follow through its own injector's helpers.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AppQuitWarningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AppQuitWarningFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    AppQuitWarningFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // By this point all five fields hold whatever their providers returned, including null if a
    // provider returned null, since no helper checks.
    return instance;
  }

  /**
   * A static wrapper over the constructor that takes the providers in the same order.
   */
  public static AppQuitWarningFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new AppQuitWarningFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider);
  }

  /**
   * This only constructs the fragment; a caller using it directly must inject the five fields
   * itself, or they stay at their default null.
   */
  public static AppQuitWarningFragment newInstance() {
    return new AppQuitWarningFragment();
  }
}
