/*
 * Builds HCAnalytics objects for Dagger by keeping one javax.inject.Provider for each HCAnalytics
 * constructor argument and resolving them only when asked. The static create method wraps a set of
 * providers in a factory without calling any of them. get then calls each provider's get once, in
 * declaration order, and hands the results to newInstance, which passes them straight to the
 * HCAnalytics constructor. newInstance can also be called on its own with objects that are already
 * resolved, which skips the providers. Only argument position links the fields, the constructor,
 * create, get, newInstance and HCAnalytics, so all six must keep the same order.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent;
import com.dralelin.Analytics.Classes.DivaEligibleProperty;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory this class is itself a Provider of HCAnalytics, so it can be handed
 * wherever a Provider<HCAnalytics> is expected. It holds no HCAnalytics of its own, so each call
 * to get builds a new one through newInstance, and any sharing of a single instance has to come
 * from whatever wraps this factory.
 */
public final class HCAnalytics_Factory implements Factory<HCAnalytics> {
  /**
   * Position 1 of the argument order. None of these provider fields is read until get runs, and
   * get reads each one exactly once, so the binding behind a provider decides whether successive
   * HCAnalytics objects share its object or each receive a fresh one.
   */
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  /**
   * The game session providers, from here through gameSessionActivatedEventProvider, fill
   * positions 2 to 6 of the argument order, with gameEndEventProvider at position 5 between ready
   * and activated.
   */
  private final Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private final Provider<GameSessionStartEvent> gameSessionStartEventProvider;

  private final Provider<GameSessionReadyEvent> gameSessionReadyEventProvider;

  private final Provider<GameEndEvent> gameEndEventProvider;

  private final Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;

  /**
   * This type has no import line, so Java resolves it from this class's own package,
   * com.example.analytics_utils.CommonAnalytics. The same holds for every other type here that has
   * no import. Positions 7 and 8 belong to this provider and the next one.
   */
  private final Provider<FacebookInitiateEvent> facebookInitiateEventProvider;

  private final Provider<FacebookCompleteEvent> facebookCompleteEventProvider;

  /**
   * Position 9. The other two Diva-named dependencies sit much later, at positions 26 and 27, so
   * the ones sharing this prefix are not grouped together in the argument order.
   */
  private final Provider<DivaGameNotLive> divaGameNotLiveProvider;

  private final Provider<VideoWatcherEvent> videoWatcherEventProvider;

  private final Provider<LogoutEvent> logoutEventProvider;

  /**
   * Position 12. AppInitialiseCompletedEvent is imported from
   * com.dralelin.onboarding.Analytics.Classes rather than from this module's analytics packages,
   * so this factory compiles only where that package is visible.
   */
  private final Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;

  private final Provider<AppKilledEvent> appKilledEventProvider;

  /**
   * The matchmaking providers fill positions 14 to 18. The separate
   * matchmakingPlayerAddedEventProvider comes much later, at position 65, so the matchmaking
   * dependencies are not contiguous.
   */
  private final Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;

  private final Provider<MatchFoundEvent> matchFoundEventProvider;

  private final Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;

  private final Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;

  private final Provider<MatchmakingExitEvent> matchmakingExitEventProvider;

  private final Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;

  /**
   * Positions 20 and 21 hold the two Property-typed dependencies that sit among the events:
   * gameStartCountPropertyProvider and the initiateSourcePropertyProvider on the next field.
   */
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;

  private final Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;

  private final Provider<SingleActiveSessionEvent> singleActiveSessionEventProvider;

  /**
   * Position 25. UserProperties is resolved here like any event, once per get call, with no
   * special handling.
   */
  private final Provider<UserProperties> userPropertiesProvider;

  /**
   * Position 26. DivaEligibleProperty is imported from com.dralelin.Analytics.Classes, another
   * package outside this module's analytics packages.
   */
  private final Provider<DivaEligibleProperty> divaEligiblePropertyProvider;

  private final Provider<HomeDivaInitilize> homeDivaInitilizeProvider;

  private final Provider<IAPOpen> iapOpenProvider;

  /**
   * The Tran-prefixed event providers run without a gap from here to tranFailureEventProvider,
   * filling positions 29 to 35. IAPOpen sits just before them at position 28.
   */
  private final Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider;

  private final Provider<TranInitiatedEvent> tranInitiatedEventProvider;

  private final Provider<TranCompletedEvent> tranCompletedEventProvider;

  private final Provider<TranPopupEvent> tranPopupEventProvider;

  private final Provider<TranSuccessEvent> tranSuccessEventProvider;

  private final Provider<TranPendingEvent> tranPendingEventProvider;

  private final Provider<TranFailureEvent> tranFailureEventProvider;

  private final Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;

  private final Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;

  /**
   * The field name ctaVideoTriggerProvider does not end in EventProvider even though it holds a
   * Provider<CtaVideoTriggerEvent>. That has no effect, because this value reaches HCAnalytics by
   * position (38), not by name.
   */
  private final Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider;

  private final Provider<QualityGameEndEvent> qualityGameEndEventProvider;

  /**
   * The field name starts with tran, but the field holds a Provider<IAPReasonProperty>. Its value
   * is read at position 40, which newInstance names iAPReasonProperty. Names differ across the
   * three lists, but only position and type decide where the object lands.
   */
  private final Provider<IAPReasonProperty> tranReasonPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  /**
   * Position 42. PersistentDBHelper comes from com.example.core_data.utils and sits directly
   * before the PersistentStore provider at 43. Because the two have different types, swapping them
   * in any one list stops compilation instead of silently crossing them.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Position 43. The provider is named dbProvider and newInstance names the parameter db, but it
   * yields PersistentStore from com.jalnerex.coma.storage.
   */
  private final Provider<PersistentStore> dbProvider;

