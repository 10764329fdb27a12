/*
 * Fills the dependency fields of a LevelUpRewardPopup from javax.inject Providers that the
 * constructor and the static create factory only store. Nothing is resolved when the injector is
 * built. injectMembers calls get() once on each of the eleven providers and hands each result to a
 * public static setter that assigns one field. Because the injector holds providers rather than
 * objects, one injector can fill many popups, and each popup gets whatever the bindings yield at
 * its own injection time.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Dagger members injector for LevelUpRewardPopup: the two injectors of CoreDaggerDialogFragment, then the popup's own fields.
 */
public final class LevelUpRewardPopup_MembersInjector implements MembersInjector<LevelUpRewardPopup> {
  /**
   * Held unresolved, like every provider below, so each injection asks the binding again; whether
   * that yields a new object or a shared one depends on how the binding is scoped, not on this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * PersistentDBHelper here is the core_data type, while MiniProfilePopUp's injector takes a
   * different PersistentDbHelper from profile_feature.utils; the near-identical names do not make
   * them interchangeable.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Stores the providers as given, with no null check, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public LevelUpRewardPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.configProviderProvider = configProviderProvider;
    this.scratchCardComaConfigProviderProvider = scratchCardComaConfigProviderProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
  }

  /**
   * Returns a new injector on every call, with no caching; no two parameters share a type, so
   * passing providers in the wrong order is a compile error rather than a wrong field at runtime.
   */
  public static MembersInjector<LevelUpRewardPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    return new LevelUpRewardPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, persistentDBHelperProvider, configProviderProvider, scratchCardComaConfigProviderProvider, scratchSourcePropertyProvider, scratchRewardAnalyticsProvider, sharedComaFeatureFlaggingProvider);
  }

  /**
   * Base-class fields are written before the popup's own; injecting the same popup twice resolves
   * every provider again and overwrites each field.
   */
  @Override
  public void injectMembers(LevelUpRewardPopup instance) {
    // These two fields belong to CoreDaggerDialogFragment, so they are set through that class's
    // injector rather than assigned here.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The popup's own fields follow in declaration order; if a provider's get() throws, the fields
    // before it are already set and the ones after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProviderProvider.get());
    injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
  }

  /**
   * Assigns the field directly, so LevelUpRewardPopup must expose viewModelFactory to this
   * package; every setter below has the same requirement and, like this one, does no null check.
   */
  public static void injectViewModelFactory(LevelUpRewardPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfilePicUtils(LevelUpRewardPopup instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectLevelBadgeUtils(LevelUpRewardPopup instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectPersistentDBHelper(LevelUpRewardPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectConfigProvider(LevelUpRewardPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectScratchCardComaConfigProvider(LevelUpRewardPopup instance, ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  public static void injectScratchSourceProperty(LevelUpRewardPopup instance, ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  public static void injectScratchRewardAnalytics(LevelUpRewardPopup instance, ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * This is the last field injectMembers sets; calling a setter on its own bypasses the providers
   * and lets a caller supply any instance for that one field.
   */
  public static void injectSharedComaFeatureFlagging(LevelUpRewardPopup instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }
}
