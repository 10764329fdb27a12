package app.di;
import android.content.Context;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.MMSharedPreferences;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent;
import com.dralelin.cashout.Analytics.AttemptIdProperty;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.presence_utils.PresenceController;
import com.dralelin.presence_utils.PresenceService;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.model.AddFriendDatabase;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;
import com.dralelin.wallet.di.WalletApiModule;
import app.di2.AppConfig;
import app.di2.ScreenSubcomponentFactory;
import app.di2.GameCounterSubcomponent;
import app.di2.GameDetailActivitySubcomponent;
import app.di2.GenderSelectionActivitySubcomponentFactory;
import app.di2.IntroVideoActivitySubcomponentBuilder;
import app.di2.LoginLoadingActivitySubcomponentBuilder;
import app.di2.MainActivitySubcomponentBuilder;
import app.di2.ProfileSubcomponent;
import app.di2.VideoPlayerSubcomponentFactory;
import app.di2.ComaSubcomponentBuilder;
import javax.inject.Provider;

import java.util.ArrayList;

/**
 * Application dependency graph.
 * <p>
 * Holds the modules and the providers for feature modules, analytics, networking,
 * storage, UI utilities and the screen subcomponent factories.
 */
public final class AppComponent implements HelloChatComponent {
    /**
     * This type is fully qualified rather than imported, so it cannot be confused with another
     * class of the same simple name from a different feature package.
     */
    Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> warningTypeProperty2;
    /**
     * One of only two final fields, so it must be assigned in every constructor, and the providers
     * that read wallet API bindings can rely on it being non-null afterwards.
     */
    final WalletApiModule walletApiModule;
    /**
     * Final like walletApiModule: set once at construction and shared by every binding that needs
     * Gson.
     */
    final GsonModule gsonModule;
    Provider<ItemCategoryProperty> itemCategoryProperty;
    private Provider<BonusCashProperty> bonusCashProperty;
    private Provider<FbIdPropertyForProfile> fbIdPropertyForProfile;
    Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusProperty;
    Provider<InAppNotificationRepository> inAppNotificationRepository;
    Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;
    /**
     * Qualified because more than one analytics package defines a ReasonProperty, and only this
     * cashout one is meant here.
     */
    Provider<com.dralelin.cashout.Analytics.ReasonProperty> cashoutReasonProvider;
    Provider<HCAnalytics> hcAnalytics;
    Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivityFactory;
    Provider<BCPayProperty> bcPayProperty;
    /**
     * Qualified on purpose. Keep the package explicit if another AnalyticsUtils is imported later.
     */
    Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtils2;
    private Provider<RAdAttemptEvent> rAdAttemptEvent;
    Provider<PriceProperty> priceProperty;
    private Provider<PassbookOpenEvent> passbookOpenEvent;
    Provider<ProgressionConfigProvider> progressionConfigProvider;
    private Provider<GameRequestSentEvent> gameRequestSentEvent;
    Provider<ShopInventoryDao> shopInventoryDao;
    private Provider<GetScratchCardsRepository> getScratchCardsRepository;
    Provider<TransactionIdProperty> transactionIdProvider;
    Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDetailsModule;
    Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentFactory;
    private Provider<GameSessionInitiateEvent> gameSessionInitiateEvent;
    private Provider<UserIdProperty> userIdProperty;
    Provider<MaxAdsProperty> maxAdsProperty;
    Provider<CurrencyProperty> currencyProperty;
    private Provider<SinglePlayerStart> singlePlayerStart;
    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;
    private Provider<PendingSourceProperty> pendingSourceProperty;
    Provider<ShopInventoryDatabase> shopInventoryDatabase;
    private Provider<ClaimScratchCardApi> claimScratchCardApi;
    Provider<WithdrawStatusProperty> withdrawStatusProvider;
    /**
     * This is the iap_feature flagging class, which is distinct from the imported
     * SharedComaFeatureFlagging in core_data.
     */
    Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> comaFeatureFlagging2;
    Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivityFactory;
    Provider<GameSessionIDProperty> gameSessionIdProperty;
    private Provider<PlayerIdProperty> playerIdProperty;
    Provider<AdsOorReasonProperty> adsOorReasonProperty;
    Provider<ItemNameProperty> itemNameProperty;
    private Provider<SinglePlayerEnd> singlePlayerEnd;
    Provider<LayoutConfigProvider> layoutConfigProvider;
    private Provider<GameRequestReceivedEvent> gameRequestReceivedEvent;
    private Provider<InventoryApi> inventoryApi;
    Provider<AdsManager> adsManager;
    private Provider<WithdrawCompleteEvent> withdrawCompleteEvent;
    Provider<UnfollowDialogFragment> unfollowDialogFragment;
    /**
     * Package-private fields like this one can be read by other classes in app.di. Making it
     * private would break any such reader in the same package.
     */
    Provider<MainActivitySubcomponentBuilder> componentProvider;
    Provider<ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory> helpActivityFactory;
    Provider<MatchmakingTimeProperty> matchmakingTimeProvider;
    private Provider<UserNameProperty> userNameProperty;
    private Provider<RAdsOorEvent> rAdsOorEvent;
    /**
     * The shop StatusProperty is qualified so that it does not clash with status properties in
     * other analytics packages.
     */
    Provider<com.example.analytics_utils.ShopAnalytics.StatusProperty> shopStatusProperty;
    Provider<AvailableGamesProperty> availableGamesProvider;
    Provider<ProfileUtils> profileUtils;
    Provider<GameRequestActionProperty> gameRequestActionProvider;
    private Provider<AdsApi> adsApi;
    private Provider<ClaimScratchCardRepository> claimScratchCardRepository;
    Provider<AttemptIdProperty> attemptIdProvider;
    Provider<SomethingWentWrongFragment> somethingWentWrongFragment;
    Provider<ProfileSubcomponent> profileSubcomponent;
    Provider<ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory> passbookActivityFactory;
    Provider<MMAIDProperty> mmaidProperty;
    private Provider<UserEmailProperty> userEmailProperty;
    Provider<AdsTimeProperty> adsTimeProperty;
    Provider<TypeProperty> typeProperty;
    Provider<FeaturedTableProperty> featuredTableProvider;
    private Provider<AddFriendApi> addFriendApi;
    private Provider<GameRequestActedEvent> gameRequestActedEvent;
    Provider<AdLoadingFragment> adLoadingFragment;
    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModel;
    private Provider<AccountLinkAttemptEvent> accountLinkAttemptEvent;
    Provider<ExitPopUp> exitPopUp;
    Provider<IntroVideoActivitySubcomponentBuilder> introVideoActivitySubcomponentBuilder;
    Provider<ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory> cashAdsLadderActivityFactory;
    Provider<VideoStatusProperty> videoStatusProvider;
    private Provider<AccountTypeProperty> accountTypeProperty;
    private Provider<RAdCompleteEvent> rAdCompleteEvent;
    Provider<ItemValidity> itemValidity;
    private Provider<EarnTabEvent> earnTabEvent;
    private Provider<AddFriendDatabase> addFriendDatabase;
    private Provider<GameRequestCancelEvent> gameRequestCancelEvent;
    Provider<AdsViewModel> adsViewModel;
    Provider<PassbookDao> passbookDao;
    Provider<ResultProperty> resultProvider;
    Provider<PDBHelper> pdbHelper;
    Provider<LoginLoadingActivitySubcomponentBuilder> loginLoadingActivitySubcomponentBuilder;
    Provider<ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> withdrawActivityFactory;
    Provider<AudioStatusProperty> audioStatusProvider;
    private Provider<WalletCurrentBalanceProperty> walletCurrentBalanceProperty;
    Provider<RewardLostProperty> rewardLostProperty;
    Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourceProperty;
    private Provider<EarnBonusEvent> earnBonusEvent;
    Provider<AddFriendRepository> addFriendRepository;
    private Provider<WhatsAppRemindEvent> whatsAppRemindEvent;
    Provider<UserDetailViewModel> userDetailViewModel;
    Provider<PassbookViewModel> passbookViewModel;
    private Provider<AccountLinkCompleteEvent> accountLinkCompleteEvent;
    Provider<LaunchSourceProperty> launchSourceProvider;
    Provider<GenderSelectionActivitySubcomponentFactory> genderSelectionActivitySubcomponentFactory;
    Provider<ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> linkUpiActivityFactory;
    Provider<GameLoaderDecisionProperty> gameLoaderDecisionProperty;
    private Provider<ChipCurrentBalanceProperty> chipCurrentBalanceProperty;
    Provider<AdsQuitReasonProperty> adsQuitReasonProperty;
    Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountProperty;
    Provider<AIIDProperty> aiidProvider;
    private Provider<FollowDatabase> followDatabase;
    private Provider<GameRequestActedCSEvent> gameRequestActedCsEvent;
    Provider<HomeScreenViewModel> homeScreenViewModel;
    Provider<PassbookListViewModel> passbookListViewModel;
    private Provider<TransactionUpdatedEvent> transactionUpdatedEvent;
    Provider<com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent> appInitialiseCompletedEvent2;
    Provider<AppConfig> appConfigProvider;
    Provider<ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory> linkPaytmWalletActivityFactory;
    Provider<GameLoadingTimeProperty> gameLoadingTimeProperty;
    private Provider<UserMMIDProperty> userMmidProperty;
    private Provider<RAdQuitEvent> rAdQuitEvent;
    private Provider<ProcureItemEvent> procureItemEvent;
    Provider<EligibleBalanceProperty> eligibleBalanceProvider;
    private Provider<FollowApi> followApi;
    Provider<PlayWithFriendAnalytics> playWithFriendAnalytics;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;
    Provider<PassbookTopBarViewModel> passbookTopBarViewModel;
    Provider<CashoutAnalytics> cashoutAnalytics;
    Provider<IntoVideoBeginEvent> intoVideoBeginEvent;
    Provider<ComaSubcomponentBuilder> comaSubcomponentBuilder;
    /**
     * Every Context-dependent binding in the graph draws from this single provider.
     */
    Provider<Context> context;
    Provider<IsBotProperty> isBotProperty;
    private Provider<GenderProperty> genderProperty;
    private Provider<RAdStartEvent> rAdStartEvent;
    Provider<EditInfoNameProperty> editInfoNameProperty;
    Provider<IsEligibleProperty> isEligibleProvider;
    Provider<k.u0> networkClient;
    /**
     * The profile_feature ApiUtils. A different ApiUtils from iap_feature is held in iapApiUtils,
     * so both must stay fully qualified.
     */
    Provider<com.dralelin.profile_feature.utils.ApiUtils> profileApiUtils;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModel;
    Provider<PassbookDetailsViewModel> passbookDetailsViewModel;
    /**
     * The iap_feature counterpart of profileApiUtils. Swapping these two fields would still
     * compile only if the call sites also used the wrong type, so check the package when rewiring.
     */
    Provider<com.dralelin.iap_feature.Utils.ApiUtils> iapApiUtils;
    Provider<ProfileCompleteEvent> profileCompleteEvent;
    Provider<GameCounterSubcomponent> gameCounterSubcomponent;
    Provider<MMSharedPreferences> mmSharedPreferences;
    Provider<BotNameProperty> botNameProperty;
    /**
     * The binding is keyed by the exact type ArrayList<String>. A consumer asking for List<String>
     * or another collection type will not match it.
     */
    private Provider<ArrayList<String>> stringListProvider;
    Provider<EditInfoPictureProperty> editInfoPictureProperty;
    Provider<BCLimitProperty> bcLimitProvider;
    private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;
    private Provider<PhoneContactsDao> phoneContactsDao;
    Provider<OorPopupViewModel> oorPopupViewModel;
    private Provider<retrofit2.m1> retrofitProvider;
    Provider<ProfileImageUtils> profileImageUtils;
    Provider<LanguageSelectEvent> languageSelectEvent;
    Provider<ScreenSubcomponentFactory> screenSubcomponentFactory;
    /**
     * This is a raw Provider, so get() returns Object and each caller must cast the result. A
     * wrong cast fails only at run time, not at compile time.
     */
    private Provider genericProvider;
    Provider<BotDifficultyProperty> botDifficultyProperty;
    private Provider<InstalledAppsProperty> installedAppsProperty;
    Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> warningCountProvider;
    Provider<EditInfoSourceProperty> editInfoSourceProperty;
    private Provider<GameEntryAttemptEvent> gameEntryAttemptEvent;
    private Provider<PresenceService> presenceService;
    private Provider<SelfProfileClickEvent> selfProfileClickEvent;
    Provider<IAPViewModel> iapViewModel;
    private Provider<CashAdsLadderApi> cashAdsLadderApi;
    private Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragment;
    Provider<TrueCallerProperty> trueCallerProvider;
    Provider<VideoPlayerSubcomponentFactory> videoPlayerSubcomponentFactory;
    Provider<com.jalnerex.coma.storage.PersistentStore> comaSettings;
    Provider<OpponentMMidProperty> opponentMmidProperty;
    Provider<LoginPlatformProperty> loginPlatformProperty;
    /**
     * Private, unlike most analytics fields here. Only this class can call get() on it, so outside
     * code has to obtain the event through a provided accessor.
     */
    private Provider<com.example.analytics_utils.CommonAnalytics.WarningPopupEvent> warningPopupEvent2;
    private Provider<EditInfoEvent> editInfoEvent;
    private Provider<GameEntrySuccessEvent> gameEntrySuccessEvent;
    private Provider<PresenceController> presenceController;
    Provider<ProfPlayerIdProperty> profPlayerIdProvider;
    Provider<WarningPopupViewModel> warningPopupViewModel;
    Provider<CashAdsLadderViewModel> cashAdsLadderViewModel;
    /**
     * Fields hold Provider wrappers instead of instances. Nothing is built until get() is called,
     * which lets declaration order differ freely from construction order. Whether get() returns a
     * shared or a fresh object depends on how each provider is bound.
     */
    Provider<InAppNotificationManager> inAppNotificationManager;

}
