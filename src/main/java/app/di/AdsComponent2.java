/*
 * Wires the objects for one HomeScreenActivity. It is a screen-scoped component built from the
 * app-wide AppComponent, a ClickListenerModule and the activity itself. The constructor runs
 * initialize once, which assigns every Provider field in dependency order and wraps many of them
 * in DoubleCheck so that each such object exists once per component. inject then fills the
 * activity's fields through injectHomeScreenActivity, taking app-wide objects straight from
 * appComponent and screen-level ones from these fields. Two registries are kept, one mapping
 * classes to AndroidInjector factories and one mapping ViewModel classes to providers, and each
 * exists both as a provider field and as a method that rebuilds the same entries, so an entry
 * added to one must be added to the other.
 */
package app.di;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import okhttp3.OkHttpClient;
import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.di2.ComponentMembersInjector;
import app.di.ui.AdLoadingFragmentSubcomponentBuilder;
import app.di.ui.AdsModuleRAWGratificationSubcomponentBuilder;
import app.di.ui.AdsNotAvailablePopupSubcomponentBuilder;
import app.di.ui.BlockedPopupSubcomponentBuilder;
import app.di.ui.ClickListenerModule;
import app.di.ui.DivaBannerFragmentSubcomponentBuilder;
import app.di.ui.ExpiredItemsPopupFragmentSubcomponentBuilder;
import app.di.ui.FullscreenLoadingFragmentSubcomponentBuilder;
import app.di.ui.IapPopupSubcomponentBuilder;
import app.di.ui.LeaderboardFragmentSubcomponentBuilder;
import app.di.ui.LevelUpPopupSubcomponentBuilder;
import app.di.ui.LevelUpRewardPopupSubcomponentBuilder;
import app.di.ui.NormalPlayerClickListenerProvider;
import app.di.ui.NormalPlayerFragmentSubcomponentBuilder;
import app.di.ui.RAWGratificationSubcomponentBuilder;
import app.di.ui.ScratchCardPopupSubcomponentBuilder;
import app.di.ui.ShopBuyFragmentSubcomponentBuilder;
import app.di.ui.ShopItemStateFragmentSubcomponentBuilder;
import app.di.ui.ShopLoadingScreenSubcomponentBuilder;
import app.di.ui.SomethingWentWrongSubcomponentBuilder;
import app.di.ui.UpdatedTxnStatePopupSubcomponentBuilder;
import app.di.ui.VideoFeedListFragmentSubcomponentBuilder;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.dralelin.Analytics.Classes.AdsProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.CommonEvents;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.Adapter.NormalPlayerGameAdapter_Factory;
import com.dralelin.Adapter.NormalPlayerGameAdapter_Factory_Factory;
import com.dralelin.Adapter.VideoFeedAdapter;
import com.dralelin.Adapter.VideoFeedAdapter_Factory;
import com.dralelin.Utils.AnalyticsUtils;
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.DivaBannerFragment;
import com.dralelin.View.DivaBannerFragment_Factory;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.HomeScreenActivity_MembersInjector;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.LoginLoadingActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.NextShowPopupDivaActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.NormalPlayerFragment;
import com.dralelin.View.NormalPlayerFragment_Factory;
import com.dralelin.View.OorActivity;
import com.dralelin.View.ReconnectionPopUpFragment;
import com.dralelin.View.UpdatedTxnStatePopup;
import com.dralelin.View.UpdatedTxnStatePopup_Factory;
import com.dralelin.View.UpdatedTxnStatePopup_MembersInjector;
import com.dralelin.View.VideoFeedListFragment;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.BottomBarFragment_Factory;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter_Factory;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_Factory;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel_Factory;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment_Factory;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;
import com.dralelin.homescreen.handler.LanguageSelectionHandler;
import com.dralelin.homescreen.handler.LanguageSelectionHandler_Factory;
import com.dralelin.homescreen.view.LanguageSelectionDialog;
import com.dralelin.homescreen.view.LanguageSelectionDialog_Factory;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_Factory;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_Factory;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_Factory;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils_Factory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_Factory;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.LevelUpPopup;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup_Factory;
import com.dralelin.progression.view.ScratchCardPopup;
import com.dralelin.progression.view.ScratchCardPopup_Factory;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.progression.view.XPAnimationFragment_Factory;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment_Factory;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.HomeShopManager;
import com.dralelin.shop_inventory.Manager.HomeShopManager_Factory;
import com.dralelin.shop_inventory.Utils.ActiveOnTop;
import com.dralelin.shop_inventory.Utils.ActiveOnTop_Factory;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment_Factory;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_Factory;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_Factory;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.wallet.Dao.CreditReward;
import com.dralelin.wallet.Dao.TopBarDao;
import com.dralelin.wallet.Dao.TopBarDao_Factory;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Package-private and final, so it is reached only through the ComponentMembersInjector interface
 * or from inside app.di. Its single public operation is inject(HomeScreenActivity); everything
 * else either builds a dependency or member-injects an object that the activity receives. App-wide
 * bindings are never copied here: every use reads the matching provider on appComponent at call
 * time.
 */
final class AdsComponent2 implements ComponentMembersInjector {
    /**
     * Not wrapped in DoubleCheck, so it adds no caching of its own. It is read only as a value in
     * the ViewModel map, where ViewModelFactory looks it up by class.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;
    private Provider<LeaderboardRepository> leaderboardRepositoryProvider;
    private Provider<LeaderboardViewModel> leaderboardViewModelProvider;
    /**
     * A provider of a map whose values are still providers, so building or reading this map
     * creates no ViewModel. The map has the same 57 keys as mapOfClassAndProviderOfAndViewModel,
     * and the two must be kept in step.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfAndViewModelProvider;
    /**
     * Built on the provider-based map above. It is handed to fragment and popup factories in
     * initialize, while the member-injection methods call viewModelFactory() instead.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Package-visible, like the other fields without private, so other classes in app.di can read
     * it. Wrapped in DoubleCheck, so the activity, BlockedPopup and every factory given this
     * provider share one PermissionFlow per component.
     */
    Provider<PermissionFlow> permissionFlowProvider;
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * Memoized and package-visible. The same NetworkHandler goes to the activity, the popups, the
     * fragments, the game launcher and HomeShopManager.
     */
    Provider<NetworkHandler> networkHandlerProvider;
    /**
     * One GameLauncher per component, shared by the activity, BlockedPopup and the banner, player,
     * IAP and gratification factories.
     */
    Provider<GameLauncher> gameLauncherProvider;
    private Provider<DivaBannerFragment> divaBannerFragmentProvider;
    /**
     * Provider-based twin of mapOfClassOfAndAndroidInjectorFactoryOf, with the same 80 keys. It
     * backs the two dispatcher providers below.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndAndroidInjectorFactoryOfProvider;
    /**
     * Not wrapped in DoubleCheck. Factories that receive it get an injector over the same 80-entry
     * map that supportFragmentInjector() rebuilds on each call.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private Provider<BlockedPopup> blockedPopupProvider;
    private Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider;
    private Provider<LanguageSelectionDialog> languageSelectionDialogProvider;
    Provider<LanguageSelectionHandler> languageSelectionHandlerProvider;
    Provider<RegularRewardFragment> regularRewardFragmentProvider;
    Provider<BettingGameManager> bettingGameManagerProvider;
    /**
     * Declared as a Provider but assigned a DelegateFactory in initialize, because the click
     * listener needs this provider before the fragment's own factory can be built.
     */
    private Provider<NormalPlayerFragment> normalPlayerFragmentProvider;
    /**
     * Derived from ClickListenerModule and the NormalPlayerFragment provider. It feeds
     * NormalPlayerGameAdapter, which closes the dependency loop back to the fragment.
     */
    private Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider;
    private Provider<TopBarDao> topBarDaoProvider;
    private Provider<ActiveOnTop> activeOnTopProvider;
    private Provider<HomeShopManager> homeShopManagerProvider;
    private Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider;
    /**
     * Memoized, and read by the NormalPlayerFragment factory. It wraps
     * normalPlayerGameAdapterProvider.
     */
    Provider<NormalPlayerGameAdapter.Factory> normalPlayerGameAdapterFactoryProvider;
    Provider<LeaderboardStickyItemAdapter> leaderboardStickyItemAdapterProvider;
    /**
     * This field and the other subcomponent factory providers are created first in initialize,
     * because both injector maps store them as values.
     */
    private Provider<RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory> regularRewardFragmentSubcomponentFactoryProvider;
    /**
     * Only constructs the fragment; its fields are not set here. leaderboardFragment() is the path
     * that returns an already-injected instance.
     */
    private Provider<LeaderboardFragment> leaderboardFragmentProvider;
    private Provider<HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory> languageSelectionDialogSubcomponentFactoryProvider;
    private Provider<IapPopup> iapPopupProvider;
    private Provider<DivaBannerFragmentSubcomponentBuilder> divaBannerFragmentSubcomponentFactoryProvider;
    private Provider<ScratchCardPopup> scratchCardPopupProvider;
    private Provider<NormalPlayerFragmentSubcomponentBuilder> normalPlayerFragmentSubcomponentFactoryProvider;
    private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;
    private Provider<VideoFeedListFragmentSubcomponentBuilder> videoFeedListFragmentSubcomponentFactoryProvider;
    private Provider<ScratchCardMaxedOutPopup> scratchCardMaxedOutPopupProvider;
    private Provider<IapPopupSubcomponentBuilder> iapPopupSubcomponentFactoryProvider;
    private Provider<XPAnimationFragment> xpAnimationFragmentProvider;
    private Provider<BlockedPopupSubcomponentBuilder> blockedPopupSubcomponentFactoryProvider;
    private Provider<RAWGratification> rawGratificationProvider;
    private Provider<UpdatedTxnStatePopupSubcomponentBuilder> updatedTxnStatePopupSubcomponentFactoryProvider;
    private Provider<ProfilePicUtils> profilePicUtilsProvider;
    private Provider<FullscreenLoadingFragmentSubcomponentBuilder> fullscreenLoadingFragmentSubcomponentFactoryProvider;
    private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
    private Provider<AdsModuleRAWGratificationSubcomponentBuilder> adsModuleRAWGratificationSubcomponentFactoryProvider;
    private Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;
    private Provider<AdLoadingFragmentSubcomponentBuilder> adLoadingFragmentSubcomponentFactoryProvider;
    private Provider<ShopBuyFragment> shopBuyFragmentProvider;
    private Provider<RAWGratificationSubcomponentBuilder> rawGratificationSubcomponentFactoryProvider;
    private Provider<ShopItemStateFragment> shopItemStateFragmentProvider;
    private Provider<AdsNotAvailablePopupSubcomponentBuilder> adsNotAvailablePopupSubcomponentFactoryProvider;
    private Provider<BottomBarFragment> bottomBarFragmentProvider;
    private Provider<SomethingWentWrongSubcomponentBuilder> somethingWentWrongSubcomponentFactoryProvider;
    private Provider<ExpiredItemsPopupFragment> expiredItemsPopupFragmentProvider;
    private Provider<ScratchCardPopupSubcomponentBuilder> scratchCardPopupSubcomponentFactoryProvider;
    private Provider<AppQuitWarningFragment> appQuitWarningFragmentProvider;
    private Provider<LeaderboardFragmentSubcomponentBuilder> leaderboardFragmentSubcomponentFactoryProvider;
    Provider<VideoFeedAdapter> videoFeedAdapterProvider;
    private Provider<LevelUpPopupSubcomponentBuilder> levelUpPopupSubcomponentFactoryProvider;
    private Provider<LevelUpRewardPopupSubcomponentBuilder> levelUpRewardPopupSubcomponentFactoryProvider;
    private Provider<ExpiredItemsPopupFragmentSubcomponentBuilder> expiredItemsPopupFragmentSubcomponentFactoryProvider;
    private Provider<ShopBuyFragmentSubcomponentBuilder> shopBuyFragmentSubcomponentFactoryProvider;
    private Provider<ShopItemStateFragmentSubcomponentBuilder> shopItemStateFragmentSubcomponentFactoryProvider;
    private Provider<ShopLoadingScreenSubcomponentBuilder> shopLoadingScreenSubcomponentFactoryProvider;
    /**
     * An InstanceFactory over the constructor's activity, so get() always returns that one object.
     */
    private Provider<HomeScreenActivity> homeScreenActivityProvider;
    /**
     * Package-visible view of the same activity, typed as AppCompatActivity for factories that ask
     * for an activity or a context.
     */
    Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;
    /**
     * Source of every app-wide provider and factory method used below. It must be assigned before
     * initialize runs, since initialize reads its fields at once.
     */
    final AppComponent appComponent;
    /**
     * Holds the activity passed to the constructor. initialize receives it separately as a
     * parameter, so providers are built from the argument and not from this field.
     */
    final HomeScreenActivity homeScreenActivity;

