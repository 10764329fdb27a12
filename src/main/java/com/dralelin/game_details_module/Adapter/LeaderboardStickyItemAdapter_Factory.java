/*
 * Builds LeaderboardStickyItemAdapter objects for Dagger. The adapter is created with its
 * no-argument constructor, and its three fields are then filled through the members injector's
 * static setters. Each value comes from its own Provider at the moment get() runs. create only
 * wraps the three providers into a factory, and newInstance returns an adapter whose fields this
 * code has not set.
 */
package com.dralelin.game_details_module.Adapter;

import android.content.Context;

import com.example.core_data.ConfigProvider;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardStickyItemAdapter_Factory implements Factory<LeaderboardStickyItemAdapter> {
  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigProvider> configProvider;

  public LeaderboardStickyItemAdapter_Factory(Provider<ProfileUtils> profileUtilsProvider,
      Provider<Context> contextProvider, Provider<ConfigProvider> configProvider) {
    this.profileUtilsProvider = profileUtilsProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public LeaderboardStickyItemAdapter get() {
    // Construction comes first because the adapter takes no constructor arguments; its
    // dependencies arrive only through the three injection calls that follow.
    LeaderboardStickyItemAdapter instance = newInstance();
    // Each provider is asked again on every get(), so whether adapters share one ProfileUtils,
    // Context or ConfigProvider depends on how those providers are scoped.
    LeaderboardStickyItemAdapter_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    LeaderboardStickyItemAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    LeaderboardStickyItemAdapter_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static LeaderboardStickyItemAdapter_Factory create(
      Provider<ProfileUtils> profileUtilsProvider, Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider) {
    return new LeaderboardStickyItemAdapter_Factory(profileUtilsProvider, contextProvider, configProvider);
  }

  public static LeaderboardStickyItemAdapter newInstance() {
    return new LeaderboardStickyItemAdapter();
  }
}
