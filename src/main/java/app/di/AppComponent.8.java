package app.di;

import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked_Factory;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent_Factory;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.ItemValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.PriceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.StatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.analytics_utils.ShopAnalytics.TypeProperty_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.di.WalletApiModule;
import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.NetworkModule;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Dagger component for the app graph. Every provider field here is built once, during
 * initialization, and is then read by the injection code. Fields without the private modifier are
 * reachable from other classes in this package.
 */
public final class AppComponent implements HelloChatComponent {
    private Provider<IAdCompleteEvent> iAdCompleteEventProvider;
    Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;
    private Provider<IAdStartEvent> iAdStartEventProvider;
    Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNamePropertyProvider;
    Provider<GameEndTypeProperty> gameEndTypePropertyProvider;
    Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;
    private Provider<OpponentLeftEvent> opponentLeftEventProvider;
    Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;
    Provider<MMIDProperty> mmidPropertyProvider;
    Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;
    private Provider<D0UserEvent> d0UserEventProvider;
    private Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider;
    private Provider<D1UserEvent> d1UserEventProvider;
    Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNamePropertyProvider;
    private Provider<D3UserEvent> d3UserEventProvider;
    Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider;
    private Provider<D7UserEvent> d7UserEventProvider;
    private Provider<LeagueInfoEvent> leagueInfoEventProvider;
    private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider;
    Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;
    Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;
    private Provider<InviteFriendsEvent> inviteFriendsEventProvider;
    Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;
    Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;
    private Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;
    Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;
    Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypePropertyProvider;
    private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;
    private Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;
    Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;
    private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;
    Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;
    Provider<PrimaryValidity> primaryValidityProvider;
    Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;
    Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;
    Provider<GameTypeProperty> gameTypePropertyProvider;
    private Provider<GameInfoEvent> gameInfoEventProvider;
    Provider<GIIDProperty> giidPropertyProvider;
    Provider<RewardProperty> rewardPropertyProvider;
    Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    Provider<StarEligibleProperty> starEligiblePropertyProvider;
    private Provider<ChatStartEvent> chatStartEventProvider;
    Provider<GameCostProperty> gameCostPropertyProvider;
    Provider<RStarStatusProperty> rStarStatusPropertyProvider;
    Provider<ShopSourceProperty> shopSourcePropertyProvider;
    Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
    Provider<AdsSourceProperty> adsSourcePropertyProvider;
    private Provider<ShopOpenEvent> shopOpenEventProvider;
    Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
    Provider<ProcureIDProperty> procureIDPropertyProvider;
    Provider<WCPayProperty> wcPayPropertyProvider;
    Provider<RIIDProperty> riidPropertyProvider;
    Provider<ItemCategoryProperty> itemCategoryPropertyProvider;
    Provider<BCPayProperty> bcPayPropertyProvider;
    private Provider<RAdAttemptEvent> rAdAttemptEventProvider;
    Provider<PriceProperty> pricePropertyProvider;
    Provider<MaxAdsProperty> maxAdsPropertyProvider;
    Provider<CurrencyProperty> currencyPropertyProvider;
    Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
    Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;
    Provider<ItemNameProperty> itemNamePropertyProvider;
    private Provider<RAdsOorEvent> rAdsOorEventProvider;
    Provider<com.example.analytics_utils.ShopAnalytics.StatusProperty> shopStatusPropertyProvider;
    Provider<MMAIDProperty> mmaidPropertyProvider;
    Provider<AdsTimeProperty> adsTimePropertyProvider;
    Provider<TypeProperty> typePropertyProvider;
    private Provider<RAdCompleteEvent> rAdCompleteEventProvider;
    Provider<ItemValidity> itemValidityProvider;
    Provider<RewardLostProperty> rewardLostPropertyProvider;
    Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;
    Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;
    Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;
    Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;
    Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
    private Provider<RAdQuitEvent> rAdQuitEventProvider;
    private Provider<ProcureItemEvent> procureItemEventProvider;
    private Provider<RAdStartEvent> rAdStartEventProvider;
    Provider<EditInfoNameProperty> editInfoNamePropertyProvider;
    Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> warningTypePropertyProvider;
    Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;
    Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;
    final GsonModule gsonModule;

