/*
 * Fills the profileUtils, context and configProvider fields of a LeaderboardStickyItemAdapter that
 * already exists. injectMembers takes one value from each stored Provider and passes it to the
 * matching static setter, which writes the field directly. The adapter factory calls the same
 * static setters right after constructing the adapter. Because the setters assign the adapter's
 * fields directly, this class needs access to those fields from this package.
 */
package com.dralelin.game_details_module.Adapter;

import android.content.Context;

import com.example.core_data.ConfigProvider;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderboardStickyItemAdapter_MembersInjector implements MembersInjector<LeaderboardStickyItemAdapter> {
  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigProvider> configProvider;

  public LeaderboardStickyItemAdapter_MembersInjector(Provider<ProfileUtils> profileUtilsProvider,
      Provider<Context> contextProvider, Provider<ConfigProvider> configProvider) {
    this.profileUtilsProvider = profileUtilsProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<LeaderboardStickyItemAdapter> create(
      Provider<ProfileUtils> profileUtilsProvider, Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider) {
    return new LeaderboardStickyItemAdapter_MembersInjector(profileUtilsProvider, contextProvider, configProvider);
  }

  @Override
  public void injectMembers(LeaderboardStickyItemAdapter instance) {
    // The order is profile utilities, then context, then config. A second call asks every provider
    // again and overwrites all three fields with whatever they return then.
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectContext(instance, contextProvider.get());
    injectConfigProvider(instance, configProvider.get());
  }

  /**
   * The value is assigned as given, without any check; the factory and injectMembers both route
   * through here.
   */
  public static void injectProfileUtils(LeaderboardStickyItemAdapter instance,
      ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectContext(LeaderboardStickyItemAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectConfigProvider(LeaderboardStickyItemAdapter instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
