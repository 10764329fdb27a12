/*
 * Builds a WarningPopup for Dagger and fills its eleven injected fields before handing it back.
 * Construction only stores Providers. get() creates a bare popup through newInstance(), writes the
 * two base fields of CoreDaggerDialogFragment through that class's injector, then the nine popup
 * fields through WarningPopup_MembersInjector's static setters. Because the popup reads
 * viewModelFactory, the analytics properties and warningDataRepository in onCreateView, injection
 * has to finish before the view is created. Otherwise the lateinit access throws
 * UninitializedPropertyAccessException.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds WarningPopup and fills its injected members.
 */
public final class WarningPopup_Factory implements Factory<WarningPopup> {
  /**
   * Every dependency is held as a Provider and read only inside get(), so each popup receives
   * whatever the bindings yield at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;
  private final Provider<WarningTypeProperty> warningTypePropertyProvider;
  private final Provider<WarningCountProperty> warningCountPropertyProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<WarningDataRepository> warningDataRepositoryProvider;
  private final Provider<ProfileActivityRepository> profileRepositoryProvider;
  private final Provider<AdsManager> adsManagerProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Eleven Providers in a fixed order that create() mirrors: the base-class pair first, then the
   * popup's fields in the order WarningPopup declares them.
   */
  public WarningPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public WarningPopup get() {
    // A fresh popup per call, with every lateinit field still unset.
    WarningPopup instance = newInstance();
    // Base-class injectors run before the popup's own fields; a Provider that throws aborts get()
    // and no popup is returned.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each setter assigns the field directly; Kotlin exposes a lateinit property's backing field
    // with the setter's visibility, which is what lets this Java code reach the public fields of
    // WarningPopup.
    WarningPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // ReasonForQuitProperty, WarningTypeProperty and WarningCountProperty come from
    // CommonAnalytics, while HCAnalytics here is the game_utils class, matching the imports
    // WarningPopup itself uses.
    WarningPopup_MembersInjector.injectReasonForQuitProperty(instance, reasonForQuitPropertyProvider.get());
    WarningPopup_MembersInjector.injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
    WarningPopup_MembersInjector.injectWarningCountProperty(instance, warningCountPropertyProvider.get());
    WarningPopup_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    WarningPopup_MembersInjector.injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    WarningPopup_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    WarningPopup_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    WarningPopup_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // Nothing is cached, so two get() calls yield two independent popups.
    return instance;
  }

  /**
   * Static counterpart of the constructor, passing the Providers through unchanged.
   */
  public static WarningPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WarningPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, reasonForQuitPropertyProvider, warningTypePropertyProvider, warningCountPropertyProvider, hcAnalyticsProvider, warningDataRepositoryProvider, profileRepositoryProvider, adsManagerProvider, persistentDBHelperProvider);
  }

  /**
   * Plain construction without injection; used alone, it leaves the popup to fail at its first
   * lateinit read in onCreateView.
   */
  public static WarningPopup newInstance() {
    return new WarningPopup();
  }
}
