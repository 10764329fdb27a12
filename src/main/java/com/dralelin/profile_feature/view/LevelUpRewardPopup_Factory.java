/*
 * Creates the popup in two steps, because its constructor takes no arguments and every dependency
 * arrives as a field: newInstance makes a bare object, then a members injector built from the same
 * eleven providers sets the fields. Nothing is cached, so each get() yields a new, fully injected
 * popup.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Builds a LevelUpRewardPopup and fills its injected fields through LevelUpRewardPopup_MembersInjector.
 */
public final class LevelUpRewardPopup_Factory implements Factory<LevelUpRewardPopup> {
  /**
   * The two dispatching injectors belong to CoreDaggerDialogFragment; the factory only carries
   * them over to the members injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get().
   */
  public LevelUpRewardPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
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

  @Override
  public LevelUpRewardPopup get() {
    // A fresh popup on every call, so two get() calls never return the same dialog fragment.
    LevelUpRewardPopup instance = newInstance();
    // A new members injector is built on each call and fed the providers by position, so their
    // order here must match its create parameters exactly; the fields are set before the popup is
    // returned, so onCreateView can read them.
    LevelUpRewardPopup_MembersInjector.create(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, persistentDBHelperProvider, configProviderProvider, scratchCardComaConfigProviderProvider, scratchSourcePropertyProvider, scratchRewardAnalyticsProvider, sharedComaFeatureFlaggingProvider).injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point with the same eleven providers as the constructor.
   */
  public static LevelUpRewardPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    return new LevelUpRewardPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, persistentDBHelperProvider, configProviderProvider, scratchCardComaConfigProviderProvider, scratchSourcePropertyProvider, scratchRewardAnalyticsProvider, sharedComaFeatureFlaggingProvider);
  }

  /**
   * Just the no-argument constructor with no field set; a popup taken from here directly still has
   * all its lateinit fields empty.
   */
  public static LevelUpRewardPopup newInstance() {
    return new LevelUpRewardPopup();
  }
}