  /**
   * Positions 44 and 45 hold AnalyticsUtils and the CommonUtils on the next field. CommonUtils
   * comes from com.dralelin.core_utils.Utils.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * The RAd-prefixed providers fill positions 46 to 50 in this order: attempt, Oor, complete,
   * quit, start.
   */
  private final Provider<RAdAttemptEvent> rAdAttemptEventProvider;

  private final Provider<RAdsOorEvent> rAdsOorEventProvider;

  private final Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  private final Provider<RAdQuitEvent> rAdQuitEventProvider;

  private final Provider<RAdStartEvent> rAdStartEventProvider;

  /**
   * Position 51, between the RAd group and the scratch card group.
   */
  private final Provider<WarningPopupEvent> warningPopupEventProvider;

  /**
   * The three scratch card providers fill positions 52 to 54 and come from the
   * ProgressionAnalytics package.
   */
  private final Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider;

  private final Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;

  private final Provider<ScratchCardShowEvent> scratchCardShowEventProvider;

  /**
   * Position 55. AnalyticsProxy is one of the Utils-package dependencies, alongside
   * FireBaseManager at position 1 and AnalyticsUtils at position 44.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * Positions 56 and 57 hold the ban popup and player banned providers.
   */
  private final Provider<BanUserPopupEvent> banUserPopupEventProvider;

  private final Provider<PlayerBannedEvent> playerBannedEventProvider;

  /**
   * Positions 58 and 59 hold the complete and start providers with the IAd prefix. The third IAd
   * provider, iAdInitiatedEventProvider, sits apart at position 88.
   */
  private final Provider<IAdCompleteEvent> iAdCompleteEventProvider;

  private final Provider<IAdStartEvent> iAdStartEventProvider;

  private final Provider<OpponentLeftEvent> opponentLeftEventProvider;

  /**
   * The D0, D1, D3 and D7 user event providers fill positions 61 to 64 in that order. Each has its
   * own distinct type, so no two of them can be swapped in a list without a compile error.
   */
  private final Provider<D0UserEvent> d0UserEventProvider;

  private final Provider<D1UserEvent> d1UserEventProvider;

  private final Provider<D3UserEvent> d3UserEventProvider;

  private final Provider<D7UserEvent> d7UserEventProvider;

  /**
   * Position 65. This matchmaking provider is placed well after the matchmaking group at 14 to 18.
   */
  private final Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider;

  private final Provider<InviteFriendsEvent> inviteFriendsEventProvider;

  /**
   * Positions 67 and 68 hold the daily reward popup and the click provider on the next field.
   */
  private final Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;

  private final Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;

  private final Provider<GameInfoEvent> gameInfoEventProvider;

  private final Provider<ChatStartEvent> chatStartEventProvider;

  /**
   * Positions 71 and 72 hold shop open and procure item. The related
   * procureItemAttemptEventProvider and itemExpiredEventProvider come later, at 85 and 86.
   */
  private final Provider<ShopOpenEvent> shopOpenEventProvider;

  private final Provider<ProcureItemEvent> procureItemEventProvider;

  private final Provider<EditInfoEvent> editInfoEventProvider;

  private final Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider;

  /**
   * Positions 75 and 76 hold invite contact and invite contact attempt. The attempt comes after
   * the main event here, while the procure item pair orders them the other way round across
   * positions 72 and 85.
   */
  private final Provider<InviteContactEvent> inviteContactEventProvider;

  private final Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider;

  /**
   * Position 77. OorAnalyticsEvent comes from the OORAnalytics package, which is separate from the
   * RAdsOorEvent at position 47.
   */
  private final Provider<OorAnalyticsEvent> oorAnalyticsEventProvider;

  /**
   * Positions 78 and 79 hold game loading start and end. The leaderboard group follows at 80 to
   * 83.
   */
  private final Provider<GameLoadingStartEvent> gameLoadingStartEventProvider;

  private final Provider<GameLoadingEndEvent> gameLoadingEndEventProvider;

  /**
   * The four leaderboard providers fill positions 80 to 83 in this order: open, league info,
   * reward, popup.
   */
  private final Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider;

  private final Provider<LeagueInfoEvent> leagueInfoEventProvider;

  private final Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;

  private final Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;

  private final Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;

  private final Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;

  private final Provider<ItemExpiredEvent> itemExpiredEventProvider;

  private final Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider;

  private final Provider<IAdInitiatedEvent> iAdInitiatedEventProvider;

  private final Provider<PassbookOpenEvent> passbookOpenEventProvider;

  /**
   * Positions 90 and 91 hold SinglePlayerStart and SinglePlayerEnd. Their field names add
   * EventProvider even though the type names do not end in Event.
   */
  private final Provider<SinglePlayerStart> singlePlayerStartEventProvider;

  private final Provider<SinglePlayerEnd> singlePlayerEndEventProvider;

  /**
   * Positions 92 and 93 hold EarnTabEvent, imported from CashGameAnalytics, and EarnBonusEvent,
   * which resolves from this package.
   */
  private final Provider<EarnTabEvent> earnTabEventProvider;

