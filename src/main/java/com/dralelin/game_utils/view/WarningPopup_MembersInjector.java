/*
 * Fills a WarningPopup's injected fields from a fixed set of providers that it holds from
 * construction. The injection framework builds one instance through create and then calls
 * injectMembers on each popup. That method pulls a value from every provider and hands it to a
 * static setter, and each setter writes one field. The two fields of the dialog base class are set
 * first, through CoreDaggerDialogFragment_MembersInjector, so they are already in place when the
 * popup's own fields are assigned. Each static setter can also be called alone to set a single
 * field.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects WarningPopup's members.
 */
public final class WarningPopup_MembersInjector implements MembersInjector<WarningPopup> {
  /**
   * There is one provider per injected field, and none is read until injectMembers runs, so
   * nothing is fetched for a popup that is never injected.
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
   * Keeps the providers themselves, not their values, so every injectMembers call asks them again.
   * Whether that yields a new object or a shared one depends on each provider's binding.
   */
  public WarningPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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

  /**
   * Static factory that does nothing but pass the providers to the constructor in the same order.
   */
  public static MembersInjector<WarningPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
    return new WarningPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, reasonForQuitPropertyProvider, warningTypePropertyProvider, warningCountPropertyProvider, hcAnalyticsProvider, warningDataRepositoryProvider, profileRepositoryProvider, adsManagerProvider, persistentDBHelperProvider);
  }

  /**
   * Each call makes the eleven get() calls in this fixed order. If a provider throws, the popup
   * keeps the fields set before it, and the fields after it stay untouched.
   */
  @Override
  public void injectMembers(WarningPopup instance) {
    // The child fragment injector and the android injector are fields of the dialog base class, so
    // their setters live in that class's injector.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReasonForQuitProperty(instance, reasonForQuitPropertyProvider.get());
    injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
    injectWarningCountProperty(instance, warningCountPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
  }

  /**
   * Writes the field directly, so the popup's injected fields must be reachable from this package
   * and cannot be private. No setter checks its value: passing null leaves the field null.
   */
  public static void injectViewModelFactory(WarningPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectReasonForQuitProperty(WarningPopup instance, ReasonForQuitProperty reasonForQuitProperty) {
    instance.reasonForQuitProperty = reasonForQuitProperty;
  }

  public static void injectWarningTypeProperty(WarningPopup instance, WarningTypeProperty warningTypeProperty) {
    instance.warningTypeProperty = warningTypeProperty;
  }

  public static void injectWarningCountProperty(WarningPopup instance, WarningCountProperty warningCountProperty) {
    instance.warningCountProperty = warningCountProperty;
  }

  public static void injectHcAnalytics(WarningPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectWarningDataRepository(WarningPopup instance, WarningDataRepository warningDataRepository) {
    instance.warningDataRepository = warningDataRepository;
  }

  public static void injectProfileRepository(WarningPopup instance, ProfileActivityRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectAdsManager(WarningPopup instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectPersistentDBHelper(WarningPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }
}
