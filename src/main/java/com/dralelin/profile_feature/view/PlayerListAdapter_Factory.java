/*
 * Builds PlayerListAdapter instances for Dagger from fifteen providers. The component passes every
 * provider to create or to the constructor, and they are kept in final fields. Each call to get
 * pulls one value from each provider and hands them to newInstance, which calls the adapter
 * constructor. ProfileAnalytics is the exception: it is wrapped in a Lazy, so it is fetched only
 * when the adapter first reads it. newInstance can also be called directly with ready-made values,
 * which skips the providers.
 */
package com.dralelin.profile_feature.view;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory this is also a javax.inject Provider of the adapter. It keeps no cache, so
 * each get builds a new PlayerListAdapter, and whether two adapters share a dependency is decided
 * by that dependency's own provider.
 */
public final class PlayerListAdapter_Factory implements Factory<PlayerListAdapter> {
  /**
   * Providers are stored instead of their values, so nothing is resolved when the factory is
   * built. Each field feeds the constructor argument of the same type, in the same position.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<RelationType> relationTypeProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;

  /**
   * This is the only provider that get does not call directly. It reaches the adapter wrapped by
   * DoubleCheck.lazy.
   */
  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ConfigManager> comaProvider;

  /**
   * Stores the providers unchanged, without calling or null-checking them, so a broken provider
   * fails only later, inside get.
   */
  public PlayerListAdapter_Factory(Provider<Context> contextProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<RelationType> relationTypeProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider,
      Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ConfigManager> comaProvider) {
    this.contextProvider = contextProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.configProvider = configProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.relationTypeProvider = relationTypeProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.seeAllSourcePropertyProvider = seeAllSourcePropertyProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public PlayerListAdapter get() {
    // Java evaluates arguments left to right, so the providers are queried in this order, and one
    // that throws stops the ones after it. DoubleCheck.lazy memoizes: however often the adapter
    // reads its Lazy, profileAnalyticsProvider is asked at most once for that Lazy.
    return newInstance(contextProvider.get(), networkHandlerProvider.get(), comaChatUtilsProvider.get(), configProvider.get(), persistentDBHelperProvider.get(), hcAnalyticsProvider.get(), levelBadgeUtilsProvider.get(), relationTypeProvider.get(), inviteFriendTypePropertyProvider.get(), navigationManagerProvider.get(), profileUtilsProvider.get(), chatUtilsProvider.get(), seeAllSourcePropertyProvider.get(), DoubleCheck.lazy(profileAnalyticsProvider), comaProvider.get());
  }

  /**
   * The static entry point the component uses. It does the same as the constructor and returns the
   * concrete factory type.
   */
  public static PlayerListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<RelationType> relationTypeProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider,
      Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ConfigManager> comaProvider) {
    return new PlayerListAdapter_Factory(contextProvider, networkHandlerProvider, comaChatUtilsProvider, configProvider, persistentDBHelperProvider, hcAnalyticsProvider, levelBadgeUtilsProvider, relationTypeProvider, inviteFriendTypePropertyProvider, navigationManagerProvider, profileUtilsProvider, chatUtilsProvider, seeAllSourcePropertyProvider, profileAnalyticsProvider, comaProvider);
  }

  /**
   * Constructs the adapter from values that are already resolved, with profileAnalytics still
   * deferred as a Lazy. The parameter order mirrors the PlayerListAdapter constructor, so a change
   * there must be repeated here and in get.
   */
  public static PlayerListAdapter newInstance(Context context, NetworkHandler networkHandler,
      ComaChatUtils comaChatUtils, ConfigProvider configProvider,
      PersistentDBHelper persistentDBHelper, HCAnalytics hcAnalytics,
      LevelBadgeUtils levelBadgeUtils, RelationType relationType,
      InviteFriendTypeProperty inviteFriendTypeProperty, IntentNavigationManager navigationManager,
      ProfileUtils profileUtils, ChatUtils chatUtils, SeeAllSourceProperty seeAllSourceProperty,
      Lazy<ProfileAnalytics> profileAnalytics, ConfigManager coma) {
    return new PlayerListAdapter(context, networkHandler, comaChatUtils, configProvider, persistentDBHelper, hcAnalytics, levelBadgeUtils, relationType, inviteFriendTypeProperty, navigationManager, profileUtils, chatUtils, seeAllSourceProperty, profileAnalytics, coma);
  }
}