  private final Provider<EarnBonusEvent> earnBonusEventProvider;

  /**
   * Positions 94 to 96 hold the game entry attempt, success and error providers. Error is the last
   * field and the last argument in every list. A new dependency has to be added at the same
   * position in each of the six orders.
   */
  private final Provider<GameEntryAttemptEvent> gameEntryAttemptEventProvider;

  private final Provider<GameEntrySuccessEvent> gameEntrySuccessEventProvider;

  private final Provider<GameEntryErrorEvent> gameEntryErrorEventProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory cannot trigger
   * building any event object or fail because of one. A null provider is not noticed here. It
   * shows up only when get dereferences it, as a NullPointerException.
   */
  public HCAnalytics_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameSessionReadyEvent> gameSessionReadyEventProvider,
      Provider<GameEndEvent> gameEndEventProvider,
      Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider,
      Provider<FacebookInitiateEvent> facebookInitiateEventProvider,
      Provider<FacebookCompleteEvent> facebookCompleteEventProvider,
      Provider<DivaGameNotLive> divaGameNotLiveProvider,
      Provider<VideoWatcherEvent> videoWatcherEventProvider,
      Provider<LogoutEvent> logoutEventProvider,
      Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider,
      Provider<AppKilledEvent> appKilledEventProvider,
      Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchFoundEvent> matchFoundEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider,
      Provider<MatchmakingExitEvent> matchmakingExitEventProvider,
      Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider,
      Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider,
      Provider<SingleActiveSessionEvent> singleActiveSessionEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<DivaEligibleProperty> divaEligiblePropertyProvider,
      Provider<HomeDivaInitilize> homeDivaInitilizeProvider,
      Provider<IAPOpen> iapOpenProvider,
      Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider,
      Provider<TranInitiatedEvent> tranInitiatedEventProvider,
      Provider<TranCompletedEvent> tranCompletedEventProvider,
      Provider<TranPopupEvent> tranPopupEventProvider,
      Provider<TranSuccessEvent> tranSuccessEventProvider,
      Provider<TranPendingEvent> tranPendingEventProvider,
      Provider<TranFailureEvent> tranFailureEventProvider,
      Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider,
      Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider,
      Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider,
      Provider<QualityGameEndEvent> qualityGameEndEventProvider,
      Provider<IAPReasonProperty> tranReasonPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider,
      Provider<RAdsOorEvent> rAdsOorEventProvider, Provider<RAdCompleteEvent> rAdCompleteEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdStartEvent> rAdStartEventProvider,
      Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider,
      Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider,
      Provider<ScratchCardShowEvent> scratchCardShowEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<BanUserPopupEvent> banUserPopupEventProvider,
      Provider<PlayerBannedEvent> playerBannedEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider, Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<OpponentLeftEvent> opponentLeftEventProvider, Provider<D0UserEvent> d0UserEventProvider,
      Provider<D1UserEvent> d1UserEventProvider, Provider<D3UserEvent> d3UserEventProvider,
      Provider<D7UserEvent> d7UserEventProvider,
      Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider,
      Provider<InviteFriendsEvent> inviteFriendsEventProvider,
      Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider,
      Provider<DailyRewardClickEvent> dailyRewardClickEventProvider,
      Provider<GameInfoEvent> gameInfoEventProvider, Provider<ChatStartEvent> chatStartEventProvider,
      Provider<ShopOpenEvent> shopOpenEventProvider,
      Provider<ProcureItemEvent> procureItemEventProvider,
      Provider<EditInfoEvent> editInfoEventProvider,
      Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider,
      Provider<InviteContactEvent> inviteContactEventProvider,
      Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider,
      Provider<OorAnalyticsEvent> oorAnalyticsEventProvider,
      Provider<GameLoadingStartEvent> gameLoadingStartEventProvider,
      Provider<GameLoadingEndEvent> gameLoadingEndEventProvider,
      Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider,
      Provider<LeagueInfoEvent> leagueInfoEventProvider,
      Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider,
      Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider,
      Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider,
      Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider,
      Provider<ItemExpiredEvent> itemExpiredEventProvider,
      Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider,
      Provider<IAdInitiatedEvent> iAdInitiatedEventProvider,
      Provider<PassbookOpenEvent> passbookOpenEventProvider,
      Provider<SinglePlayerStart> singlePlayerStartEventProvider,
      Provider<SinglePlayerEnd> singlePlayerEndEventProvider,
      Provider<EarnTabEvent> earnTabEventProvider, Provider<EarnBonusEvent> earnBonusEventProvider,
      Provider<GameEntryAttemptEvent> gameEntryAttemptEventProvider,
      Provider<GameEntrySuccessEvent> gameEntrySuccessEventProvider,
      Provider<GameEntryErrorEvent> gameEntryErrorEventProvider) {
    // Every field is final, so Java requires each one to be assigned exactly once in this
    // constructor. Leaving out an assignment, or assigning a field twice, stops compilation. That
    // makes this block a complete check that every stored provider is set.
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.gameSessionInitiateEventProvider = gameSessionInitiateEventProvider;
    this.gameSessionStartEventProvider = gameSessionStartEventProvider;
    this.gameSessionReadyEventProvider = gameSessionReadyEventProvider;
    this.gameEndEventProvider = gameEndEventProvider;
    this.gameSessionActivatedEventProvider = gameSessionActivatedEventProvider;
    this.facebookInitiateEventProvider = facebookInitiateEventProvider;
    this.facebookCompleteEventProvider = facebookCompleteEventProvider;
    // Assignments here match by name, not position, so a field's place in this block does not
    // matter. Only the order of the parameters and of the get and newInstance calls decides where
    // each value ends up.
    this.divaGameNotLiveProvider = divaGameNotLiveProvider;
    this.videoWatcherEventProvider = videoWatcherEventProvider;
    this.logoutEventProvider = logoutEventProvider;
    this.appInitialiseCompletedEventProvider = appInitialiseCompletedEventProvider;
    this.appKilledEventProvider = appKilledEventProvider;
    this.matchmakingBeginEventProvider = matchmakingBeginEventProvider;
    this.matchFoundEventProvider = matchFoundEventProvider;
    this.matchmakingFailedEventProvider = matchmakingFailedEventProvider;
    this.matchFailGoHomeEventProvider = matchFailGoHomeEventProvider;
    this.matchmakingExitEventProvider = matchmakingExitEventProvider;
    this.privateGamesLoadingScreenEventProvider = privateGamesLoadingScreenEventProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.forcedUpdateShownEventProvider = forcedUpdateShownEventProvider;
    this.forcedUpdateActedEventProvider = forcedUpdateActedEventProvider;
    this.singleActiveSessionEventProvider = singleActiveSessionEventProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.divaEligiblePropertyProvider = divaEligiblePropertyProvider;
    this.homeDivaInitilizeProvider = homeDivaInitilizeProvider;
    this.iapOpenProvider = iapOpenProvider;
    this.tranInitiatedAttemptEventProvider = tranInitiatedAttemptEventProvider;
    this.tranInitiatedEventProvider = tranInitiatedEventProvider;
    this.tranCompletedEventProvider = tranCompletedEventProvider;
    this.tranPopupEventProvider = tranPopupEventProvider;
    this.tranSuccessEventProvider = tranSuccessEventProvider;
    this.tranPendingEventProvider = tranPendingEventProvider;
    this.tranFailureEventProvider = tranFailureEventProvider;
    this.iapSalesVideoEventProvider = iapSalesVideoEventProvider;
    this.iapHowToVideoEventProvider = iapHowToVideoEventProvider;
    this.ctaVideoTriggerProvider = ctaVideoTriggerProvider;
    this.qualityGameEndEventProvider = qualityGameEndEventProvider;
    // This parameter and field share the name tranReasonPropertyProvider, while newInstance calls
    // the matching value iAPReasonProperty. The link between them comes only from position 40 in
    // get.
    this.tranReasonPropertyProvider = tranReasonPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    // dbProvider keeps the PersistentStore provider for position 43. Its name says nothing about
    // its type, so check the declared Provider type rather than the name when reordering.
    this.dbProvider = dbProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.rAdAttemptEventProvider = rAdAttemptEventProvider;
    this.rAdsOorEventProvider = rAdsOorEventProvider;
    this.rAdCompleteEventProvider = rAdCompleteEventProvider;
    this.rAdQuitEventProvider = rAdQuitEventProvider;
    this.rAdStartEventProvider = rAdStartEventProvider;
    this.warningPopupEventProvider = warningPopupEventProvider;
    this.scratchCardProgressEventProvider = scratchCardProgressEventProvider;
    this.scratchCardScratchedEventProvider = scratchCardScratchedEventProvider;
    this.scratchCardShowEventProvider = scratchCardShowEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.banUserPopupEventProvider = banUserPopupEventProvider;
    this.playerBannedEventProvider = playerBannedEventProvider;
    this.iAdCompleteEventProvider = iAdCompleteEventProvider;
    this.iAdStartEventProvider = iAdStartEventProvider;
    this.opponentLeftEventProvider = opponentLeftEventProvider;
    // The D0 to D7 providers are stored in the same order as their positions 61 to 64. The order
    // of assignments has no effect, though.
    this.d0UserEventProvider = d0UserEventProvider;
    this.d1UserEventProvider = d1UserEventProvider;
    this.d3UserEventProvider = d3UserEventProvider;
    this.d7UserEventProvider = d7UserEventProvider;
    this.matchmakingPlayerAddedEventProvider = matchmakingPlayerAddedEventProvider;
    this.inviteFriendsEventProvider = inviteFriendsEventProvider;
    this.dailyRewardPopupEventProvider = dailyRewardPopupEventProvider;
    this.dailyRewardClickEventProvider = dailyRewardClickEventProvider;
    this.gameInfoEventProvider = gameInfoEventProvider;
    this.chatStartEventProvider = chatStartEventProvider;
    this.shopOpenEventProvider = shopOpenEventProvider;
    this.procureItemEventProvider = procureItemEventProvider;
    this.editInfoEventProvider = editInfoEventProvider;
    this.profileEditAttemptEventProvider = profileEditAttemptEventProvider;
    this.inviteContactEventProvider = inviteContactEventProvider;
    this.inviteContactAttemptEventProvider = inviteContactAttemptEventProvider;
    this.oorAnalyticsEventProvider = oorAnalyticsEventProvider;
    this.gameLoadingStartEventProvider = gameLoadingStartEventProvider;
    this.gameLoadingEndEventProvider = gameLoadingEndEventProvider;
    this.leaderboardOpenEventProvider = leaderboardOpenEventProvider;
    this.leagueInfoEventProvider = leagueInfoEventProvider;
    this.leaderboardRewardEventProvider = leaderboardRewardEventProvider;
    this.leaderboardPopupEventProvider = leaderboardPopupEventProvider;
    this.languageScreenLoadedEventProvider = languageScreenLoadedEventProvider;
    this.procureItemAttemptEventProvider = procureItemAttemptEventProvider;
    this.itemExpiredEventProvider = itemExpiredEventProvider;
    this.afterShowcaseExpEventProvider = afterShowcaseExpEventProvider;
    this.iAdInitiatedEventProvider = iAdInitiatedEventProvider;
    this.passbookOpenEventProvider = passbookOpenEventProvider;
    this.singlePlayerStartEventProvider = singlePlayerStartEventProvider;
    this.singlePlayerEndEventProvider = singlePlayerEndEventProvider;
    this.earnTabEventProvider = earnTabEventProvider;
    this.earnBonusEventProvider = earnBonusEventProvider;
    this.gameEntryAttemptEventProvider = gameEntryAttemptEventProvider;
    this.gameEntrySuccessEventProvider = gameEntrySuccessEventProvider;
    // Last assignment, for position 96. After this every field holds whatever reference the caller
    // passed, with no check for null.
    this.gameEntryErrorEventProvider = gameEntryErrorEventProvider;
  }

  /**
   * Java evaluates method arguments left to right, so get asks fireBaseManagerProvider first and
   * gameEntryErrorEventProvider last. If any provider throws, none after it is called and no
   * HCAnalytics is built, though the objects already returned by earlier providers may exist. Each
   * call to get repeats all of these lookups.
   */
  @Override
  public HCAnalytics get() {
    // Delegates to newInstance so that the HCAnalytics constructor call appears only once. For
    // example, the 40th value, tranReasonPropertyProvider.get(), fills newInstance's 40th
    // parameter iAPReasonProperty, which is passed on as the 40th HCAnalytics argument. No two
    // parameters share a type, so a misordered call here fails to compile rather than passing the
    // wrong object.
    return newInstance(fireBaseManagerProvider.get(), gameSessionInitiateEventProvider.get(), gameSessionStartEventProvider.get(), gameSessionReadyEventProvider.get(), gameEndEventProvider.get(), gameSessionActivatedEventProvider.get(), facebookInitiateEventProvider.get(), facebookCompleteEventProvider.get(), divaGameNotLiveProvider.get(), videoWatcherEventProvider.get(), logoutEventProvider.get(), appInitialiseCompletedEventProvider.get(), appKilledEventProvider.get(), matchmakingBeginEventProvider.get(), matchFoundEventProvider.get(), matchmakingFailedEventProvider.get(), matchFailGoHomeEventProvider.get(), matchmakingExitEventProvider.get(), privateGamesLoadingScreenEventProvider.get(), gameStartCountPropertyProvider.get(), initiateSourcePropertyProvider.get(), forcedUpdateShownEventProvider.get(), forcedUpdateActedEventProvider.get(), singleActiveSessionEventProvider.get(), userPropertiesProvider.get(), divaEligiblePropertyProvider.get(), homeDivaInitilizeProvider.get(), iapOpenProvider.get(), tranInitiatedAttemptEventProvider.get(), tranInitiatedEventProvider.get(), tranCompletedEventProvider.get(), tranPopupEventProvider.get(), tranSuccessEventProvider.get(), tranPendingEventProvider.get(), tranFailureEventProvider.get(), iapSalesVideoEventProvider.get(), iapHowToVideoEventProvider.get(), ctaVideoTriggerProvider.get(), qualityGameEndEventProvider.get(), tranReasonPropertyProvider.get(), mmaidPropertyProvider.get(), persistentDBHelperProvider.get(), dbProvider.get(), analyticsUtilsProvider.get(), commonUtilsProvider.get(), rAdAttemptEventProvider.get(), rAdsOorEventProvider.get(), rAdCompleteEventProvider.get(), rAdQuitEventProvider.get(), rAdStartEventProvider.get(), warningPopupEventProvider.get(), scratchCardProgressEventProvider.get(), scratchCardScratchedEventProvider.get(), scratchCardShowEventProvider.get(), analyticsProxyProvider.get(), banUserPopupEventProvider.get(), playerBannedEventProvider.get(), iAdCompleteEventProvider.get(), iAdStartEventProvider.get(), opponentLeftEventProvider.get(), d0UserEventProvider.get(), d1UserEventProvider.get(), d3UserEventProvider.get(), d7UserEventProvider.get(), matchmakingPlayerAddedEventProvider.get(), inviteFriendsEventProvider.get(), dailyRewardPopupEventProvider.get(), dailyRewardClickEventProvider.get(), gameInfoEventProvider.get(), chatStartEventProvider.get(), shopOpenEventProvider.get(), procureItemEventProvider.get(), editInfoEventProvider.get(), profileEditAttemptEventProvider.get(), inviteContactEventProvider.get(), inviteContactAttemptEventProvider.get(), oorAnalyticsEventProvider.get(), gameLoadingStartEventProvider.get(), gameLoadingEndEventProvider.get(), leaderboardOpenEventProvider.get(), leagueInfoEventProvider.get(), leaderboardRewardEventProvider.get(), leaderboardPopupEventProvider.get(), languageScreenLoadedEventProvider.get(), procureItemAttemptEventProvider.get(), itemExpiredEventProvider.get(), afterShowcaseExpEventProvider.get(), iAdInitiatedEventProvider.get(), passbookOpenEventProvider.get(), singlePlayerStartEventProvider.get(), singlePlayerEndEventProvider.get(), earnTabEventProvider.get(), earnBonusEventProvider.get(), gameEntryAttemptEventProvider.get(), gameEntrySuccessEventProvider.get(), gameEntryErrorEventProvider.get());
  }

  /**
   * Static entry point that takes the same providers in the same order as the constructor and does
   * nothing beyond calling it. Each call yields a distinct factory holding the given provider
   * references, and no provider is called until get runs on that factory.
   */
  public static HCAnalytics_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameSessionReadyEvent> gameSessionReadyEventProvider,
      Provider<GameEndEvent> gameEndEventProvider,
      Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider,
      Provider<FacebookInitiateEvent> facebookInitiateEventProvider,
      Provider<FacebookCompleteEvent> facebookCompleteEventProvider,
      Provider<DivaGameNotLive> divaGameNotLiveProvider,
      Provider<VideoWatcherEvent> videoWatcherEventProvider,
      Provider<LogoutEvent> logoutEventProvider,
      Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider,
      Provider<AppKilledEvent> appKilledEventProvider,
      Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchFoundEvent> matchFoundEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider,
      Provider<MatchmakingExitEvent> matchmakingExitEventProvider,
      Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider,
      Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider,
      Provider<SingleActiveSessionEvent> singleActiveSessionEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<DivaEligibleProperty> divaEligiblePropertyProvider,
      Provider<HomeDivaInitilize> homeDivaInitilizeProvider,
      Provider<IAPOpen> iapOpenProvider,
      Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider,
      Provider<TranInitiatedEvent> tranInitiatedEventProvider,
      Provider<TranCompletedEvent> tranCompletedEventProvider,
      Provider<TranPopupEvent> tranPopupEventProvider,
      Provider<TranSuccessEvent> tranSuccessEventProvider,
      Provider<TranPendingEvent> tranPendingEventProvider,
      Provider<TranFailureEvent> tranFailureEventProvider,
      Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider,
      Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider,
      Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider,
      Provider<QualityGameEndEvent> qualityGameEndEventProvider,
      Provider<IAPReasonProperty> tranReasonPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider,
      Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdStartEvent> rAdStartEventProvider,
      Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider,
      Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider,
      Provider<ScratchCardShowEvent> scratchCardShowEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<BanUserPopupEvent> banUserPopupEventProvider,
      Provider<PlayerBannedEvent> playerBannedEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider,
      Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<OpponentLeftEvent> opponentLeftEventProvider,
      Provider<D0UserEvent> d0UserEventProvider, Provider<D1UserEvent> d1UserEventProvider,
      Provider<D3UserEvent> d3UserEventProvider, Provider<D7UserEvent> d7UserEventProvider,
      Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider,
      Provider<InviteFriendsEvent> inviteFriendsEventProvider,
      Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider,
      Provider<DailyRewardClickEvent> dailyRewardClickEventProvider,
      Provider<GameInfoEvent> gameInfoEventProvider,
      Provider<ChatStartEvent> chatStartEventProvider,
      Provider<ShopOpenEvent> shopOpenEventProvider,
      Provider<ProcureItemEvent> procureItemEventProvider,
      Provider<EditInfoEvent> editInfoEventProvider,
      Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider,
      Provider<InviteContactEvent> inviteContactEventProvider,
      Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider,
      Provider<OorAnalyticsEvent> oorAnalyticsEventProvider,
      Provider<GameLoadingStartEvent> gameLoadingStartEventProvider,
      Provider<GameLoadingEndEvent> gameLoadingEndEventProvider,
      Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider,
      Provider<LeagueInfoEvent> leagueInfoEventProvider,
      Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider,
      Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider,
      Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider,
      Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider,
      Provider<ItemExpiredEvent> itemExpiredEventProvider,
      Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider,
      Provider<IAdInitiatedEvent> iAdInitiatedEventProvider,
      Provider<PassbookOpenEvent> passbookOpenEventProvider,
      Provider<SinglePlayerStart> singlePlayerStartEventProvider,
      Provider<SinglePlayerEnd> singlePlayerEndEventProvider,
      Provider<EarnTabEvent> earnTabEventProvider,
      Provider<EarnBonusEvent> earnBonusEventProvider,
      Provider<GameEntryAttemptEvent> gameEntryAttemptEventProvider,
      Provider<GameEntrySuccessEvent> gameEntrySuccessEventProvider,
      Provider<GameEntryErrorEvent> gameEntryErrorEventProvider) {
    // Forwards the parameters positionally to the constructor. Because the parameter types are all
    // distinct, a parameter moved out of order makes this line fail to compile instead of storing
    // a provider in the wrong field.
    return new HCAnalytics_Factory(fireBaseManagerProvider, gameSessionInitiateEventProvider, gameSessionStartEventProvider, gameSessionReadyEventProvider, gameEndEventProvider, gameSessionActivatedEventProvider, facebookInitiateEventProvider, facebookCompleteEventProvider, divaGameNotLiveProvider, videoWatcherEventProvider, logoutEventProvider, appInitialiseCompletedEventProvider, appKilledEventProvider, matchmakingBeginEventProvider, matchFoundEventProvider, matchmakingFailedEventProvider, matchFailGoHomeEventProvider, matchmakingExitEventProvider, privateGamesLoadingScreenEventProvider, gameStartCountPropertyProvider, initiateSourcePropertyProvider, forcedUpdateShownEventProvider, forcedUpdateActedEventProvider, singleActiveSessionEventProvider, userPropertiesProvider, divaEligiblePropertyProvider, homeDivaInitilizeProvider, iapOpenProvider, tranInitiatedAttemptEventProvider, tranInitiatedEventProvider, tranCompletedEventProvider, tranPopupEventProvider, tranSuccessEventProvider, tranPendingEventProvider, tranFailureEventProvider, iapSalesVideoEventProvider, iapHowToVideoEventProvider, ctaVideoTriggerProvider, qualityGameEndEventProvider, tranReasonPropertyProvider, mmaidPropertyProvider, persistentDBHelperProvider, dbProvider, analyticsUtilsProvider, commonUtilsProvider, rAdAttemptEventProvider, rAdsOorEventProvider, rAdCompleteEventProvider, rAdQuitEventProvider, rAdStartEventProvider, warningPopupEventProvider, scratchCardProgressEventProvider, scratchCardScratchedEventProvider, scratchCardShowEventProvider, analyticsProxyProvider, banUserPopupEventProvider, playerBannedEventProvider, iAdCompleteEventProvider, iAdStartEventProvider, opponentLeftEventProvider, d0UserEventProvider, d1UserEventProvider, d3UserEventProvider, d7UserEventProvider, matchmakingPlayerAddedEventProvider, inviteFriendsEventProvider, dailyRewardPopupEventProvider, dailyRewardClickEventProvider, gameInfoEventProvider, chatStartEventProvider, shopOpenEventProvider, procureItemEventProvider, editInfoEventProvider, profileEditAttemptEventProvider, inviteContactEventProvider, inviteContactAttemptEventProvider, oorAnalyticsEventProvider, gameLoadingStartEventProvider, gameLoadingEndEventProvider, leaderboardOpenEventProvider, leagueInfoEventProvider, leaderboardRewardEventProvider, leaderboardPopupEventProvider, languageScreenLoadedEventProvider, procureItemAttemptEventProvider, itemExpiredEventProvider, afterShowcaseExpEventProvider, iAdInitiatedEventProvider, passbookOpenEventProvider, singlePlayerStartEventProvider, singlePlayerEndEventProvider, earnTabEventProvider, earnBonusEventProvider, gameEntryAttemptEventProvider, gameEntrySuccessEventProvider, gameEntryErrorEventProvider);
  }

  /**
   * Builds an HCAnalytics directly from resolved objects, with no providers involved, and every
   * call constructs a new one. Its parameter order is the one the HCAnalytics constructor expects,
   * and get supplies its values in that same order.
   */
  public static HCAnalytics newInstance(FireBaseManager fireBaseManager,
      GameSessionInitiateEvent gameSessionInitiateEvent,
      GameSessionStartEvent gameSessionStartEvent,
      GameSessionReadyEvent gameSessionReadyEvent, GameEndEvent gameEndEvent,
      GameSessionActivatedEvent gameSessionActivatedEvent,
      FacebookInitiateEvent facebookInitiateEvent, FacebookCompleteEvent facebookCompleteEvent,
      DivaGameNotLive divaGameNotLive, VideoWatcherEvent videoWatcherEvent,
      LogoutEvent logoutEvent, AppInitialiseCompletedEvent appInitialiseCompletedEvent,
      AppKilledEvent appKilledEvent, MatchmakingBeginEvent matchmakingBeginEvent,
      MatchFoundEvent matchFoundEvent, MatchmakingFailedEvent matchmakingFailedEvent,
      MatchFailGoHomeEvent matchFailGoHomeEvent, MatchmakingExitEvent matchmakingExitEvent,
      PrivateGamesLoadingScreenEvent privateGamesLoadingScreenEvent,
      GameStartCountProperty gameStartCountProperty,
      InitiateSourceProperty initiateSourceProperty,
      ForcedUpdateShownEvent forcedUpdateShownEvent,
      ForcedUpdateActedEvent forcedUpdateActedEvent,
      SingleActiveSessionEvent singleActiveSessionEvent, UserProperties userProperties,
      DivaEligibleProperty divaEligibleProperty, HomeDivaInitilize homeDivaInitilize, IAPOpen iAPOpen,
      TranInitiatedAttemptEvent tranInitiatedAttemptEvent,
      TranInitiatedEvent tranInitiatedEvent, TranCompletedEvent tranCompletedEvent,
      TranPopupEvent tranPopupEvent, TranSuccessEvent tranSuccessEvent,
      TranPendingEvent tranPendingEvent, TranFailureEvent tranFailureEvent,
      IAPSalesVideoEvent iAPSalesVideoEvent, IAPHowToVideoEvent iAPHowToVideoEvent,
      CtaVideoTriggerEvent ctaVideoTriggerEvent, QualityGameEndEvent qualityGameEndEvent,
      IAPReasonProperty iAPReasonProperty, MMAIDProperty mMAIDProperty,
      PersistentDBHelper persistentDBHelper, PersistentStore db, AnalyticsUtils analyticsUtils,
      CommonUtils commonUtils, RAdAttemptEvent rAdAttemptEvent, RAdsOorEvent rAdsOorEvent,
      RAdCompleteEvent rAdCompleteEvent, RAdQuitEvent rAdQuitEvent, RAdStartEvent rAdStartEvent,
      WarningPopupEvent warningPopupEvent, ScratchCardProgressEvent scratchCardProgressEvent,
      ScratchCardScratchedEvent scratchCardScratchedEvent,
      ScratchCardShowEvent scratchCardShowEvent, AnalyticsProxy analyticsProxy,
      BanUserPopupEvent banUserPopupEvent, PlayerBannedEvent playerBannedEvent,
      IAdCompleteEvent iAdCompleteEvent, IAdStartEvent iAdStartEvent,
      OpponentLeftEvent opponentLeftEvent, D0UserEvent d0UserEvent, D1UserEvent d1UserEvent,
      D3UserEvent d3UserEvent, D7UserEvent d7UserEvent,
      MatchmakingPlayerAddedEvent matchmakingPlayerAddedEvent,
      InviteFriendsEvent inviteFriendsEvent, DailyRewardPopupEvent dailyRewardPopupEvent,
      DailyRewardClickEvent dailyRewardClickEvent, GameInfoEvent gameInfoEvent,
      ChatStartEvent chatStartEvent, ShopOpenEvent shopOpenEvent,
      ProcureItemEvent procureItemEvent, EditInfoEvent editInfoEvent,
      ProfileEditAttemptEvent profileEditAttemptEvent, InviteContactEvent inviteContactEvent,
      InviteContactAttemptEvent inviteContactAttemptEvent, OorAnalyticsEvent oorAnalyticsEvent,
      GameLoadingStartEvent gameLoadingStartEvent, GameLoadingEndEvent gameLoadingEndEvent,
      LeaderboardOpenEvent leaderboardOpenEvent, LeagueInfoEvent leagueInfoEvent,
      LeaderboardRewardEvent leaderboardRewardEvent, LeaderboardPopupEvent leaderboardPopupEvent,
      LanguageScreenLoadedEvent languageScreenLoadedEvent,
      ProcureItemAttemptEvent procureItemAttemptEvent, ItemExpiredEvent itemExpiredEvent,
      AfterShowcaseExpEvent afterShowcaseExpEvent, IAdInitiatedEvent iAdInitiatedEvent,
      PassbookOpenEvent passbookOpenEvent, SinglePlayerStart singlePlayerStartEvent,
      SinglePlayerEnd singlePlayerEndEvent, EarnTabEvent earnTabEvent,
      EarnBonusEvent earnBonusEvent, GameEntryAttemptEvent gameEntryAttemptEvent,
      GameEntrySuccessEvent gameEntrySuccessEvent, GameEntryErrorEvent gameEntryErrorEvent) {
    // Passes every parameter on unchanged and in the same order. Spelling differences between
    // these names and the field names, such as iAPOpen against iapOpenProvider or mMAIDProperty
    // against mmaidPropertyProvider, do not matter, because Java binds arguments by position.
    return new HCAnalytics(fireBaseManager, gameSessionInitiateEvent, gameSessionStartEvent, gameSessionReadyEvent, gameEndEvent, gameSessionActivatedEvent, facebookInitiateEvent, facebookCompleteEvent, divaGameNotLive, videoWatcherEvent, logoutEvent, appInitialiseCompletedEvent, appKilledEvent, matchmakingBeginEvent, matchFoundEvent, matchmakingFailedEvent, matchFailGoHomeEvent, matchmakingExitEvent, privateGamesLoadingScreenEvent, gameStartCountProperty, initiateSourceProperty, forcedUpdateShownEvent, forcedUpdateActedEvent, singleActiveSessionEvent, userProperties, divaEligibleProperty, homeDivaInitilize, iAPOpen, tranInitiatedAttemptEvent, tranInitiatedEvent, tranCompletedEvent, tranPopupEvent, tranSuccessEvent, tranPendingEvent, tranFailureEvent, iAPSalesVideoEvent, iAPHowToVideoEvent, ctaVideoTriggerEvent, qualityGameEndEvent, iAPReasonProperty, mMAIDProperty, persistentDBHelper, db, analyticsUtils, commonUtils, rAdAttemptEvent, rAdsOorEvent, rAdCompleteEvent, rAdQuitEvent, rAdStartEvent, warningPopupEvent, scratchCardProgressEvent, scratchCardScratchedEvent, scratchCardShowEvent, analyticsProxy, banUserPopupEvent, playerBannedEvent, iAdCompleteEvent, iAdStartEvent, opponentLeftEvent, d0UserEvent, d1UserEvent, d3UserEvent, d7UserEvent, matchmakingPlayerAddedEvent, inviteFriendsEvent, dailyRewardPopupEvent, dailyRewardClickEvent, gameInfoEvent, chatStartEvent, shopOpenEvent, procureItemEvent, editInfoEvent, profileEditAttemptEvent, inviteContactEvent, inviteContactAttemptEvent, oorAnalyticsEvent, gameLoadingStartEvent, gameLoadingEndEvent, leaderboardOpenEvent, leagueInfoEvent, leaderboardRewardEvent, leaderboardPopupEvent, languageScreenLoadedEvent, procureItemAttemptEvent, itemExpiredEvent, afterShowcaseExpEvent, iAdInitiatedEvent, passbookOpenEvent, singlePlayerStartEvent, singlePlayerEndEvent, earnTabEvent, earnBonusEvent, gameEntryAttemptEvent, gameEntrySuccessEvent, gameEntryErrorEvent);
  }
}