    /**
     * Builds the analytics graph. Assignment order matters: each Factory.create call captures the
     * provider objects it is given at that moment, so a dependency must be assigned before any
     * factory that uses it. Providers read here but assigned elsewhere must already be set before
     * this method runs. These include remAdsPropertyProvider, rewardPropertyProvider,
     * giidPropertyProvider, gameTypePropertyProvider, gameSessionIDPropertyProvider,
     * mmaidPropertyProvider, gameCostPropertyProvider, matchTypeInitiatePropertyProvider,
     * initiateSourcePropertyProvider, gameSessionIDChatPropertyProvider,
     * gameCurrencyPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider,
     * gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider and
     * opponentLeftDetailPropertyProvider.
     */
    private void initializeAnalyticsProviders(AppModule appModule, RetrofitNewModule retrofitNewModule,
            GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
            NetworkModule networkModule, DatabaseModule databaseModule, ProfileRetrofitModule profileRetrofitModule,
            ApiModule apiModule, ProgressionApiModule progressionApiModule,
            LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
            com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
            RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule,
            WalletApiModule walletApiModule,
            com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule,
            LinkAccountApiModule linkAccountApiModule) {
        // DoubleCheck.provider memoizes the first instance with double-checked locking. Every
        // later get() returns that same object on any thread. The property instances are therefore
        // shared by every event that receives them.
        starEligiblePropertyProvider = DoubleCheck.provider(StarEligibleProperty_Factory.create());
        rStarStatusPropertyProvider = DoubleCheck.provider(RStarStatusProperty_Factory.create());
        adsSourcePropertyProvider = DoubleCheck.provider(AdsSourceProperty_Factory.create());
        rAdCurrencyPropertyProvider = DoubleCheck.provider(RAdCurrencyProperty_Factory.create());
        riidPropertyProvider = DoubleCheck.provider(RIIDProperty_Factory.create());
        // Several of these providers are assigned further up, so they must keep their place above
        // this line. starEligible, rStarStatus, adsSource, rAdCurrency and riid are also reused by
        // the other rewarded-ad events below. All of them get the same property objects.
        rAdAttemptEventProvider = DoubleCheck.provider(RAdAttemptEvent_Factory.create(remAdsPropertyProvider, rewardPropertyProvider, starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider));
        maxAdsPropertyProvider = DoubleCheck.provider(MaxAdsProperty_Factory.create());
        adsOorReasonPropertyProvider = DoubleCheck.provider(AdsOorReasonProperty_Factory.create());
        // This event reuses the shared reward-ad properties from above. It also needs
        // maxAdsPropertyProvider and adsOorReasonPropertyProvider, which are assigned just before
        // it.
        rAdsOorEventProvider = DoubleCheck.provider(RAdsOorEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, adsOorReasonPropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider));
        adsTimePropertyProvider = DoubleCheck.provider(AdsTimeProperty_Factory.create());
        // This provider is not wrapped in DoubleCheck, so each get() builds a new
        // RAdCompleteEvent. The properties injected into it are still the shared singletons.
        rAdCompleteEventProvider = RAdCompleteEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, adsTimePropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
        rewardLostPropertyProvider = DoubleCheck.provider(RewardLostProperty_Factory.create());
        adsQuitReasonPropertyProvider = DoubleCheck.provider(AdsQuitReasonProperty_Factory.create());
        // This one is also unscoped, so each get() builds a new event. It depends on
        // rewardLostPropertyProvider and adsQuitReasonPropertyProvider, both assigned just above.
        // It also depends on adsTimePropertyProvider, which is the same instance the complete
        // event uses.
        rAdQuitEventProvider = RAdQuitEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, adsQuitReasonPropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
        // Unscoped, like the complete and quit events. This line needs no new properties, only
        // ones already assigned.
        rAdStartEventProvider = RAdStartEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
        warningTypePropertyProvider = DoubleCheck.provider(WarningTypeProperty_Factory.create());
        warningCountPropertyProvider = DoubleCheck.provider(WarningCountProperty_Factory.create());
        // mmaidPropertyProvider is not assigned in this method, so it has to be set before this
        // runs. The warning type and count properties come from the two lines just above.
        warningPopupEventProvider = DoubleCheck.provider(WarningPopupEvent_Factory.create(giidPropertyProvider, mmaidPropertyProvider, warningTypePropertyProvider, warningCountPropertyProvider));
        scratchCardStatusPropertyProvider = DoubleCheck.provider(ScratchCardStatusProperty_Factory.create());
        // Each scratch-card property is a scoped singleton. The scratched and show events below
        // receive the same four property instances.
        scratchCardProgressEventProvider = DoubleCheck.provider(ScratchCardProgressEvent_Factory.create(scratchCardStatusPropertyProvider));
        scratchCardRewardPropertyProvider = DoubleCheck.provider(ScratchCardRewadProperty_Factory.create());
        scratchCardRewardTypePropertyProvider = DoubleCheck.provider(ScratchCardRewardTypeProperty_Factory.create());
        maxScratchCardPropertyProvider = DoubleCheck.provider(MaxScratchCardProperty_Factory.create());
        scratchCardIdPropertyProvider = DoubleCheck.provider(ScratchCardIdProperty_Factory.create());
        // This line and the next share all four scratch-card property providers. Reordering them
        // above the four property assignments would capture unassigned fields.
        scratchCardScratchedEventProvider = DoubleCheck.provider(ScratchCardScratchedEvent_Factory.create(scratchCardRewardPropertyProvider, scratchCardRewardTypePropertyProvider, maxScratchCardPropertyProvider, scratchCardIdPropertyProvider));
        scratchCardShowEventProvider = DoubleCheck.provider(ScratchCardShowEvent_Factory.create(scratchCardRewardPropertyProvider, scratchCardRewardTypePropertyProvider, maxScratchCardPropertyProvider, scratchCardIdPropertyProvider));
        banUserPopupEventProvider = DoubleCheck.provider(BanUserPopupEvent_Factory.create());
        bannedMMIDPropertyProvider = DoubleCheck.provider(BannedMMIDProperty_Factory.create());
        gameTimePropertyProvider = DoubleCheck.provider(GameTimeProperty_Factory.create());
        // This line depends on gameSessionIDPropertyProvider, giidPropertyProvider and
        // gameTypePropertyProvider from outside this method. bannedMMID and gameTime are assigned
        // just above.
        playerBannedEventProvider = DoubleCheck.provider(PlayerBannedEvent_Factory.create(gameSessionIDPropertyProvider, bannedMMIDPropertyProvider, giidPropertyProvider, gameTimePropertyProvider, gameTypePropertyProvider));
        iAdsSourcePropertyProvider = DoubleCheck.provider(IAdsSourceProperty_Factory.create());
        // Both interstitial-ad events are unscoped, so each get() builds a new one. They share the
        // single iAdsSourcePropertyProvider instance.
        iAdCompleteEventProvider = IAdCompleteEvent_Factory.create(iAdsSourcePropertyProvider);
        iAdStartEventProvider = IAdStartEvent_Factory.create(iAdsSourcePropertyProvider);
        gameEndTypePropertyProvider = DoubleCheck.provider(GameEndTypeProperty_Factory.create());
        // Unscoped event. gameEndTypePropertyProvider must be assigned first, and it is, on the
        // line above. opponentLeftDetailPropertyProvider comes from outside this method.
        opponentLeftEventProvider = OpponentLeftEvent_Factory.create(giidPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, opponentLeftDetailPropertyProvider, gameEndTypePropertyProvider);
        // One MMID property instance is shared by all four day-N user events below.
        mmidPropertyProvider = DoubleCheck.provider(MMIDProperty_Factory.create());
        d0UserEventProvider = DoubleCheck.provider(D0UserEvent_Factory.create(mmidPropertyProvider));
        d1UserEventProvider = DoubleCheck.provider(D1UserEvent_Factory.create(mmidPropertyProvider));
        d3UserEventProvider = DoubleCheck.provider(D3UserEvent_Factory.create(mmidPropertyProvider));
        d7UserEventProvider = DoubleCheck.provider(D7UserEvent_Factory.create(mmidPropertyProvider));
        // Every dependency except the event itself comes from outside this method. This line
        // relies on those providers already being set.
        matchmakingPlayerAddedEventProvider = DoubleCheck.provider(MatchmakingPlayerAddedEvent_Factory.create(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider, gameSessionIDPropertyProvider));
        inviteFriendTypePropertyProvider = DoubleCheck.provider(InviteFriendTypeProperty_Factory.create());
        inviteFriendsEventProvider = DoubleCheck.provider(InviteFriendsEvent_Factory.create(inviteFriendTypePropertyProvider));
        dailyRewardCountPropertyProvider = DoubleCheck.provider(DailyRewardCountProperty_Factory.create());
        dailyRewardCurrencyTypePropertyProvider = DoubleCheck.provider(DailyRewardCurrencyTypeProperty_Factory.create());
        dailyRewardPopupEventProvider = DoubleCheck.provider(DailyRewardPopupEvent_Factory.create(dailyRewardCountPropertyProvider, dailyRewardCurrencyTypePropertyProvider));
        dailyRewardStatusPropertyProvider = DoubleCheck.provider(DailyRewardStatusProperty_Factory.create());
        dailyRewardTimeLeftPropertyProvider = DoubleCheck.provider(DailyRewardTimeLeftProperty_Factory.create());
        // This line shares the currency-type and count properties with the popup event above, and
        // adsSourcePropertyProvider with the rewarded-ad events. All of them get the same
        // instances.
        dailyRewardClickEventProvider = DoubleCheck.provider(DailyRewardClickEvent_Factory.create(dailyRewardCurrencyTypePropertyProvider, dailyRewardCountPropertyProvider, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, adsSourcePropertyProvider));
        maxTableCostUnlockedProvider = DoubleCheck.provider(MaxTableCostUnlocked_Factory.create());
        // Unscoped, so each get() builds a new GameInfoEvent. maxTableCostUnlockedProvider is
        // assigned on the line above.
        gameInfoEventProvider = GameInfoEvent_Factory.create(initiateSourcePropertyProvider, gameTypePropertyProvider, maxTableCostUnlockedProvider);
        toPlayerIdPropertyProvider = DoubleCheck.provider(ToPlayerIdProperty_Factory.create());
        chatStartEventProvider = DoubleCheck.provider(ChatStartEvent_Factory.create(toPlayerIdPropertyProvider));
        shopSourcePropertyProvider = DoubleCheck.provider(ShopSourceProperty_Factory.create());
        shopOpenEventProvider = DoubleCheck.provider(ShopOpenEvent_Factory.create(shopSourcePropertyProvider));
        procureIDPropertyProvider = DoubleCheck.provider(ProcureIDProperty_Factory.create());
        itemCategoryPropertyProvider = DoubleCheck.provider(ItemCategoryProperty_Factory.create());
        pricePropertyProvider = DoubleCheck.provider(PriceProperty_Factory.create());
        currencyPropertyProvider = DoubleCheck.provider(CurrencyProperty_Factory.create());
        itemNamePropertyProvider = DoubleCheck.provider(ItemNameProperty_Factory.create());
        shopStatusPropertyProvider = DoubleCheck.provider(StatusProperty_Factory.create());
        typePropertyProvider = DoubleCheck.provider(TypeProperty_Factory.create());
        itemValidityProvider = DoubleCheck.provider(ItemValidity_Factory.create());
        procureItemAttemptSourcePropertyProvider = DoubleCheck.provider(ProcureItemAttemptSourceProperty_Factory.create());
        procureItemAttemptDiscountPropertyProvider = DoubleCheck.provider(ProcureItemAttemptDiscountProperty_Factory.create());
        // Unscoped, so each get() builds a new ProcureItemEvent. All ten shop properties are
        // assigned on the preceding lines and are scoped singletons. shopStatusPropertyProvider
        // holds ShopAnalytics.StatusProperty, not a CommonAnalytics type.
        procureItemEventProvider = ProcureItemEvent_Factory.create(procureIDPropertyProvider, itemCategoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, shopStatusPropertyProvider, typePropertyProvider, itemValidityProvider, procureItemAttemptSourcePropertyProvider, procureItemAttemptDiscountPropertyProvider);
        editInfoNamePropertyProvider = DoubleCheck.provider(EditInfoNameProperty_Factory.create());
        editInfoPicturePropertyProvider = DoubleCheck.provider(EditInfoPictureProperty_Factory.create());
        editInfoSourcePropertyProvider = DoubleCheck.provider(EditInfoSourceProperty_Factory.create());
        editInfoEventProvider = DoubleCheck.provider(EditInfoEvent_Factory.create(editInfoNamePropertyProvider, editInfoPicturePropertyProvider, editInfoSourcePropertyProvider));
        profileEditAttemptEventProvider = DoubleCheck.provider(ProfileEditAttemptEvent_Factory.create());
        numContactPropertyProvider = DoubleCheck.provider(NumContactProperty_Factory.create());
        inviteContactNamePropertyProvider = DoubleCheck.provider(InviteContactNameProperty_Factory.create());
        contactNumberPropertyProvider = DoubleCheck.provider(ContactNumberProperty_Factory.create());
        inviteContactEventProvider = DoubleCheck.provider(InviteContactEvent_Factory.create(numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider));
        inviteContactSourcePropertyProvider = DoubleCheck.provider(InviteContactSourceProperty_Factory.create());
        inviteContactAttemptEventProvider = DoubleCheck.provider(InviteContactAttemptEvent_Factory.create(inviteContactSourcePropertyProvider));
        // Unscoped, so each get() builds a new instance. Both dependencies come from outside this
        // method.
        oorAnalyticsEventProvider = OorAnalyticsEvent_Factory.create(gameTypePropertyProvider, gameCostPropertyProvider);
        storageMemoryAppPropertyProvider = DoubleCheck.provider(StorageMemoryAppProperty_Factory.create());
        storageMemoryCachePropertyProvider = DoubleCheck.provider(StorageMemoryCacheProperty_Factory.create());
        storageMemoryDataPropertyProvider = DoubleCheck.provider(StorageMemoryDataProperty_Factory.create());
        // Unscoped. The three storage-memory providers are assigned on the lines just above. The
        // start event and the end event on the next line get the same property instances.
        gameLoadingStartEventProvider = GameLoadingStartEvent_Factory.create(gameCurrencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
        // This line has the same shared inputs as the start event, plus gameLoaderDecision and
        // gameLoadingTime from outside this method. Each get() builds a new event.
        gameLoadingEndEventProvider = GameLoadingEndEvent_Factory.create(gameCurrencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
        // The leaderboard game-name and my-score properties are scoped singletons. They are reused
        // by the open, league-info, reward and popup events below.
        leaderboardGameNamePropertyProvider = DoubleCheck.provider(LeaderboardGameNameProperty_Factory.create());
        leaderboardSelfLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardSelfLeagueNameProperty_Factory.create());
        leaderboardMyScorePropertyProvider = DoubleCheck.provider(LeaderboardMyScoreProperty_Factory.create());
        leaderboardLeagueRankPropertyProvider = DoubleCheck.provider(LeaderboardLeagueRankProperty_Factory.create());
        leaderboardSourcePropertyProvider = DoubleCheck.provider(LeaderboardSourceProperty_Factory.create());
        // This line needs all five leaderboard properties assigned on the lines directly above it.
        leaderboardOpenEventProvider = DoubleCheck.provider(LeaderboardOpenEvent_Factory.create(leaderboardGameNamePropertyProvider, leaderboardSelfLeagueNamePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourcePropertyProvider));
        leaderboardOtherLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardOtherLeagueNameProperty_Factory.create());
        leaderboardLeagueScorePropertyProvider = DoubleCheck.provider(LeaderboardLeagueScoreProperty_Factory.create());
        // This line reuses the my-score and game-name instances that are already injected into the
        // open event.
        leagueInfoEventProvider = DoubleCheck.provider(LeagueInfoEvent_Factory.create(leaderboardOtherLeagueNamePropertyProvider, leaderboardLeagueScorePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardGameNamePropertyProvider));
        leaderboardLastLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardLastLeagueNameProperty_Factory.create());
        leaderboardLastRankPropertyProvider = DoubleCheck.provider(LeaderboardLastRankProperty_Factory.create());
        leaderboardRewardSourcePropertyProvider = DoubleCheck.provider(LeaderboardRewardSourceProperty_Factory.create());
        // The last-league, last-rank and reward-source providers are assigned just above. The
        // game-name provider is the shared instance.
        leaderboardRewardEventProvider = DoubleCheck.provider(LeaderboardRewardEvent_Factory.create(leaderboardLastLeagueNamePropertyProvider, leaderboardLastRankPropertyProvider, leaderboardGameNamePropertyProvider, leaderboardRewardSourcePropertyProvider));
        leaderboardPopupTypePropertyProvider = DoubleCheck.provider(LeaderboardPopupTypeProperty_Factory.create());
        leaderboardPopupEventProvider = DoubleCheck.provider(LeaderboardPopupEvent_Factory.create(leaderboardPopupTypePropertyProvider, leaderboardGameNamePropertyProvider));
        languageScreenLoadedEventProvider = DoubleCheck.provider(LanguageScreenLoadedEvent_Factory.create());
        // This is the last assignment. Nothing else in this method depends on
        // primaryValidityProvider.
        primaryValidityProvider = DoubleCheck.provider(PrimaryValidity_Factory.create());
    }
}
