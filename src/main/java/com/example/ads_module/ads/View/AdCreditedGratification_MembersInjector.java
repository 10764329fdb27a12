/*
 * Fills the Dagger-managed fields of an AdCreditedGratification that already exists. The six
 * providers are captured at construction. injectMembers asks each one for a value and stores it in
 * the fragment. It delegates the two dispatching injectors to the core dialog-fragment injector
 * and uses this class's own static setters for the other four. AdCreditedGratification_Factory
 * calls the same static setters after constructing a fragment, so both paths write exactly the
 * same fields and must be changed together.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdCreditedGratification_MembersInjector implements MembersInjector<AdCreditedGratification> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public AdCreditedGratification_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  /**
   * Declared to return the MembersInjector interface rather than this concrete class, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<AdCreditedGratification> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new AdCreditedGratification_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, crashlyticsHandlerProvider, adsDataModelProvider);
  }

  @Override
  public void injectMembers(AdCreditedGratification instance) {
    // The dispatching injectors belong to the core dialog fragment and are set before this
    // fragment's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
  }

  /**
   * Static, so it works without an injector instance and can be shared with the factory. The
   * target field must be at least package-visible for this direct write to compile.
   */
  public static void injectViewModelFactory(AdCreditedGratification instance,
      ViewModelFactory viewModelFactory) {
    // Stores the reference it receives, null included, with no check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(AdCreditedGratification instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCrashlyticsHandler(AdCreditedGratification instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectAdsDataModel(AdCreditedGratification instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }
}
