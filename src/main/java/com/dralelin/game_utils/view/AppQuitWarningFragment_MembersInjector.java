/*
 * Fills the injected fields of an AppQuitWarningFragment that already exists, without creating it.
 * injectMembers asks each of the five stored providers for one value per call and writes it into
 * the instance. The base-class fields go through CoreDaggerDialogFragment_MembersInjector and the
 * fragment's own fields through the static helpers below. Because those helpers are static,
 * AppQuitWarningFragment_Factory can call them on a fresh instance without building an injector.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppQuitWarningFragment_MembersInjector implements MembersInjector<AppQuitWarningFragment> {
  /**
   * Stored unresolved and read again on each injectMembers call, so injecting the same fragment
   * twice fetches new values from every provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public AppQuitWarningFragment_MembersInjector(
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

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<AppQuitWarningFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new AppQuitWarningFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, comaFeatureFlaggingProvider);
  }

  @Override
  public void injectMembers(AppQuitWarningFragment instance) {
    // The two base-class fields are written through CoreDaggerDialogFragment_MembersInjector
    // before the fragment's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining three fields are set through this class's static helpers, the same ones the
    // factory calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
  }

  public static void injectViewModelFactory(AppQuitWarningFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, so this field must not be private and must stay visible to this
    // package; any earlier value is overwritten and null is passed through unchecked.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdsManager(AppQuitWarningFragment instance, AdsManager adsManager) {
    // Same direct write as above; the adsManager field needs the same package visibility.
    instance.adsManager = adsManager;
  }

  public static void injectComaFeatureFlagging(AppQuitWarningFragment instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    // Same rule again: the field is overwritten on every call and must stay reachable from this
    // package.
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }
}
