/*
 * Maps each eAnalyticsEvents constant to one of the event objects injected through the constructor
 * and forwards that event's name and payload to AnalyticsProxy.logEvent. The constructor takes the
 * whole set of event and property instances from dependency injection, along with helpers such as
 * PersistentDBHelper, AnalyticsUtils and CommonUtils. publishEvent only selects among the injected
 * events and never creates them. Of the properties, only tranReasonProperty is a public val, so
 * code that holds this hub can set the IAP reason on the same instance it holds. Control runs one
 * way: a caller updates shared property objects, then calls publishEvent, which picks the event
 * and logs it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.DivaEligibleProperty
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent
import com.example.analytics_utils.GameAnalytics.GameEndEvent
import com.example.analytics_utils.GameAnalytics.GameInfoEvent
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.Utils.FireBaseManager
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.storage.PersistentStore
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent

/**
 * The app's analytics hub: callers name an event by eAnalyticsEvents and it is sent, with its
 * properties as they stand at that moment, through AnalyticsProxy (Firebase and Facebook).
 * App-scoped, so the event and property objects it holds are the ones the screens set values on.
 */
@AppScope
class HCAnalytics(
    private val fireBaseManager: FireBaseManager,
    private val gameSessionInitiateEvent: GameSessionInitiateEvent,
    private val gameSessionStartEvent: GameSessionStartEvent,
    private val gameSessionReadyEvent: GameSessionReadyEvent,
    private val gameEndEvent: GameEndEvent,
    private val gameSessionActivatedEvent: GameSessionActivatedEvent,
    private val facebookInitiateEvent: FacebookInitiateEvent,
    private val facebookCompleteEvent: FacebookCompleteEvent,
    private val divaGameNotLive: DivaGameNotLive,
    private val videoWatcherEvent: VideoWatcherEvent,
    private val logoutEvent: LogoutEvent,
    private val appInitialiseCompletedEvent: AppInitialiseCompletedEvent,
    private val appKilledEvent: AppKilledEvent,
    private val matchmakingBeginEvent: MatchmakingBeginEvent,
    private val matchFoundEvent: MatchFoundEvent,
    private val matchmakingFailedEvent: MatchmakingFailedEvent,
    private val matchFailGoHomeEvent: MatchFailGoHomeEvent,
    private val matchmakingExitEvent: MatchmakingExitEvent,
    private val privateGamesLoadingScreenEvent: PrivateGamesLoadingScreenEvent,
    private val gameStartCountProperty: GameStartCountProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val forcedUpdateShownEvent: ForcedUpdateShownEvent,
    private val forcedUpdateActedEvent: ForcedUpdateActedEvent,
    private val singleActiveSessionEvent: SingleActiveSessionEvent,
    private val userProperties: UserProperties,
    private val divaEligibleProperty: DivaEligibleProperty,
    private val homeDivaInitilize: HomeDivaInitilize,
    private val iAPOpen: IAPOpen,
    private val tranInitiatedAttemptEvent: TranInitiatedAttemptEvent,
    private val tranInitiatedEvent: TranInitiatedEvent,
    private val tranCompletedEvent: TranCompletedEvent,
    private val tranPopupEvent: TranPopupEvent,
    private val tranSuccessEvent: TranSuccessEvent,
    private val tranPendingEvent: TranPendingEvent,
    private val tranFailureEvent: TranFailureEvent,
    private val iAPSalesVideoEvent: IAPSalesVideoEvent,
    private val iAPHowToVideoEvent: IAPHowToVideoEvent,
    private val ctaVideoTriggerEvent: CtaVideoTriggerEvent,
    private val qualityGameEndEvent: QualityGameEndEvent,
    val tranReasonProperty: IAPReasonProperty,
    private val mMAIDProperty: MMAIDProperty,
    private val persistentDBHelper: PersistentDBHelper,
    private val db: PersistentStore,
    private val analyticsUtils: AnalyticsUtils,
    private val commonUtils: CommonUtils,
    private val rAdAttemptEvent: RAdAttemptEvent,
    private val rAdsOorEvent: RAdsOorEvent,
    private val rAdCompleteEvent: RAdCompleteEvent,
    private val rAdQuitEvent: RAdQuitEvent,
    private val rAdStartEvent: RAdStartEvent,
    private val warningPopupEvent: WarningPopupEvent,
    private val scratchCardProgressEvent: ScratchCardProgressEvent,
    private val scratchCardScratchedEvent: ScratchCardScratchedEvent,
    private val scratchCardShowEvent: ScratchCardShowEvent,
    private val analyticsProxy: AnalyticsProxy,
    private val banUserPopupEvent: BanUserPopupEvent,
    private val playerBannedEvent: PlayerBannedEvent,
    private val iAdCompleteEvent: IAdCompleteEvent,
    private val iAdStartEvent: IAdStartEvent,
    private val opponentLeftEvent: OpponentLeftEvent,
    private val d0UserEvent: D0UserEvent,
    private val d1UserEvent: D1UserEvent,
    private val d3UserEvent: D3UserEvent,
    private val d7UserEvent: D7UserEvent,
    private val matchmakingPlayerAddedEvent: MatchmakingPlayerAddedEvent,
    private val inviteFriendsEvent: InviteFriendsEvent,
    private val dailyRewardPopupEvent: DailyRewardPopupEvent,
    private val dailyRewardClickEvent: DailyRewardClickEvent,
    private val gameInfoEvent: GameInfoEvent,
    private val chatStartEvent: ChatStartEvent,
    private val shopOpenEvent: ShopOpenEvent,
    private val procureItemEvent: ProcureItemEvent,
    private val editInfoEvent: EditInfoEvent,
    private val profileEditAttemptEvent: ProfileEditAttemptEvent,
    private val inviteContactEvent: InviteContactEvent,
    private val inviteContactAttemptEvent: InviteContactAttemptEvent,
    private val oorAnalyticsEvent: OorAnalyticsEvent,
    private val gameLoadingStartEvent: GameLoadingStartEvent,
    private val gameLoadingEndEvent: GameLoadingEndEvent,
    private val leaderboardOpenEvent: LeaderboardOpenEvent,
    private val leagueInfoEvent: LeagueInfoEvent,
    private val leaderboardRewardEvent: LeaderboardRewardEvent,
    private val leaderboardPopupEvent: LeaderboardPopupEvent,
    private val languageScreenLoadedEvent: LanguageScreenLoadedEvent,
    private val procureItemAttemptEvent: ProcureItemAttemptEvent,
    private val itemExpiredEvent: ItemExpiredEvent,
    private val afterShowcaseExpEvent: AfterShowcaseExpEvent,
    private val iAdInitiatedEvent: IAdInitiatedEvent,
    private val passbookOpenEvent: PassbookOpenEvent,
    private val singlePlayerStartEvent: SinglePlayerStart,
    private val singlePlayerEndEvent: SinglePlayerEnd,
    private val earnTabEvent: EarnTabEvent,
    private val earnBonusEvent: EarnBonusEvent,
    private val gameEntryAttemptEvent: GameEntryAttemptEvent,
    private val gameEntrySuccessEvent: GameEntrySuccessEvent,
    private val gameEntryErrorEvent: GameEntryErrorEvent
) {

    // This is the closed list of events a caller can request by name. Adding a constant forces a
    // new branch in publishEvent, because a when used as an expression over an enum must cover
    // every constant or the code does not compile.
    enum class eAnalyticsEvents {
        /**
         * Each constant resolves to exactly one injected field. Two constants pointing at the same
         * field would log the same event name from different call sites.
         */
        PASSBOOK_OPEN,
        SHOP_OPEN,
        PROCURE_ITEM,
        EDIT_INFO,
        CHAT_START,
        INVITE_CONTACT,
        LANGUAGE_SCREEN_LOADED,
        /**
         * Resolves to appInitialiseCompletedEvent, whose class is imported from an onboarding
         * package rather than from this module.
         */
        APP_INITIALISE_COMPLETED,
        /**
         * Maps to banUserPopupEvent; the constant and field names differ, so search by the field
         * when tracing this event.
         */
        BANNED_POPUP,
        FORCED_UPDATE_SHOWN,
        /**
         * Maps to forcedUpdateActedEvent, a separate object from the one behind
         * FORCED_UPDATE_SHOWN, so the two are logged under their own names.
         */
        FORCED_UPDATE_ACTED,
        SINGLE_ACTIVE_SESSION,
        /**
         * Maps to matchFailGoHomeEvent, imported from the MatchMakingAnalytics package.
         */
        MATCH_FAIL_GO_HOME,
        GAME_LOADING_END,
        /**
         * Maps to privateGamesLoadingScreenEvent; the constant name does not match the field name.
         */
        PVT_GAMES_LOADING_SCREEN,
        /**
         * Maps to singlePlayerEndEvent, whose class SinglePlayerEnd has no Event suffix.
         */
        SINGLE_PLAYER_END,
        R_AD_ATTEMPT_EVENT,
        DAILY_REWARD_CLICK,
        /**
         * Maps to tranInitiatedEvent, not tranInitiatedAttemptEvent, although both are injected;
         * picking the other field would log a different event name.
         */
        IAP_TRAN_INITIATE_EVENT,
        /**
         * Maps to tranPendingEvent; the mapping follows the tranXxxEvent field names rather than
         * the IAP_TRAN_ prefix.
         */
        IAP_TRAN_PENDING_EVENT,
        IAP_TRAN_POPUP_EVENT
    }

    /**
     * Each event is built when it is published, so its payload carries the values the properties
     * hold now; a caller sets the properties first and then publishes.
     */
    fun publishEvent(event: eAnalyticsEvents) {
        // Returns an injected field, never a new instance, so any state an event object keeps
        // lives at least as long as this app-scoped hub. The declared type IBaseAnalyticsEvent
        // means every mapped class must implement that interface. For example, SHOP_OPEN yields
        // shopOpenEvent and DAILY_REWARD_CLICK yields dailyRewardClickEvent.
        val analyticsEvent: IBaseAnalyticsEvent = when (event) {
            eAnalyticsEvents.PASSBOOK_OPEN -> passbookOpenEvent
            eAnalyticsEvents.SHOP_OPEN -> shopOpenEvent
            eAnalyticsEvents.PROCURE_ITEM -> procureItemEvent
            eAnalyticsEvents.EDIT_INFO -> editInfoEvent
            eAnalyticsEvents.CHAT_START -> chatStartEvent
            eAnalyticsEvents.INVITE_CONTACT -> inviteContactEvent
            eAnalyticsEvents.LANGUAGE_SCREEN_LOADED -> languageScreenLoadedEvent
            eAnalyticsEvents.APP_INITIALISE_COMPLETED -> appInitialiseCompletedEvent
            eAnalyticsEvents.BANNED_POPUP -> banUserPopupEvent
            eAnalyticsEvents.FORCED_UPDATE_SHOWN -> forcedUpdateShownEvent
            eAnalyticsEvents.FORCED_UPDATE_ACTED -> forcedUpdateActedEvent
            eAnalyticsEvents.SINGLE_ACTIVE_SESSION -> singleActiveSessionEvent
            eAnalyticsEvents.MATCH_FAIL_GO_HOME -> matchFailGoHomeEvent
            eAnalyticsEvents.GAME_LOADING_END -> gameLoadingEndEvent
            eAnalyticsEvents.PVT_GAMES_LOADING_SCREEN -> privateGamesLoadingScreenEvent
            eAnalyticsEvents.SINGLE_PLAYER_END -> singlePlayerEndEvent
            eAnalyticsEvents.R_AD_ATTEMPT_EVENT -> rAdAttemptEvent
            eAnalyticsEvents.DAILY_REWARD_CLICK -> dailyRewardClickEvent
            eAnalyticsEvents.IAP_TRAN_INITIATE_EVENT -> tranInitiatedEvent
            eAnalyticsEvents.IAP_TRAN_PENDING_EVENT -> tranPendingEvent
            eAnalyticsEvents.IAP_TRAN_POPUP_EVENT -> tranPopupEvent
        }
        // Kotlin evaluates the arguments in order, reading eventName before eventProperties, and
        // then passes both to the proxy. Because there is no try/catch, an exception from building
        // the payload or from logEvent reaches the caller of publishEvent. For example,
        // IAP_TRAN_POPUP_EVENT selects tranPopupEvent and logs its name with the JSONObject it
        // returns at that moment.
        analyticsProxy.logEvent(analyticsEvent.eventName, analyticsEvent.eventProperties)
    }
}
