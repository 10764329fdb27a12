/*
 * Sets the five @Inject fields of an existing SmpGameLoadingFragment, after the two base-class
 * injectors. The constructor and create only store providers, and injectMembers calls each
 * provider once and routes the value through a static setter. The fragment's fields stay null
 * until this has run, so the fragment must not use them earlier.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.example.ads_module.ads.AdsManager;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of SmpGameLoadingFragment: its base class's injectors first, then its own.
 */
public final class SmpGameLoadingFragment_MembersInjector implements MembersInjector<SmpGameLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * This ComaFeatureFlagging comes from game_utils, which is a different type from the
   * ComaExperiment the HUD injector supplies under the same field name.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This PersistentDbHelper comes from profile_feature, which is not the core_data
   * PersistentDBHelper the HUD injector uses. The two differ only in letter case, so importing the
   * wrong one compiles only if both types fit the field.
   */
  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  /**
   * Stores providers only, so no dependency is resolved here. The order of the arguments must
   * match create, which passes them through by position.
   */
  public SmpGameLoadingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
  }

  public static MembersInjector<SmpGameLoadingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider) {
    return new SmpGameLoadingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, adsManagerProvider, comaFeatureFlaggingProvider, viewModelFactoryProvider, profilePersistentDBHelperProvider);
  }

  /**
   * Base-class fields first, then this class's fields in the order listed. Each provider is called
   * once per injection, so injecting twice may swap in new objects wherever a binding is unscoped.
   * None of the setters reads another field, so changing the order would not change the outcome.
   */
  @Override
  public void injectMembers(SmpGameLoadingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
  }

  public static void injectSmpGameRepository(SmpGameLoadingFragment instance, SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  /**
   * Assigns the field directly without checking the value, so a null from the provider is stored
   * as is.
   */
  public static void injectAdsManager(SmpGameLoadingFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectComaFeatureFlagging(SmpGameLoadingFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectViewModelFactory(SmpGameLoadingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfilePersistentDBHelper(SmpGameLoadingFragment instance, PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }
}