    /**
     * The module is passed straight to initialize and is not stored. After construction only
     * appComponent and the activity are kept as fields.
     */
    AdsComponent2(AppComponent appComponent, ClickListenerModule clickListenerModule,
            HomeScreenActivity homeScreenActivity) {
        this.appComponent = appComponent;
        this.homeScreenActivity = homeScreenActivity;
        // Must stay after both assignments: initialize dereferences appComponent on its first few
        // lines, and a null there would throw NullPointerException. Every later method relies on
        // the fields that this call fills.
        initialize(clickListenerModule, homeScreenActivity);
    }

    /**
     * Builds a new CommonEvents on each call from three app-wide analytics providers. Each get()
     * result is cast to the constructor's parameter type, and the only caller is
     * injectHomeScreenActivity.
     */
    private CommonEvents commonEvents() {
        return new CommonEvents((AnalyticsProxy) appComponent.analyticsProxyProvider.get(),
                (FbFriendsSyncInitiateEvent) appComponent.fbFriendsSyncInitiateEventProvider.get(),
                (FbFriendSyncCompleteEvent) appComponent.fbFriendSyncCompleteEventProvider.get());
    }

    /**
     * Assembles a new CreditReward on each call from app-wide helpers: common utilities, the
     * core-data persistent DB helper, the profile ApiUtils and an OkHttpClient. The activity
     * receives it as the last field in injectHomeScreenActivity.
     */
    private CreditReward creditReward() {
        return new CreditReward((CommonUtils) appComponent.commonUtilsProvider.get(),
                (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get(),
                (ApiUtils) appComponent.profileApiUtils.get(),
                (OkHttpClient) appComponent.apiUtilsOkHttpClientProvider.get());
    }

    /**
     * Each call builds a new 80-entry class map and a new DispatchingAndroidInjector over it. The
     * empty ImmutableMap.of() is the string-keyed map, so lookup works by Class alone; an Activity
     * whose class is not a key makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same map as the Activity variant, but typed for support-library fragments. It is
     * package-visible and is given to the activity and to every fragment and dialog this component
     * member-injects, each call making its own copy.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Framework android.app.Fragment variant. Only injectHomeScreenActivity uses it, for the base
     * activity's frameworkFragmentInjector field.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Object-typed dispatcher over the same class map, so any class listed there, activity or
     * fragment, can be dispatched through it. Each call rebuilds the map.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Returns a LeaderboardFragment whose fields are already set, unlike
     * leaderboardFragmentProvider, which only constructs one. A new fragment is made on each call.
     */
    final LeaderboardFragment leaderboardFragment() {
        LeaderboardFragment fragment = LeaderboardFragment_Factory.newInstance();
        // Field injection has to follow construction, because the no-argument factory leaves every
        // injected field unset.
        injectLeaderboardFragment(fragment);
        return fragment;
    }

    /**
     * A new LevelBadgeUtils on each call. The scratch-card ViewModel and progression config come
     * from appComponent methods, and the activity comes from appCompatActivityProvider, so it is
     * always the constructor's activity.
     */
    final LevelBadgeUtils levelBadgeUtils() {
        return new LevelBadgeUtils(appComponent.getScratchCardViewModel(), appComponent.createProgressionConfigProvider(),
                appCompatActivityProvider.get());
    }

    /**
     * Eager twin of mapOfClassOfAndAndroidInjectorFactoryOfProvider. Values are providers of
     * subcomponent factories, so nothing is created while the map is built. Adding an injectable
     * class means adding it here and in initialize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndAndroidInjectorFactoryOf() {
        // Expected size 80 matches the entries below exactly. Guava's build() throws
        // IllegalArgumentException on a repeated key, so listing a class twice fails the first
        // time any dispatcher is built.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(80);
        // The first 58 entries come from appComponent's subcomponent factories. The last 22 come
        // from this component's fields, so those 22 classes get injectors that can reach
        // screen-scoped objects such as the shared NetworkHandler.
        builder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
        builder.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
        builder.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
        builder.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
        builder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
        builder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        builder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
        builder.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
        builder.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
        builder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
        builder.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
        builder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
        builder.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
        builder.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
        builder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
        builder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
        builder.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
        builder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
        builder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
        builder.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
        builder.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
        builder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
        builder.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
        builder.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
        builder.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
        builder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
        builder.put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
        builder.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
        builder.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
        builder.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
        builder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
        builder.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
        builder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
        builder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
        builder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
        builder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
        builder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
        builder.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
        builder.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
        builder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
        builder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
        builder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
        builder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
        builder.put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
        builder.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
        builder.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
        builder.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
        builder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
        builder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
        builder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
        builder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
        builder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
        builder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
        builder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
        builder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        builder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
        builder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
        builder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
        // These fields are set at the start of initialize. Since the constructor always runs
        // initialize, any call after construction sees them non-null.
        builder.put(RegularRewardFragment.class, regularRewardFragmentSubcomponentFactoryProvider);
        builder.put(LanguageSelectionDialog.class, languageSelectionDialogSubcomponentFactoryProvider);
        builder.put(DivaBannerFragment.class, divaBannerFragmentSubcomponentFactoryProvider);
        builder.put(NormalPlayerFragment.class, normalPlayerFragmentSubcomponentFactoryProvider);
        builder.put(VideoFeedListFragment.class, videoFeedListFragmentSubcomponentFactoryProvider);
        builder.put(IapPopup.class, iapPopupSubcomponentFactoryProvider);
        builder.put(BlockedPopup.class, blockedPopupSubcomponentFactoryProvider);
        builder.put(UpdatedTxnStatePopup.class, updatedTxnStatePopupSubcomponentFactoryProvider);
        builder.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
        builder.put(AdsModuleRAWGratification.class, adsModuleRAWGratificationSubcomponentFactoryProvider);
        builder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
        builder.put(RAWGratification.class, rawGratificationSubcomponentFactoryProvider);
        builder.put(AdsNotAvailablePopup.class, adsNotAvailablePopupSubcomponentFactoryProvider);
        builder.put(SomethingWentWrong.class, somethingWentWrongSubcomponentFactoryProvider);
        builder.put(ScratchCardPopup.class, scratchCardPopupSubcomponentFactoryProvider);
        builder.put(LeaderboardFragment.class, leaderboardFragmentSubcomponentFactoryProvider);
        builder.put(LevelUpPopup.class, levelUpPopupSubcomponentFactoryProvider);
        builder.put(LevelUpRewardPopup.class, levelUpRewardPopupSubcomponentFactoryProvider);
        builder.put(ExpiredItemsPopupFragment.class, expiredItemsPopupFragmentSubcomponentFactoryProvider);
        builder.put(ShopBuyFragment.class, shopBuyFragmentSubcomponentFactoryProvider);
        builder.put(ShopItemStateFragment.class, shopItemStateFragmentSubcomponentFactoryProvider);
        builder.put(ShopLoadingScreen.class, shopLoadingScreenSubcomponentFactoryProvider);
        // A new immutable map is returned on each call, so callers share no map instance.
        return builder.build();
    }

    /**
     * Eager twin of mapOfClassOfAndProviderOfAndViewModelProvider, with 57 entries. It backs
     * viewModelFactory(), which the member-injection methods use.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassAndProviderOfAndViewModel() {
        // Expected size 57 equals the number of put calls below. A repeated class key would make
        // build() throw.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(57);
        builder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
        // Some values are new provider objects made by Factory.create() on each rebuild rather
        // than fields of appComponent. Either way a ViewModel is produced only when a provider's
        // get() runs.
        builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        builder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
        builder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
        builder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
        builder.put(IAPViewModel.class, appComponent.iapViewModel);
        builder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
        builder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
        builder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
        builder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
        builder.put(AdsViewModel.class, appComponent.adsViewModel);
        builder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
        builder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
        builder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
        builder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
        builder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
        builder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
        builder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
        builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        builder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
        builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        builder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
        builder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
        builder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
        builder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
        builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        builder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
        builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        builder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
        builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        builder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
        builder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
        builder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
        builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        builder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
        builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        builder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
        builder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
        builder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
        builder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
        builder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
        builder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
        builder.put(PassbookViewModel.class, appComponent.passbookViewModel);
        builder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
        builder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
        builder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
        builder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
        builder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
        builder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
        // These two values come from this component, not appComponent, so the leaderboard
        // ViewModel provider sees the screen-level LeaderboardRepository built in initialize.
        builder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
        builder.put(LeaderboardViewModel.class, leaderboardViewModelProvider);
        // A separate key from the imported onboarding LanguageSelectionViewModel: the two classes
        // share a simple name but sit in different packages, so both entries are kept and neither
        // replaces the other.
        builder.put(com.dralelin.homescreen.viewModel.LanguageSelectionViewModel.class,
                com.dralelin.homescreen.viewModel.LanguageSelectionViewModel_Factory.create());
        return builder.build();
    }

    /**
     * Builds a new ProfilePicUtils on each call: four constructor arguments from appComponent plus
     * the activity, then field injection. The activity gets the result at the profilePicUtils
     * field.
     */
    final ProfilePicUtils profilePicUtils() {
        ProfilePicUtils utils = ProfilePicUtils_Factory.newInstance(
                (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(),
                (ProfileActivityRepository) appComponent.profileActivityRepository.get(),
                (ProfileUtils) appComponent.profileUtils.get());
        // The ProfileActivityViewModel is set as a field after construction, not passed to the
        // constructor, so it is not available inside the ProfilePicUtils constructor.
        injectProfilePicUtils(utils);
        return utils;
    }

    /**
     * Private, and called only while injecting the activity. Each call yields a new screen whose
     * dispatcher, view-model factory and inventory DAO are already set.
     */
    private ShopLoadingScreen shopLoadingScreen() {
        ShopLoadingScreen screen = ShopLoadingScreen_Factory.newInstance();
        injectShopLoadingScreen(screen);
        return screen;
    }

    /**
     * Returns a popup with its fields set. updatedTxnStatePopupProvider is built through the
     * factory with providers and is the one handed to NormalPlayerFragment.
     */
    final UpdatedTxnStatePopup updatedTxnStatePopup() {
        UpdatedTxnStatePopup popup = UpdatedTxnStatePopup_Factory.newInstance();
        injectUpdatedTxnStatePopup(popup);
        return popup;
    }

    /**
     * A new ViewModelFactory over a freshly built 57-entry map on each call. Every object
     * member-injected here gets its own factory, while the ViewModel providers inside are shared.
     */
    final ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassAndProviderOfAndViewModel());
    }

