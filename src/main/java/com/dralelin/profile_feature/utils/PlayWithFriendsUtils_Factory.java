/*
 * Assembles PlayWithFriendsUtils from seventeen dependencies split into two groups. Six go through
 * the constructor: ComaChatUtils, a PersistentStore, ApiUtils, the play-friend repository,
 * ProfileUtils and PersistentDbHelper. The other eleven are written afterwards through
 * PlayWithFriendsUtils_MembersInjector's static setters: play-with-friend analytics, eight
 * analytics properties, the in-app notification manager and the follow/unfollow view model. Every
 * dependency is held as a Provider and resolved only when get() runs, so each call yields a new
 * object built from whatever the Providers return then.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayWithFriendsUtils_Factory implements Factory<PlayWithFriendsUtils> {
  /**
   * Providers up to persistentDbHelperProvider feed the constructor in declaration order; the rest
   * feed field injection.
   */
  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  /**
   * Passed to the constructor as its operationDb argument, in addition to the PersistentDbHelper
   * from persistentDbHelperProvider.
   */
  private final Provider<PersistentStore> operationDbProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Supplies the fourth constructor argument, a PlayFriendRepository.
   */
  private final Provider<PlayFriendRepository> pfrProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  /**
   * From here on, each Provider backs one PlayWithFriendsUtils_MembersInjector setter, and get()
   * applies them in the same order as these declarations.
   */
  private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;

  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  /**
   * The to-player and by-player id properties are also injected into FollowUtils, and here as
   * there they are set after construction.
   */
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  /**
   * Also injected into FollowUtils by its factory; each utility asks its own Provider, so whether
   * they share one manager is decided outside this class.
   */
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  /**
   * Resolved like any other dependency; whether the view model is shared or new each time depends
   * on the Provider, not on this factory.
   */
  private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Stores the providers without resolving any, so building this factory touches none of the
   * seventeen dependencies.
   */
  public PlayWithFriendsUtils_Factory(Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<PersistentStore> operationDbProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<PlayFriendRepository> pfrProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider,
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.operationDbProvider = operationDbProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.pfrProvider = pfrProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.playWithFriendAnalyticsProvider = playWithFriendAnalyticsProvider;
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public PlayWithFriendsUtils get() {
    // The six constructor arguments are resolved left to right before the object exists; an
    // exception from any Provider aborts get() before an instance is returned.
    PlayWithFriendsUtils instance = newInstance(comaChatUtilsProvider.get(), operationDbProvider.get(), apiUtilsProvider.get(), pfrProvider.get(), profileUtilsProvider.get(), persistentDbHelperProvider.get());
    // Field injection starts only after the constructor has returned, so PlayWithFriendsUtils'
    // constructor cannot use these eleven members. The calls go straight to the static setters, so
    // a member added to PlayWithFriendsUtils_MembersInjector also needs a line in this list.
    PlayWithFriendsUtils_MembersInjector.injectPlayWithFriendAnalytics(instance, playWithFriendAnalyticsProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectGameRequestActionProperty(instance, gameRequestActionPropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectReqIdProperty(instance, reqIdPropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    // Returned only after all eleven setters have run, so callers receive a fully populated
    // object.
    return instance;
  }

  /**
   * Takes the same parameters in the same order as the constructor and simply forwards them.
   */
  public static PlayWithFriendsUtils_Factory create(Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<PersistentStore> operationDbProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<PlayFriendRepository> pfrProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider,
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new PlayWithFriendsUtils_Factory(comaChatUtilsProvider, operationDbProvider, apiUtilsProvider, pfrProvider, profileUtilsProvider, persistentDbHelperProvider, playWithFriendAnalyticsProvider, gameRequestActionPropertyProvider, matchTypeInitiatePropertyProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, inAppNotificationManagerProvider, sourcePropertyProvider, initiateSourcePropertyProvider, followUnfollowViewModelProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Builds from already-resolved values and leaves all eleven field-injected members unset; a
   * caller using it directly must inject them before use.
   */
  public static PlayWithFriendsUtils newInstance(ComaChatUtils comaChatUtils,
      PersistentStore operationDb, ApiUtils apiUtils, PlayFriendRepository pfr,
      ProfileUtils profileUtils, PersistentDbHelper persistentDbHelper) {
    return new PlayWithFriendsUtils(comaChatUtils, operationDb, apiUtils, pfr, profileUtils, persistentDbHelper);
  }
}
