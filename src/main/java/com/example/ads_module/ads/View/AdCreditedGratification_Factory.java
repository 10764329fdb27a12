/*
 * Creates AdCreditedGratification dialog fragments for Dagger and fills their fields after
 * construction instead of passing dependencies to a constructor. get builds the fragment with its
 * no-argument constructor and writes six dependencies straight into it. The two dispatching
 * injectors go through the shared core injector. The view-model factory, network handler, crash
 * handler and ads data model go through the static setters of
 * AdCreditedGratification_MembersInjector. It therefore makes the same assignments as that
 * injector's injectMembers, so the two classes must list the same dependencies.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdCreditedGratification_Factory implements Factory<AdCreditedGratification> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public AdCreditedGratification_Factory(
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

  public static AdCreditedGratification_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new AdCreditedGratification_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, crashlyticsHandlerProvider, adsDataModelProvider);
  }

  /**
   * Returns a bare fragment with every injected field still unset. Callers that use it directly
   * must inject the members themselves before the fragment relies on them.
   */
  public static AdCreditedGratification newInstance() {
    return new AdCreditedGratification();
  }

  @Override
  public AdCreditedGratification get() {
    // A new fragment is constructed on every get call, so repeated calls never share an instance.
    AdCreditedGratification instance = newInstance();
    // The two dispatching injectors are set first, then the fragment's own fields. Each provider
    // is queried once per get call.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These setters assign the fragment's fields directly, so those fields must stay visible to
    // this package.
    AdCreditedGratification_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AdCreditedGratification_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    AdCreditedGratification_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    AdCreditedGratification_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    return instance;
  }
}