    /**
     * Constructs a BlockedPopup and runs injectBlockedPopup on it, giving a new fully injected
     * popup on each call.
     */
    final BlockedPopup blockedPopup() {
        BlockedPopup popup = BlockedPopup_Factory.newInstance();
        injectBlockedPopup(popup);
        return popup;
    }

    /**
     * Fills every injected field of the activity. The CoreDaggerActivity and CoreActivity
     * injectors run first, matching base-class fields before subclass ones. Each value is either a
     * fresh object, a memoized field provider shared within this component, or a value read from
     * appComponent.
     */
    private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity activity) {
        // Each of these four calls builds its own 80-entry map and dispatcher. They differ only in
        // the type of object each one is declared to accept.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(activity, dispatchingAndroidInjectorOfActivity());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, dispatchingAndroidInjectorOfFragment());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, androidInjector());
        // A new DummyInjectableField, so the CoreActivity field is set even though the type
        // carries no dependencies.
        CoreActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
        // A fresh LevelBadgeUtils from the method, not from levelBadgeUtilsProvider. The
        // activity's copy is therefore separate from the one given to LevelUpRewardPopup.
        HomeScreenActivity_MembersInjector.injectLevelBadgeUtils(activity, levelBadgeUtils());
        // Memoized over the activity, so repeated injection into this component returns the same
        // ImageChooserAndCropUtils.
        HomeScreenActivity_MembersInjector.injectImageChooserAndCropUtils(activity, imageChooserAndCropUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectGameSessionIDChatProperty(activity,
                (GameSessionIDChatProperty) appComponent.gameSessionIDChatPropertyProvider.get());
        // Both fragments are memoized. Calling get() on the NormalPlayerFragment provider goes
        // through the DelegateFactory, whose delegate initialize has already set; a call made
        // before that would throw IllegalStateException.
        HomeScreenActivity_MembersInjector.injectDivaBannerFragment(activity, divaBannerFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectNormalPlayerFragment(activity, normalPlayerFragmentProvider.get());
        // The field is named as a permission handler but is filled with the shared PermissionFlow,
        // the same object BlockedPopup receives.
        HomeScreenActivity_MembersInjector.injectHomeScreenPermissionHandler(activity, permissionFlowProvider.get());
        // A fresh factory for the activity. Fragments built by the factories in initialize use
        // viewModelFactoryProvider instead, over the provider-based map.
        HomeScreenActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
        HomeScreenActivity_MembersInjector.injectHcAnalytics(activity, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
        HomeScreenActivity_MembersInjector.injectMatchTypeInitiateProperty(activity,
                (MatchTypeInitiateProperty) appComponent.matchTypeInitiatePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectGameTypeProperty(activity,
                (GameTypeProperty) appComponent.gameTypePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectInitiateSourceProperty(activity,
                (InitiateSourceProperty) appComponent.initiateSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectUserProperties(activity,
                (UserProperties) appComponent.userPropertiesProvider.get());
        // Same memoized NetworkHandler that the fragments and the game launcher receive, so
        // network state handling is shared on this screen.
        HomeScreenActivity_MembersInjector.injectNetworkHandler(activity, networkHandlerProvider.get());
        HomeScreenActivity_MembersInjector.injectAdsDataModel(activity, (AdsDataModel) appComponent.adsDataModel.get());
        HomeScreenActivity_MembersInjector.injectCrashlyticsHandler(activity,
                (CrashlyticsHandler) appComponent.crashlyticsHandler.get());
        HomeScreenActivity_MembersInjector.injectIapSourceScreenProperty(activity,
                (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectGiidProperty(activity, (GIIDProperty) appComponent.giidPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectIapPackInfoProperty(activity,
                (IAPPackInfoProperty) appComponent.iapPackInfoProperty.get());
        HomeScreenActivity_MembersInjector.injectIapPackPriceProperty(activity,
                (IAPPackPriceProperty) appComponent.iapPackPriceProperty.get());
        HomeScreenActivity_MembersInjector.injectIapPackDiamondProperty(activity,
                (IAPPackDiamondProperty) appComponent.iapPackDiamondProperty.get());
        HomeScreenActivity_MembersInjector.injectIapTranIdProperty(activity,
                (IAPTranIdProperty) appComponent.iapTranIdProperty.get());
        HomeScreenActivity_MembersInjector.injectRadCurrencyProperty(activity,
                (RAdCurrencyProperty) appComponent.rAdCurrencyPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectAdsProperty(activity, (AdsProperty) appComponent.adsPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectRemAdsProperty(activity,
                (RemAdsProperty) appComponent.remAdsPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectNextRewardProperty(activity,
                (NextRewardProperty) appComponent.nextRewardProperty.get());
        // The memoized GameLauncher, the same one passed into the banner, player, IAP, blocked and
        // gratification factories.
        HomeScreenActivity_MembersInjector.injectGameLauncher(activity, gameLauncherProvider.get());
        HomeScreenActivity_MembersInjector.injectIapTranStatusProperty(activity,
                (IAPTranStatusProperty) appComponent.iapTranStatusProperty.get());
        // appComponent.createDatabase() is called on each injection; BlockedPopup receives its
        // value from a separate call.
        HomeScreenActivity_MembersInjector.injectDivaSlotsDatabase(activity, appComponent.createDatabase());
        // Memoized IapPopup, so the activity and any later get() within this component see one
        // popup instance.
        HomeScreenActivity_MembersInjector.injectIapPopup(activity, iapPopupProvider.get());
        HomeScreenActivity_MembersInjector.injectPlayWithFriendsUtils(activity,
                (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectConnectionsUtils(activity,
                (ConnectionsUtils) appComponent.connectionsUtils.get());
        HomeScreenActivity_MembersInjector.injectFollowUtils(activity, (FollowUtils) appComponent.followUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectGameCostProperty(activity,
                (GameCostProperty) appComponent.gameCostPropertyProvider.get());
        // Written in full because the imported PersistentDBHelper is the core_data class. This
        // field takes the game_utils one, from a different appComponent provider.
        HomeScreenActivity_MembersInjector.injectPersistentDBHelper(activity,
                (com.dralelin.game_utils.utils.PersistentDBHelper) appComponent.gameUtilsPersistentDBHelperProvider.get());
        HomeScreenActivity_MembersInjector.injectAnalyticsUtils(activity,
                (AnalyticsUtils) appComponent.analyticsUtils.get());
        // Written in full because the imported ApiUtils is the profile_feature class, which is
        // injected separately as profileAPIUtils.
        HomeScreenActivity_MembersInjector.injectApiUtils(activity,
                (com.dralelin.Utils.ApiUtils) appComponent.apiUtils.get());
        HomeScreenActivity_MembersInjector.injectProfileAPIUtils(activity, (ApiUtils) appComponent.profileApiUtils.get());
        HomeScreenActivity_MembersInjector.injectCommonUtils(activity, (CommonUtils) appComponent.commonUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectComa(activity, (ConfigManager) appComponent.configManagerProvider.get());
        HomeScreenActivity_MembersInjector.injectComaFeatureFlagging(activity,
                (ComaFeatureFlagging) appComponent.comaFeatureFlagging.get());
        HomeScreenActivity_MembersInjector.injectComaFeatureFlagging_GameUtil(activity,
                (com.dralelin.game_utils.utils.ComaFeatureFlagging) appComponent.gameComaFeatureFlagging.get());
        HomeScreenActivity_MembersInjector.injectIntentNavigationManager(activity,
                (IntentNavigationManager) appComponent.intentNavigationManager.get());
        HomeScreenActivity_MembersInjector.injectPresenceServiceManager(activity,
                (PresenceServiceManager) appComponent.presenceServiceManagerProvider.get());
        HomeScreenActivity_MembersInjector.injectAdsManager(activity, (AdsManager) appComponent.adsManager.get());
        HomeScreenActivity_MembersInjector.injectSourceProperty(activity,
                (IAdsSourceProperty) appComponent.iAdsSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectAdEventAnalyticsHelper(activity,
                (AdEventAnalyticsHelper) appComponent.adEventAnalyticsHelper.get());
        // Scratch-card popups, meter popup and XP animation fragment are all memoized fields, each
        // built with androidInjectorProvider and viewModelFactoryProvider.
        HomeScreenActivity_MembersInjector.injectScratchCardPopup(activity, scratchCardPopupProvider.get());
        HomeScreenActivity_MembersInjector.injectScratchMeterNotFullPopup(activity, scratchMeterNotFullPopupProvider.get());
        HomeScreenActivity_MembersInjector.injectScratchCardMaxedOutPopup(activity, scratchCardMaxedOutPopupProvider.get());
        HomeScreenActivity_MembersInjector.injectXpAnimationFragment(activity, xpAnimationFragmentProvider.get());
        // appComponent.createProgressionDBHelper() is called during injection, not read from a
        // provider.
        HomeScreenActivity_MembersInjector.injectProgressionDBHelper(activity, appComponent.createProgressionDBHelper());
        HomeScreenActivity_MembersInjector.injectScratchCardStatusProperty(activity,
                (ScratchCardStatusProperty) appComponent.scratchCardStatusPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectMaxScratchCardProperty(activity,
                (MaxScratchCardProperty) appComponent.maxScratchCardPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectProgressionUserProperties(activity,
                (ProgressionUserProperties) appComponent.progressionUserPropertiesProvider.get());
        HomeScreenActivity_MembersInjector.injectCurrentXPProperty(activity,
                (CurrentXPProperty) appComponent.currentXPPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectConfigProvider(activity, (ConfigProvider) appComponent.configProviderProvider.get());
        HomeScreenActivity_MembersInjector.injectChatUtils(activity, (ChatUtils) appComponent.chatUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectRStarStatusProperty(activity,
                (RStarStatusProperty) appComponent.rStarStatusPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectReasonProperty(activity,
                (AdsOorReasonProperty) appComponent.adsOorReasonPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectStarEligibleProperty(activity,
                (StarEligibleProperty) appComponent.starEligiblePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectMaxAdsProperty(activity, (MaxAdsProperty) appComponent.maxAdsPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectRewardProperty(activity, (RewardProperty) appComponent.rewardProperty.get());
        // These three fragments come from appComponent providers, so they are not tied to this
        // component's activity-level providers.
        HomeScreenActivity_MembersInjector.injectAdsNotAvailablePopup(activity,
                (AdsNotAvailablePopup) appComponent.adsNotAvailablePopupProvider.get());
        HomeScreenActivity_MembersInjector.injectFullscreenLoading(activity,
                (FullscreenLoadingFragment) appComponent.fullscreenLoadingFragment.get());
        HomeScreenActivity_MembersInjector.injectSomethingWentWrong(activity,
                (SomethingWentWrong) appComponent.somethingWentWrong.get());
        HomeScreenActivity_MembersInjector.injectAdsQuitReasonProperty(activity,
                (AdsQuitReasonProperty) appComponent.adsQuitReasonPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectAdSourceProperty(activity,
                (AdsSourceProperty) appComponent.adsSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectRewardLostProperty(activity,
                (RewardLostProperty) appComponent.rewardLostPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectAdsTimeProperty(activity,
                (AdsTimeProperty) appComponent.adsTimePropertyProvider.get());
        // Memoized RAWGratification built with this component's dispatchers, ViewModel factory and
        // the shared NetworkHandler.
        HomeScreenActivity_MembersInjector.injectRawGratification(activity, rawGratificationProvider.get());
        HomeScreenActivity_MembersInjector.injectDb(activity, (PersistentStore) appComponent.databaseProvider.get());
        HomeScreenActivity_MembersInjector.injectPdb(activity, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
        HomeScreenActivity_MembersInjector.injectFirebaseTopicSubscriberHelper(activity,
                (FirebaseTopicSubscriberHelper) appComponent.firebaseTopicSubscriberHelperProvider.get());
        HomeScreenActivity_MembersInjector.injectFbSyncSourceProperty(activity,
                (FbSyncSourceProperty) appComponent.fbSyncSourcePropertyProvider.get());
        // New CommonEvents on each injection, built by commonEvents() from three app-wide
        // analytics providers.
        HomeScreenActivity_MembersInjector.injectCommonEvents(activity, commonEvents());
        HomeScreenActivity_MembersInjector.injectNumFriendsAddedProperty(activity,
                (NumFriendsAddedProperty) appComponent.numFriendsAddedPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectClientCreatedInAppNotificationUtils(activity,
                (ClientCreatedInAppNotificationUtils) appComponent.clientCreatedInAppNotificationUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectConnectionCacheData(activity,
                (ConnectionCacheData) appComponent.connectionCacheDataProvider.get());
        HomeScreenActivity_MembersInjector.injectBackButtonHandler(activity,
                (BackButtonHandler) appComponent.backButtonHandlerProvider.get());
        HomeScreenActivity_MembersInjector.injectLevelUpRewardPopup(activity, levelUpRewardPopupProvider.get());
        // Getter methods on appComponent are called here; what they return, and whether it is
        // shared with other screens, is decided inside appComponent.
        HomeScreenActivity_MembersInjector.injectBettingViewModel(activity, appComponent.getBettingViewModel());
        HomeScreenActivity_MembersInjector.injectShopItemsViewModel(activity, appComponent.getShopItemsViewModel());
        HomeScreenActivity_MembersInjector.injectShopConfigProvider(activity,
                (ShopConfigProvider) appComponent.shopConfigProviderProvider.get());
        // New ProfilePicUtils, already field-injected by profilePicUtils() before the activity
        // receives it.
        HomeScreenActivity_MembersInjector.injectProfilePicUtils(activity, profilePicUtils());
        HomeScreenActivity_MembersInjector.injectAdLoadingFragment(activity,
                (AdLoadingFragment) appComponent.adLoadingFragment.get());
        HomeScreenActivity_MembersInjector.injectShopBuyFragment(activity, shopBuyFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectShopItemStateFragment(activity, shopItemStateFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectShopInventoryDao(activity,
                (ShopInventoryDao) appComponent.shopInventoryDao.get());
        // The only caller of shopLoadingScreen(). Each injection creates and fully injects a new
        // screen.
        HomeScreenActivity_MembersInjector.injectShopLoadingScreen(activity, shopLoadingScreen());
        HomeScreenActivity_MembersInjector.injectGameRequestGameNameProperty(activity,
                (GameRequestGameNameProperty) appComponent.gameRequestGameNameProperty.get());
        HomeScreenActivity_MembersInjector.injectLayoutConfigProvider(activity,
                (LayoutConfigProvider) appComponent.layoutConfigProvider.get());
        HomeScreenActivity_MembersInjector.injectLoginFragmentViewModel(activity, appComponent.getLoginFragmentViewModel());
        HomeScreenActivity_MembersInjector.injectConnectionRepository(activity,
                (ConnectionRepository) appComponent.connectionRepository.get());
        HomeScreenActivity_MembersInjector.injectInAppNotificationManager(activity,
                (InAppNotificationManager) appComponent.inAppNotificationManager.get());
        HomeScreenActivity_MembersInjector.injectLanguageSelectionHandler(activity, languageSelectionHandlerProvider.get());
        HomeScreenActivity_MembersInjector.injectPendingGameRequestsManager(activity,
                (PendingGameRequestsManager) appComponent.pendingGameRequestsManager.get());
        HomeScreenActivity_MembersInjector.injectMmidProperty(activity, (MMIDProperty) appComponent.mmidPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectConnectionTabSourceProperty(activity,
                (ConnectionTabSourceProperty) appComponent.connectionTabSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectSharedComaFeatureFlagging(activity,
                (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlagging.get());
        // Built directly with no arguments, since the constructor used here takes none.
        HomeScreenActivity_MembersInjector.injectLevelUpRewardUtils(activity, new LevelUpRewardUtils());
        // The memoized RegularRewardFragment, also passed to the NormalPlayerFragment factory, so
        // both refer to one fragment instance.
        HomeScreenActivity_MembersInjector.injectRegularRewardFragment(activity, regularRewardFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectBottomBarFragment(activity, bottomBarFragmentProvider.get());
        // appComponent.expiredItemsPopupViewModel() is called here, while the fragment on the next
        // line comes from this component's memoized provider.
        HomeScreenActivity_MembersInjector.injectExpiredItemsPopupViewModel(activity, appComponent.expiredItemsPopupViewModel());
        HomeScreenActivity_MembersInjector.injectExpiredItemsPopupFragment(activity, expiredItemsPopupFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectShopSourceProperty(activity,
                (ShopSourceProperty) appComponent.shopSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectItemExpireSourceProperty(activity,
                (ItemExpireSourceProperty) appComponent.itemExpireSourceProperty.get());
        HomeScreenActivity_MembersInjector.injectProcureItemAttemptSourceProperty(activity,
                (ProcureItemAttemptSourceProperty) appComponent.procureItemAttemptSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectAppQuitWarningFragment(activity, appQuitWarningFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectWalletViewModel(activity, appComponent.getWalletViewModel());
        // The last field set. A new CreditReward is built for it on each injection.
        HomeScreenActivity_MembersInjector.injectCreditReward(activity, creditReward());
        // Returns the same activity it received, so the caller can chain on it.
        return activity;
    }

    /**
     * Assigns every provider field. Order matters because each create or builder call receives the
     * field's value at that moment: moving a line above the assignment it reads would pass null.
     * Providers are lazy, so no screen object is built here except the activity providers, which
     * only wrap the existing instance.
     */
    private void initialize(ClickListenerModule clickListenerModule, HomeScreenActivity activity) {
        // The 22 subcomponent factory providers each receive this component. They come first
        // because the injector map built later in this method stores all of them as values.
        regularRewardFragmentSubcomponentFactoryProvider = new RegularRewardFragmentSubcomponentFactoryProvider(this);
        languageSelectionDialogSubcomponentFactoryProvider = new LanguageSelectionDialogSubcomponentFactory2(this);
        divaBannerFragmentSubcomponentFactoryProvider = new SubcomponentProvider3(this);
        normalPlayerFragmentSubcomponentFactoryProvider = new AdsScopedProvider(this);
        videoFeedListFragmentSubcomponentFactoryProvider = new ModelFactoryProvider(this);
        iapPopupSubcomponentFactoryProvider = new LeaderboardFragmentSubcomponentBuilderProvider(this);
        blockedPopupSubcomponentFactoryProvider = new BlockedPopupFactoryProvider2(this);
        updatedTxnStatePopupSubcomponentFactoryProvider = new UpdatedTxnStatePopupFactoryProvider(this);
        fullscreenLoadingFragmentSubcomponentFactoryProvider = new ShopFragmentSubcomponentFactoryProvider(this);
        adsModuleRAWGratificationSubcomponentFactoryProvider = new AdsModuleRAWGratificationSubcomponentBuilderProvider(this);
        adLoadingFragmentSubcomponentFactoryProvider = new ScreenBuilderProvider(this);
        rawGratificationSubcomponentFactoryProvider = new RawGratificationProvider(this);
        adsNotAvailablePopupSubcomponentFactoryProvider = new ProvidedSubcomponentFactory(this);
        somethingWentWrongSubcomponentFactoryProvider = new SomethingWentWrongBuilderProvider(this);
        scratchCardPopupSubcomponentFactoryProvider = new ServiceProvider(this);
        leaderboardFragmentSubcomponentFactoryProvider = new LeaderboardFragmentSubcomponentFactoryProvider(this);
        levelUpPopupSubcomponentFactoryProvider = new ComaSubcomponentProvider(this);
        levelUpRewardPopupSubcomponentFactoryProvider = new AdsLevelUpRewardPopupFactoryProvider(this);
        expiredItemsPopupFragmentSubcomponentFactoryProvider = new ScratchCardSubcomponentProvider(this);
        shopBuyFragmentSubcomponentFactoryProvider = new ServiceProvider2(this);
        shopItemStateFragmentSubcomponentFactoryProvider = new ShopItemStateFragmentFactoryProvider2(this);
        shopLoadingScreenSubcomponentFactoryProvider = new AdSubcomponentProvider(this);
        // InstanceFactory rejects a null instance, so constructing this component with a null
        // activity fails here.
        homeScreenActivityProvider = InstanceFactory.create(activity);
        // DoubleCheck over a fixed instance still returns that same activity. The raw cast lets
        // the HomeScreenActivity provider serve where an AppCompatActivity provider is expected.
        appCompatActivityProvider = DoubleCheck.provider((Provider) homeScreenActivityProvider);
        // Memoized, so the activity and any later consumer in this component share one
        // ImageChooserAndCropUtils bound to this activity.
        imageChooserAndCropUtilsProvider = DoubleCheck.provider(ImageChooserAndCropUtils_Factory.create((Provider) appCompatActivityProvider));
        // Not memoized. It only needs app-wide providers, and it is assigned before the ViewModel
        // map because that map stores this field.
        adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(
                appComponent.adsPersistentDBHelperProvider, appComponent.configManagerProvider, appComponent.adsDataModel,
                appComponent.userRepository);
        // Repository and ViewModel providers are plain factories. Both must exist before the map
        // builder below reads leaderboardViewModelProvider.
        leaderboardRepositoryProvider = LeaderboardRepository_Factory.create(appComponent.leaderboardDao);
        leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(leaderboardRepositoryProvider,
                appComponent.databaseProvider, appComponent.configManagerProvider, appComponent.gameUtilsPersistentDBHelperProvider);
        // Provider-based ViewModel registry with the same 57 keys as the eager method. Values are
        // stored as providers, so no ViewModel is created here.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(57);
        viewModelMapBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
        viewModelMapBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
        viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
        viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
        viewModelMapBuilder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
        viewModelMapBuilder.put(IAPViewModel.class, appComponent.iapViewModel);
        viewModelMapBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
        viewModelMapBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
        viewModelMapBuilder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
        viewModelMapBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
        viewModelMapBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
        viewModelMapBuilder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
        viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
        viewModelMapBuilder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
        viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
        viewModelMapBuilder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
        viewModelMapBuilder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
        viewModelMapBuilder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
        viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelMapBuilder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
        viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelMapBuilder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
        viewModelMapBuilder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
        viewModelMapBuilder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
        viewModelMapBuilder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
        viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
        viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
        viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelMapBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
        viewModelMapBuilder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
        viewModelMapBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
        viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
        viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
        viewModelMapBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
        viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
        viewModelMapBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
        viewModelMapBuilder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
        viewModelMapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
        viewModelMapBuilder.put(PassbookViewModel.class, appComponent.passbookViewModel);
        viewModelMapBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
        viewModelMapBuilder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
        viewModelMapBuilder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
        viewModelMapBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
        viewModelMapBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
        viewModelMapBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
        viewModelMapBuilder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
        viewModelMapBuilder.put(LeaderboardViewModel.class, leaderboardViewModelProvider);
        viewModelMapBuilder.put(com.dralelin.homescreen.viewModel.LanguageSelectionViewModel.class,
                com.dralelin.homescreen.viewModel.LanguageSelectionViewModel_Factory.create());
        // From here the map provider is fixed. Fields assigned later cannot appear in it unless
        // their put calls move above this build.
        mapOfClassOfAndProviderOfAndViewModelProvider = viewModelMapBuilder.build();
        // Factory over the map provider, handed to the fragment and popup factories below. It has
        // no DoubleCheck, so it carries no caching of its own.
        viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfAndViewModelProvider);
        // PermissionFlow needs no inputs and is memoized, so every later factory that takes it
        // shares one instance.
        permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
        // NetworkConnection is built from the activity and must be assigned before NetworkHandler,
        // which takes it as an argument.
        networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
        // The activity provider is passed for two parameters, together with the network
        // connection, app-wide network status data and the navigation manager.
        networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider,
                (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusData,
                appComponent.intentNavigationManager));
        // GameLauncher depends on networkHandlerProvider and permissionFlowProvider, so both are
        // assigned above. Many popups and fragments below take this memoized launcher.
        gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(appComponent.gameTypePropertyProvider,
                appComponent.initiateSourcePropertyProvider, appComponent.gameSessionIDChatPropertyProvider,
                appComponent.giidPropertyProvider, appComponent.commonHcAnalyticsProvider, networkHandlerProvider,
                permissionFlowProvider, appComponent.crashlyticsHandler, appComponent.analyticsUtils2,
                appComponent.warningDataRepository, appComponent.configProviderProvider,
                appComponent.layoutConfigProvider, appComponent.userInfoRepository,
                appComponent.matchTypeInitiatePropertyProvider, appComponent.gameComaFeatureFlagging,
                appComponent.gameComaFeatureFlagging, appComponent.userRepository,
                appComponent.gameCostPropertyProvider, appComponent.gameCurrencyPropertyProvider,
                appComponent.bettingConfigProvider, appComponent.gameProviderProvider,
                appComponent.iapSourceScreenPropertyProvider, appComponent.intentNavigationManager,
                appComponent.adEventAnalyticsHelper, (Provider) appCompatActivityProvider,
                appComponent.gameUtilsPersistentDBHelperProvider));
        // Needs viewModelFactoryProvider, the permission flow, the network handler and the game
        // launcher, all assigned above. Memoized for the activity's banner field.
        divaBannerFragmentProvider = DoubleCheck.provider(DivaBannerFragment_Factory.create(viewModelFactoryProvider,
                permissionFlowProvider, appComponent.matchTypeInitiatePropertyProvider, appComponent.isDivaSlotActiveProperty,
                appComponent.commonHcAnalyticsProvider, appComponent.gameTypePropertyProvider,
                appComponent.initiateSourcePropertyProvider, appComponent.iapSourceScreenPropertyProvider,
                appComponent.giidPropertyProvider, networkHandlerProvider, appComponent.crashlyticsHandler,
                appComponent.analyticsUtils, appComponent.adEventAnalyticsHelper, gameLauncherProvider,
                appComponent.database));
        // Provider-based injector registry with the same 80 keys as
        // mapOfClassOfAndAndroidInjectorFactoryOf. It must come after all subcomponent factory
        // fields, which are its last 22 values.
        MapProviderFactory.Builder injectorMapBuilder = MapProviderFactory.builder(80);
        injectorMapBuilder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(GameDetailVideoPlayerActivity.class,
                appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(NextShowPopupNormalPlayerActivity.class,
                appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
        injectorMapBuilder.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(PendingFriendRequestsActivity.class,
                appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
        injectorMapBuilder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(InAppNotificationDialogFragment.class,
                appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(RegularRewardFragment.class, regularRewardFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(LanguageSelectionDialog.class, languageSelectionDialogSubcomponentFactoryProvider);
        injectorMapBuilder.put(DivaBannerFragment.class, divaBannerFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(NormalPlayerFragment.class, normalPlayerFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(VideoFeedListFragment.class, videoFeedListFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(IapPopup.class, iapPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(BlockedPopup.class, blockedPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(UpdatedTxnStatePopup.class, updatedTxnStatePopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(AdsModuleRAWGratification.class, adsModuleRAWGratificationSubcomponentFactoryProvider);
        injectorMapBuilder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(RAWGratification.class, rawGratificationSubcomponentFactoryProvider);
        injectorMapBuilder.put(AdsNotAvailablePopup.class, adsNotAvailablePopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(SomethingWentWrong.class, somethingWentWrongSubcomponentFactoryProvider);
        injectorMapBuilder.put(ScratchCardPopup.class, scratchCardPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(LeaderboardFragment.class, leaderboardFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(LevelUpPopup.class, levelUpPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(LevelUpRewardPopup.class, levelUpRewardPopupSubcomponentFactoryProvider);
        injectorMapBuilder.put(ExpiredItemsPopupFragment.class, expiredItemsPopupFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(ShopBuyFragment.class, shopBuyFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(ShopItemStateFragment.class, shopItemStateFragmentSubcomponentFactoryProvider);
        injectorMapBuilder.put(ShopLoadingScreen.class, shopLoadingScreenSubcomponentFactoryProvider);
        // Each key is paired with a provider of a subcomponent factory, not the factory itself, so
        // nothing is created until a class is dispatched.
        mapOfClassOfAndAndroidInjectorFactoryOfProvider = injectorMapBuilder.build();
        // Both dispatcher providers share the class map and an empty string-keyed map. They differ
        // only in declared type: support Fragment here, Object on the next assignment.
        supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(
                mapOfClassOfAndAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
        androidInjectorProvider = DispatchingAndroidInjector_Factory.create(
                mapOfClassOfAndAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
        // Plain factory with no DoubleCheck, read only by the NormalPlayerFragment factory.
        // blockedPopup() is the separate path that builds an injected popup directly.
        blockedPopupProvider = BlockedPopup_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider,
                appComponent.commonHcAnalyticsProvider, permissionFlowProvider, appComponent.crashlyticsHandler,
                appComponent.initiateSourcePropertyProvider, appComponent.iapSourceScreenPropertyProvider,
                appComponent.matchTypeInitiatePropertyProvider, appComponent.giidPropertyProvider,
                appComponent.mmaidProperty, appComponent.warningCountPropertyProvider,
                appComponent.warningTypePropertyProvider, appComponent.analyticsUtils2,
                appComponent.gameTypePropertyProvider, networkHandlerProvider, viewModelFactoryProvider,
                appComponent.warningDataRepository, appComponent.configProviderProvider,
                appComponent.adEventAnalyticsHelper, gameLauncherProvider, appComponent.database);
        // Plain factory passed only to the NormalPlayerFragment factory. It takes the two
        // dispatchers, the navigation manager and the config provider.
        updatedTxnStatePopupProvider = UpdatedTxnStatePopup_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, appComponent.intentNavigationManager, appComponent.configProviderProvider);
        // Not memoized, and read only by the language-selection handler below, which must
        // therefore be assigned after it.
        languageSelectionDialogProvider = LanguageSelectionDialog_Factory.create(androidInjectorProvider,
                viewModelFactoryProvider, appComponent.databaseProvider, appComponent.configManagerProvider);
        // Memoized handler built from the dialog provider and the activity. It goes to the
        // activity and to the NormalPlayerFragment factory.
        languageSelectionHandlerProvider = DoubleCheck.provider(LanguageSelectionHandler_Factory.create(appComponent.databaseProvider,
                appComponent.configManagerProvider, appCompatActivityProvider, languageSelectionDialogProvider));
        // Memoized, so the activity's regularRewardFragment field and the NormalPlayerFragment
        // factory share one instance. It needs the dispatchers, the ViewModel factory and the
        // network handler from above.
        regularRewardFragmentProvider = DoubleCheck.provider(RegularRewardFragment_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider, appComponent.layoutConfigProvider,
                networkHandlerProvider, appComponent.commonHcAnalyticsProvider, appComponent.dailyRewardCountPropertyProvider,
                appComponent.dailyRewardCurrencyTypePropertyProvider, appComponent.dailyRewardStatusPropertyProvider,
                appComponent.dailyRewardTimeLeftPropertyProvider, appComponent.regularRewardDetailDao,
                appComponent.adsManager, appComponent.gameUtilsAnalytics,
                appComponent.adsSourcePropertyProvider, appComponent.remAdsPropertyProvider,
                appComponent.rewardProperty, appComponent.adsDataModel,
                appComponent.adsPersistentDBHelperProvider, appComponent.gameComaFeatureFlagging,
                appComponent.maxAdsPropertyProvider, appComponent.rAdCurrencyPropertyProvider,
                appComponent.somethingWentWrong, appComponent.adsNotAvailablePopupProvider,
                appComponent.riidPropertyProvider, appComponent.analyticsUtils2,
                appComponent.adLoadingFragment, appComponent.gameComaFeatureFlagging));
        // No inputs. Memoized and consumed only by the NormalPlayerFragment factory.
        bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());
        // The fragment is bound later because the click listener below depends on it.
        normalPlayerFragmentProvider = new DelegateFactory<>();
        // Dependency loop: NormalPlayerFragment needs the adapter factory, which needs the
        // adapter, which needs this click listener, which needs the fragment provider. The
        // DelegateFactory breaks the loop, and the fragment must not be requested before
        // setDelegate runs.
        clickListenerProvider = NormalPlayerClickListenerProvider.create(clickListenerModule, normalPlayerFragmentProvider);
        // TopBarDao and ActiveOnTop are both inputs of HomeShopManager, so they are assigned
        // before it.
        topBarDaoProvider = DoubleCheck.provider(TopBarDao_Factory.create());
        activeOnTopProvider = DoubleCheck.provider(ActiveOnTop_Factory.create(appComponent.shopInventoryDao,
                appComponent.shopConfigProviderProvider));
        // Memoized shop manager built from the activity, the shared network handler, the two
        // providers above and app-wide shop and profile data. Its only reader here is the game
        // adapter.
        homeShopManagerProvider = DoubleCheck.provider(HomeShopManager_Factory.create(appComponent.coreDataPersistentDBHelperProvider,
                appComponent.shopConfigProviderProvider, appComponent.apiUtilsProvider, appComponent.commonUtilsProvider,
                networkHandlerProvider, appComponent.shopInventoryDao, (Provider) appCompatActivityProvider,
                appComponent.shopInventoryRepository, appComponent.shopInventoryDatabase, topBarDaoProvider,
                appComponent.profileDatabase, appComponent.miniProfileDatabase, appComponent.commonHcAnalyticsProvider,
                appComponent.iapSourceScreenPropertyProvider, appComponent.selfMiniProfileDatabase,
                appComponent.itemCategoryPropertyProvider, appComponent.pricePropertyProvider,
                appComponent.currencyPropertyProvider, appComponent.itemNamePropertyProvider,
                appComponent.shopStatusPropertyProvider, appComponent.typePropertyProvider,
                appComponent.procureIDPropertyProvider, appComponent.primaryValidityProvider,
                appComponent.secondaryValidity, appComponent.profileUtils,
                appComponent.itemValidityProvider, appComponent.profileActivityRepository,
                activeOnTopProvider, appComponent.procureItemAttemptDiscountPropertyProvider));
        // Needs the click listener, leaderboardViewModelProvider and homeShopManagerProvider, all
        // set above. Memoized, so one adapter exists per component.
        normalPlayerGameAdapterProvider = DoubleCheck.provider(NormalPlayerGameAdapter_Factory.create(clickListenerProvider,
                appComponent.layoutConfigProvider, (Provider) appCompatActivityProvider,
                appComponent.adsViewModel, appComponent.adsDataModel,
                appComponent.regularRewardDetailDao, appComponent.regularRewardViewModelProvider,
                appComponent.gameUtilsPersistentDBHelperProvider, appComponent.commonUtilsProvider,
                appComponent.appInitializeRepository, appComponent.gameComaFeatureFlagging,
                appComponent.configManagerProvider, appComponent.comaSerializerProvider, appComponent.bettingConfigProvider,
                homeScreenActivityProvider, appComponent.configProviderProvider,
                appComponent.connectionsActivityViewModelProvider, leaderboardViewModelProvider,
                appComponent.connectionsUtils, (Provider) appCompatActivityProvider,
                appComponent.intentNavigationManager, appComponent.commonHcAnalyticsProvider,
                appComponent.inviteFriendTypePropertyProvider, appComponent.profileUtils,
                appComponent.comaChatUtils, appComponent.inviteContactSourcePropertyProvider,
                appComponent.sourceProperty, appComponent.riidPropertyProvider,
                appComponent.analyticsUtils2, appComponent.shopInventoryDao,
                appComponent.shopConfigProviderProvider, homeShopManagerProvider, appComponent.shopItemsViewModelProvider,
                appComponent.intentNavigationManager, appComponent.shopSourcePropertyProvider,
                appComponent.coreDataPersistentDBHelperProvider, appComponent.connectionTabSourcePropertyProvider,
                appComponent.adsSourcePropertyProvider));
        // Wraps the memoized adapter provider. It is package-visible and goes into the
        // NormalPlayerFragment factory, completing the loop through the click listener.
        normalPlayerGameAdapterFactoryProvider = DoubleCheck.provider(
                NormalPlayerGameAdapter_Factory_Factory.create(normalPlayerGameAdapterProvider));
        // Memoized, so every LeaderboardFragment injected by injectLeaderboardFragment receives
        // the same sticky-item adapter.
        leaderboardStickyItemAdapterProvider = DoubleCheck.provider(LeaderboardStickyItemAdapter_Factory.create(
                appComponent.profileUtils, (Provider) appCompatActivityProvider, appComponent.configProviderProvider));
        // The fragment gets its fields when it attaches, through the injector map.
        leaderboardFragmentProvider = LeaderboardFragment_Factory.create();
        // Closes the loop started by the DelegateFactory. Every provider passed in is assigned
        // above, and setDelegate may be called only once; a second call throws
        // IllegalStateException. The DoubleCheck inside means the activity and the click listener
        // see the same fragment.
        DelegateFactory.setDelegate(normalPlayerFragmentProvider,
                DoubleCheck.provider(NormalPlayerFragment_Factory.create(viewModelFactoryProvider, permissionFlowProvider,
                appComponent.matchTypeInitiatePropertyProvider, appComponent.gameTypePropertyProvider,
                appComponent.commonHcAnalyticsProvider, appComponent.initiateSourcePropertyProvider,
                appComponent.crashlyticsHandler, (Provider) appCompatActivityProvider,
                (Provider) appCompatActivityProvider, networkHandlerProvider, appComponent.giidPropertyProvider,
                appComponent.analyticsUtils2, appComponent.configProviderProvider,
                appComponent.adsManager, appComponent.gameComaFeatureFlagging,
                appComponent.comaFeatureFlagging, appComponent.gameComaFeatureFlagging,
                blockedPopupProvider, updatedTxnStatePopupProvider, appComponent.iapSourceScreenPropertyProvider,
                gameLauncherProvider, appComponent.adEventAnalyticsHelper, appComponent.layoutConfigProvider,
                appComponent.bettingConfigProvider, homeScreenActivityProvider, appComponent.commonUtilsProvider,
                appComponent.database, appComponent.isDivaSlotActiveProperty,
                appComponent.gameUtilsPersistentDBHelperProvider, appComponent.coreDataPersistentDBHelperProvider,
                appComponent.configManagerProvider, appComponent.comaSerializerProvider, languageSelectionHandlerProvider,
                appComponent.inviteFriendTypePropertyProvider, regularRewardFragmentProvider, bettingGameManagerProvider,
                normalPlayerGameAdapterFactoryProvider, leaderboardFragmentProvider, appComponent.adLoadingFragment,
                appComponent.connectionsActivityViewModelProvider, appComponent.intentNavigationManager,
                appComponent.connectionTabSourcePropertyProvider, appComponent.shopSourcePropertyProvider,
                appComponent.withdrawViewModelProvider, appComponent.cashoutAnalytics,
                appComponent.regularRewardDetailDao)));
        // Memoized popup built with the Object dispatcher, the ViewModel factory, the shared
        // network handler, the permission flow and the game launcher.
        iapPopupProvider = DoubleCheck.provider(IapPopup_Factory.create(androidInjectorProvider, viewModelFactoryProvider,
                appComponent.configManagerProvider, appComponent.comaSerializerProvider, networkHandlerProvider, permissionFlowProvider,
                appComponent.crashlyticsHandler, appComponent.warningDataRepository,
                appComponent.configProviderProvider, appComponent.commonHcAnalyticsProvider,
                appComponent.initiateSourcePropertyProvider, appComponent.matchTypeInitiatePropertyProvider,
                appComponent.gameTypePropertyProvider, appComponent.giidPropertyProvider,
                appComponent.analyticsUtils2, appComponent.apiUtilsProvider, appComponent.commonUtilsProvider,
                gameLauncherProvider, appComponent.userRepository, appComponent.gameComaFeatureFlagging,
                appComponent.bettingConfigProvider, appComponent.intentNavigationManager,
                appComponent.shopSourcePropertyProvider, appComponent.database));
        // Needs the Object dispatcher, the ViewModel factory, the network handler and app-wide
        // scratch-card analytics providers. The activity reads it through the memoized field.
        scratchCardPopupProvider = DoubleCheck.provider(ScratchCardPopup_Factory.create(androidInjectorProvider,
                viewModelFactoryProvider, appComponent.scratchCardRewardPropertyProvider,
                appComponent.scratchCardRewardTypePropertyProvider, appComponent.scratchCardIdPropertyProvider,
                appComponent.scratchCardShowEventProvider, appComponent.scratchCardScratchedEventProvider,
                appComponent.analyticsProxyProvider, networkHandlerProvider, appComponent.databaseProvider));
        // The meter, maxed-out and XP fragments need only the dispatchers and the ViewModel
        // factory. Each is memoized for the activity.
        scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider));
        scratchCardMaxedOutPopupProvider = DoubleCheck.provider(ScratchCardMaxedOutPopup_Factory.create(androidInjectorProvider,
                viewModelFactoryProvider));
        xpAnimationFragmentProvider = DoubleCheck.provider(XPAnimationFragment_Factory.create(androidInjectorProvider,
                viewModelFactoryProvider));
        // Memoized gratification fragment sharing the network handler, the permission flow and the
        // game launcher with the other screen objects.
        rawGratificationProvider = DoubleCheck.provider(RAWGratification_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, permissionFlowProvider,
                appComponent.crashlyticsHandler, appComponent.commonHcAnalyticsProvider,
                appComponent.initiateSourcePropertyProvider, appComponent.matchTypeInitiatePropertyProvider,
                appComponent.gameTypePropertyProvider, appComponent.giidPropertyProvider,
                appComponent.analyticsUtils2, appComponent.apiUtilsProvider, appComponent.commonUtilsProvider,
                gameLauncherProvider, appComponent.adsDataModel, appComponent.database));
        // Unscoped, and read only by the LevelUpRewardPopup factory, so it must be assigned before
        // that call. It takes five providers, including the profile ViewModel that
        // profilePicUtils() sets through field injection.
        profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.profilePersistentDbHelperProvider,
                (Provider) appCompatActivityProvider, appComponent.profileActivityRepository,
                appComponent.profileUtils, appComponent.profileActivityViewModelProvider);
        // Plain factory read only by the level-up reward popup below. The activity's own
        // LevelBadgeUtils comes from levelBadgeUtils().
        levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModel,
                appComponent.progressionConfigProvider, (Provider) appCompatActivityProvider);
        // Memoized popup that depends on both utility providers just assigned, as well as on the
        // dispatchers and the ViewModel factory.
        levelUpRewardPopupProvider = DoubleCheck.provider(LevelUpRewardPopup_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider, profilePicUtilsProvider, levelBadgeUtilsProvider,
                appComponent.coreDataPersistentDBHelperProvider, appComponent.configProviderProvider,
                appComponent.scratchCardComaConfigProvider, appComponent.scratchSourceProperties,
                appComponent.scratchRewardAnalytics, appComponent.sharedComaFeatureFlagging));
        // Memoized ShopBuyFragment built from ad, analytics and reward providers, the network
        // handler, the dispatchers and the ViewModel factory.
        shopBuyFragmentProvider = DoubleCheck.provider(ShopBuyFragment_Factory.create(appComponent.adsManager,
                appComponent.adsDataModel, appComponent.rAdCurrencyPropertyProvider, appComponent.giidPropertyProvider,
                appComponent.rewardProperty, appComponent.adsQuitReasonPropertyProvider,
                appComponent.adsTimePropertyProvider, appComponent.remAdsPropertyProvider,
                appComponent.adsSourcePropertyProvider, appComponent.maxAdsPropertyProvider,
                appComponent.userDataComaFeatureFlaggingProvider, appComponent.riidPropertyProvider,
                appComponent.analyticsUtils2, appComponent.adsOorReasonPropertyProvider,
                appComponent.adLoadingFragment, appComponent.adsNotAvailablePopupProvider,
                appComponent.rewardLostPropertyProvider, appComponent.commonHcAnalyticsProvider, networkHandlerProvider,
                appComponent.adsPersistentDBHelperProvider, supportFragmentInjectorProvider, androidInjectorProvider,
                viewModelFactoryProvider));
        // Needs only the dispatchers and the ViewModel factory. Memoized for the activity's
        // shopItemStateFragment field.
        shopItemStateFragmentProvider = DoubleCheck.provider(ShopItemStateFragment_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider));
        // Memoized bottom bar built from the dispatchers, the ViewModel factory and app-wide
        // navigation, shop and analytics providers.
        bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider, appComponent.intentNavigationManager,
                appComponent.shopConfigProviderProvider, appComponent.connectionTabSourcePropertyProvider,
                appComponent.sharedComaFeatureFlagging, appComponent.commonHcAnalyticsProvider,
                appComponent.coreDataPersistentDBHelperProvider, appComponent.shopSourcePropertyProvider));
        // The factory takes no inputs. Memoization gives the activity one
        // ExpiredItemsPopupFragment per component.
        expiredItemsPopupFragmentProvider = DoubleCheck.provider(ExpiredItemsPopupFragment_Factory.create());
        // Memoized warning fragment built with the dispatchers, the ViewModel factory, the ads
        // manager and feature flags.
        appQuitWarningFragmentProvider = DoubleCheck.provider(AppQuitWarningFragment_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider, appComponent.adsManager,
                appComponent.gameComaFeatureFlagging));
        // No inputs; memoized. It is package-visible and is not read by any other code in this
        // class.
        videoFeedAdapterProvider = DoubleCheck.provider(VideoFeedAdapter_Factory.create());
    }

    /**
     * Entry point of ComponentMembersInjector. The argument may be any HomeScreenActivity, but
     * activity-typed providers still return the instance given to the constructor, so the two
     * should be the same object.
     */
    @Override
    public void inject(HomeScreenActivity activity) {
        injectHomeScreenActivity(activity);
    }

    /**
     * Sets only ProfileActivityViewModel, calling appComponent.createProfileActivityViewModel() on
     * each use. Returns the same object so profilePicUtils() can return it directly.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils utils) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(utils, appComponent.createProfileActivityViewModel());
        return utils;
    }

    /**
     * Sets the base-class dispatchers first, then a fresh ViewModelFactory and the app-wide shop
     * inventory DAO.
     */
    private ShopLoadingScreen injectShopLoadingScreen(ShopLoadingScreen screen) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(screen, supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(screen, androidInjector());
        ShopLoadingScreen_MembersInjector.injectViewModelFactory(screen, viewModelFactory());
        ShopLoadingScreen_MembersInjector.injectShopInventoryDao(screen,
                (ShopInventoryDao) appComponent.shopInventoryDao.get());
        return screen;
    }

    /**
     * Base dialog-fragment dispatchers first, then analytics properties, the shared permission
     * flow, network handler and game launcher, and a fresh ViewModelFactory. It is used only by
     * blockedPopup().
     */
    private BlockedPopup injectBlockedPopup(BlockedPopup popup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, androidInjector());
        BlockedPopup_MembersInjector.injectHcAnalytics(popup, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
        BlockedPopup_MembersInjector.injectDivaPermissionFlow(popup, permissionFlowProvider.get());
        BlockedPopup_MembersInjector.injectCrashlyticsHandler(popup,
                (CrashlyticsHandler) appComponent.crashlyticsHandler.get());
        BlockedPopup_MembersInjector.injectInitiateSourceProperty(popup,
                (InitiateSourceProperty) appComponent.initiateSourcePropertyProvider.get());
        BlockedPopup_MembersInjector.injectIapSourceScreenProperty(popup,
                (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(popup,
                (MatchTypeInitiateProperty) appComponent.matchTypeInitiatePropertyProvider.get());
        BlockedPopup_MembersInjector.injectGiidProperty(popup, (GIIDProperty) appComponent.giidPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMmaidProperty(popup, (MMAIDProperty) appComponent.mmaidProperty.get());
        BlockedPopup_MembersInjector.injectWarningCountProperty(popup,
                (WarningCountProperty) appComponent.warningCountPropertyProvider.get());
        BlockedPopup_MembersInjector.injectWarningTypeProperty(popup,
                (WarningTypeProperty) appComponent.warningTypePropertyProvider.get());
        // The fully qualified type is needed because com.dralelin.Utils.AnalyticsUtils is the
        // imported AnalyticsUtils in this file.
        BlockedPopup_MembersInjector.injectAnalyticsUtils(popup,
                (com.example.analytics_utils.Utils.AnalyticsUtils) appComponent.analyticsUtils2.get());
        BlockedPopup_MembersInjector.injectGameTypeProperty(popup, (GameTypeProperty) appComponent.gameTypePropertyProvider.get());
        BlockedPopup_MembersInjector.injectNetworkHandler(popup, networkHandlerProvider.get());
        // A fresh factory over the eager map, separate from viewModelFactoryProvider, which the
        // BlockedPopup factory receives.
        BlockedPopup_MembersInjector.injectViewModelFactory(popup, viewModelFactory());
        BlockedPopup_MembersInjector.injectWarningDataRepository(popup,
                (WarningDataRepository) appComponent.warningDataRepository.get());
        BlockedPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider) appComponent.configProviderProvider.get());
        BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(popup,
                (AdEventAnalyticsHelper) appComponent.adEventAnalyticsHelper.get());
        BlockedPopup_MembersInjector.injectGameLauncher(popup, gameLauncherProvider.get());
        // appComponent.createDatabase() is called again here, separately from the activity's call.
        BlockedPopup_MembersInjector.injectDivaSlotsDatabase(popup, appComponent.createDatabase());
        return popup;
    }

    /**
     * Only the base dispatchers, the navigation manager and the config provider are set. The same
     * four inputs feed updatedTxnStatePopupProvider.
     */
    private UpdatedTxnStatePopup injectUpdatedTxnStatePopup(UpdatedTxnStatePopup popup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, androidInjector());
        UpdatedTxnStatePopup_MembersInjector.injectIntentNavigationManager(popup,
                (IntentNavigationManager) appComponent.intentNavigationManager.get());
        UpdatedTxnStatePopup_MembersInjector.injectConfigProvider(popup,
                (ConfigProvider) appComponent.configProviderProvider.get());
        return popup;
    }

    /**
     * Used only by leaderboardFragment(). It fills the base fragment dispatchers, then the
     * fragment's own fields, from this component and appComponent.
     */
    private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment fragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        // myContext is always the constructor's activity, read through the memoized
        // AppCompatActivity provider.
        LeaderboardFragment_MembersInjector.injectMyContext(fragment, appCompatActivityProvider.get());
        LeaderboardFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        LeaderboardFragment_MembersInjector.injectHcAnalytics(fragment, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
        LeaderboardFragment_MembersInjector.injectProfileUtils(fragment, (ProfileUtils) appComponent.profileUtils.get());
        LeaderboardFragment_MembersInjector.injectNetworkHandler(fragment, networkHandlerProvider.get());
        LeaderboardFragment_MembersInjector.injectProfileRepository(fragment,
                (ProfileActivityRepository) appComponent.profileActivityRepository.get());
        // The memoized adapter, so every fragment injected here shares one
        // LeaderboardStickyItemAdapter.
        LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(fragment,
                leaderboardStickyItemAdapterProvider.get());
        LeaderboardFragment_MembersInjector.injectConfigProvider(fragment,
                (ConfigProvider) appComponent.configProviderProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(fragment,
                (LeaderboardOtherLeagueNameProperty) appComponent.leaderboardOtherLeagueNamePropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(fragment,
                (LeaderboardMyScoreProperty) appComponent.leaderboardMyScorePropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(fragment,
                (LeaderboardLeagueRankProperty) appComponent.leaderboardLeagueRankPropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(fragment,
                (LeaderboardSourceProperty) appComponent.leaderboardSourcePropertyProvider.get());
        return fragment;
    }
}
