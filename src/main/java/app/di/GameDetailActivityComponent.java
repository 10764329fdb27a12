/*
 * Builds and injects the object graph for one GameDetailActivity. The constructor stores the
 * application-wide AppComponent and runs initialize, which creates every provider this component
 * owns; inject then fills the activity's fields from those providers and from AppComponent.
 * Providers wrapped in DoubleCheck (the activity, NetworkHandler, GameLauncher, RAWGratification
 * and others) hand one shared instance to every target injected here, while helper methods such as
 * bettingIapPopup, leaderboardFragment and viewModelFactory build a new object on each call. The
 * injector-factory table (74 entries) and the view model table (56 entries) each exist twice: a
 * provider-backed copy built once in initialize for the scoped popups, and an ImmutableMap copy
 * rebuilt on every call for member injection, and the two copies must list the same entries.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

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
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.google.common.collect.ImmutableMap;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.LoginLoadingActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.NextShowPopupDivaActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.OorActivity;
import com.dralelin.View.ReconnectionPopUpFragment;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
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
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter_Factory;
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube;
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube_Factory;
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface;
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface_Factory;
import com.dralelin.game_details_module.dao.GameDataDao;
import com.dralelin.game_details_module.dao.GameDataDao_Factory;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository_Factory;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_details_module.view.GameDetailActivity_MembersInjector;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_Factory;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_MembersInjector;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_Factory;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_Factory;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_MembersInjector;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel_Factory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.game_utils.view.GameCounterDataResouce_MembersInjector;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_Factory;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment_Factory;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_Factory;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao_Factory;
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
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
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
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.view.ShopActivity;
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
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import app.di2.GameDetailActivitySubcomponent;
import app.di2.LevelUpRewardPopupSubcomponentBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import java.util.Map;

/**
 * One instance holds exactly one GameDetailActivity as its root, so every DoubleCheck provider
 * below lives and shares its instance for as long as this object does. Fields without the private
 * modifier are package-private, so code in app.di can read those providers directly; everything
 * else is reached only through the methods below.
 */
final class GameDetailActivityComponent implements GameDetailActivitySubcomponent {
   /**
    * Provider-backed class-to-injector-factory table, assigned once in initialize from the same 74
    * keys that mapOfAndroidInjectorFactories lists; both dispatching injector providers below read
    * from this single table.
    */
   private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> androidInjectorFactoryMapProvider;
   /**
    * Fragment injector provider over androidInjectorFactoryMapProvider, used only as an input to
    * the scoped RAWGratification, ScratchMeterNotFullPopup, LevelUpRewardPopup and
    * LoaderScreenFragment; the member-injected targets call supportFragmentInjector() instead and
    * get a separate object each time.
    */
   private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
   /**
    * Object-typed counterpart of supportFragmentInjectorProvider, built over the same table and
    * passed to the same four scoped factories in initialize.
    */
   private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
   /**
    * Provider-backed view model table that feeds viewModelFactoryProvider; it must carry the same
    * 56 keys as viewModelMap(), or a view model would resolve from the scoped popups but not from
    * the activity, or the other way round.
    */
   private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
   /**
    * Read only as a constructor input for RAWGratification, ScratchMeterNotFullPopup and
    * LevelUpRewardPopup; it is not wrapped in DoubleCheck, so each get builds a new
    * ViewModelFactory over the shared provider table.
    */
   private Provider<ViewModelFactory> viewModelFactoryProvider;
   /**
    * Scoped to this component, so the activity and every BettingIapPopup injected here receive the
    * same RAWGratification object through get on this provider.
    */
   Provider<RAWGratification> rawGratification;
   /**
    * Scoped popup read once, when the activity is injected; it takes the injector providers and
    * viewModelFactoryProvider, so it can only be created after those are assigned.
    */
   private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopup;
   /**
    * Scoped adapter: each LeaderboardFragment injected by this component receives the same
    * instance, built with ProfileUtils, the activity and the config provider.
    */
   Provider<LeaderboardStickyItemAdapter> leaderboardStickyItemAdapter;
   /**
    * Five-input ProfilePicUtils provider that, unlike profilePicUtils(), passes the profile
    * activity view model provider in as an argument; its only reader is levelUpRewardPopup, while
    * the activity gets its ProfilePicUtils from profilePicUtils().
    */
   private Provider<ProfilePicUtils> profilePicUtilsProvider;
   /**
    * Provider form of LevelBadgeUtils read only by levelUpRewardPopup; the activity receives a
    * separately constructed instance from levelBadgeUtils().
    */
   private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
   /**
    * Scoped LevelUpRewardPopup; it depends on the two unscoped utility providers just above, so it
    * is built after them in initialize.
    */
   private Provider<LevelUpRewardPopup> levelUpRewardPopup;
   /**
    * Scoped per component and built with no inputs; package-private, so other classes in app.di
    * can take the shared instance from here.
    */
   Provider<BettingGameManager> bettingGameManager;
   /**
    * Scoped for the life of this component, built from the game-utils persistent DB helper;
    * package-private like its neighbours.
    */
   Provider<WebViewManagerYoutube> webViewManagerYoutube;
   /**
    * Scoped instance with no constructor inputs, created once per component on first get.
    */
   Provider<YoutubeWebViewInterface> youtubeWebViewInterface;
   /**
    * Scoped instance with no constructor inputs; any caller in the package that reads it gets the
    * same object for this component's lifetime.
    */
   Provider<GameDataDao> gameDataDao;
   /**
    * Scoped LoaderScreenFragment whose only inputs are the two dispatching injector providers; it
    * is distinct from the subcomponent factory registered under LoaderScreenFragment.class in the
    * injector tables.
    */
   Provider<LoaderScreenFragment> loaderScreenFragment;
   /**
    * From here to levelUpRewardPopupFactory, each field holds a subcomponent factory provider
    * created in initialize with this component as argument; each is put under its screen's class
    * key in both injector tables, so dispatching injection for those screens starts from this
    * component instead of from AppComponent.
    */
   private Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory> bettingTableFragmentFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> blockedPopupFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> bettingIapPopupFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> leaderboardFragmentFactoryProvider;
   private Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> lastLeaderboardFragmentFactoryProvider;
   private Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> leagueInfoDialogFragmentFactoryProvider;
   private Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory> leagueUnlockedDialogFragmentFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> bettingRewardClaimedPopupFactoryProvider;
   private Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFactoryProvider;
   private Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupFactoryProvider;
   private Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> loaderScreenFragmentFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> rawGratificationFactoryProvider;
   private Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> adsModuleRawGratificationFactoryProvider;
   /**
    * Builder provider registered under LevelUpRewardPopup.class, the last entry of both injector
    * tables.
    */
   private Provider<LevelUpRewardPopupSubcomponentBuilder> levelUpRewardPopupFactory;
   /**
    * Unscoped repository over AppComponent's leaderboard DAO; its only reader is
    * leaderboardViewModel, and since it is not wrapped in DoubleCheck each view model creation
    * gets a new repository.
    */
   private Provider<LeaderboardRepository> leaderboardRepository;
   /**
    * Unscoped LeaderboardViewModel provider placed in both view model tables; each get builds a
    * new view model with a new repository.
    */
   private Provider<LeaderboardViewModel> leaderboardViewModel;
   /**
    * Unscoped provider whose four inputs all come from AppComponent; like leaderboardViewModel it
    * is one of the two view model entries this component owns itself.
    */
   private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModel;
   /**
    * Holds the exact activity passed to the constructor; every provider that needs the activity is
    * derived from this one.
    */
   private Provider<GameDetailActivity> gameDetailActivityProvider;
   /**
    * The same activity typed as AppCompatActivity; it serves as the context for network handling,
    * the game launcher, the leaderboard fragments and the utility helpers.
    */
   Provider<AppCompatActivity> appCompatActivityProvider;
   /**
    * Scoped connection object whose only consumer is networkHandler.
    */
   private Provider<NetworkConnection> networkConnection;
   /**
    * Scoped, so the activity, both betting popups, the leaderboard fragments, gameLauncher and
    * rawGratification all share one NetworkHandler.
    */
   Provider<NetworkHandler> networkHandler;
   /**
    * Scoped with no inputs; the same instance goes into gameLauncher and rawGratification.
    */
   Provider<PermissionFlow> permissionFlow;
   /**
    * Scoped launcher shared by rawGratification and every BettingRewardClaimedPopup injected here.
    */
   Provider<GameLauncher> gameLauncher;
   /**
    * Scoped DAO over the core-data DB helper, shared by BettingIapPopup and
    * BettingRewardClaimedPopup so both work on one object.
    */
   Provider<RewardedAdClaimedDao> rewardedAdClaimedDao;
   /**
    * Parent component that supplies every binding this class does not create itself; it must be
    * set before initialize runs.
    */
   final AppComponent appComponent;

   /**
    * The parent is stored before initialize is called because initialize reads appComponent fields
    * on most of its lines; reversing the two statements would make initialize dereference a null
    * appComponent.
    */
   GameDetailActivityComponent(AppComponent appComponent, GameDetailActivity activity) {
      this.appComponent = appComponent;
      this.initialize(activity);
   }

   /**
    * Builds a fresh popup through its no-argument factory and then fills its fields; it is called
    * from injectBettingIapPopup, so each BettingIapPopup owns its own BettingRewardClaimedPopup
    * while the scoped collaborators inside both popups are shared.
    */
   final BettingRewardClaimedPopup bettingRewardClaimedPopup() {
      BettingRewardClaimedPopup popup = BettingRewardClaimedPopup_Factory.newInstance();
      this.injectBettingRewardClaimedPopup(popup);
      return popup;
   }

   /**
    * Builds a new activity-typed injector over a freshly built factory table; the empty second map
    * means no string keys are registered, so lookups go by class only. Every call rebuilds both
    * the table and the injector.
    */
   private DispatchingAndroidInjector<Activity> dispatchingAndroidActivityInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(this.mapOfAndroidInjectorFactories(), ImmutableMap.of());
   }

   /**
    * Same table and construction as the activity injector, typed for support fragments; every
    * member-injected popup and fragment calls this for its child fragment injector, so each gets
    * its own DispatchingAndroidInjector instance with identical content.
    */
   final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(this.mapOfAndroidInjectorFactories(), ImmutableMap.of());
   }

   /**
    * Framework-fragment variant over the same class table; the type parameter only decides which
    * activity field accepts the result.
    */
   private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(this.mapOfAndroidInjectorFactories(), ImmutableMap.of());
   }

   /**
    * Object-typed injector over the same table, handed to the activity and to each popup and
    * fragment injected here; one activity injection therefore builds four injectors and four
    * tables in a row.
    */
   final DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(this.mapOfAndroidInjectorFactories(), ImmutableMap.of());
   }

   /**
    * New instance per call; its only dependency, the game-utils DB helper, is set through
    * injectGameCounterDataResouce before it is returned.
    */
   private GameCounterDataResouce gameCounterDataResouce() {
      GameCounterDataResouce resouce = GameCounterDataResouce_Factory.newInstance();
      this.injectGameCounterDataResouce(resouce);
      return resouce;
   }

   /**
    * New fragment per call, built with no arguments and then member-injected; the activity
    * receives the instance this creates.
    */
   private LastLeaderboardFragment lastLeaderboardFragment() {
      LastLeaderboardFragment fragment = LastLeaderboardFragment_Factory.newInstance();
      this.injectLastLeaderboardFragment(fragment);
      return fragment;
   }

   /**
    * Same pattern as lastLeaderboardFragment, but the fragment is injected through the
    * plain-fragment base injector rather than the dialog one.
    */
   private LeaderboardFragment leaderboardFragment() {
      LeaderboardFragment fragment = LeaderboardFragment_Factory.newInstance();
      this.injectLeaderboardFragment(fragment);
      return fragment;
   }

   /**
    * Creates and fills a new dialog fragment on each call; the only caller is activity injection.
    */
   private LeagueUnlockedDialogFragment leagueUnlockedDialogFragment() {
      LeagueUnlockedDialogFragment fragment = LeagueUnlockedDialogFragment_Factory.newInstance();
      this.injectLeagueUnlockedDialogFragment(fragment);
      return fragment;
   }

   /**
    * Constructs the helper directly with AppComponent's scratch card view model and a newly
    * created progression config provider, with the activity as third argument. It is a new object
    * per call and is separate from levelBadgeUtilsProvider, which takes provider inputs instead.
    */
   final LevelBadgeUtils levelBadgeUtils() {
      return new LevelBadgeUtils(this.appComponent.getScratchCardViewModel(), this.appComponent.createProgressionConfigProvider(), this.appCompatActivityProvider.get());
   }

   // Injector factories for every activity and fragment reachable from this activity.
   private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfAndroidInjectorFactories() {
      // The expected size 74 matches the put calls below and only presizes the builder. Keys must
      // stay distinct: Guava's build rejects a duplicate key with IllegalArgumentException, so a
      // class added twice would make every injector method throw. The raw Builder type lets
      // providers of differently typed factories share one map.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(74);
      // Entries from MainActivity through LinkPaytmWalletActivity reuse factory providers owned by
      // AppComponent, so those classes are injected through the application's factories even when
      // dispatch starts from this activity.
      builder.put(MainActivity.class, this.appComponent.mainActivitySubcomponentFactoryProvider);
      builder.put(HomeScreenActivity.class, this.appComponent.homeScreenActivitySubcomponentFactoryProvider);
      builder.put(IntroVideoActivity.class, this.appComponent.introVideoActivitySubcomponentFactoryProvider);
      builder.put(LoginLoadingActivity.class, this.appComponent.loginLoadingActivitySubcomponentFactoryProvider);
      builder.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivitySubcomponentFactoryProvider);
      builder.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
      builder.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
      // GameDetailActivity maps to AppComponent's factory, so another GameDetailActivity injected
      // through this table gets its own component rather than this one.
      builder.put(GameDetailActivity.class, this.appComponent.gameDetailActivitySubcomponentFactoryProvider);
      builder.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
      builder.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivitySubcomponentFactoryProvider);
      builder.put(IAPVideoActivity.class, this.appComponent.iAPVideoActivitySubcomponentFactoryProvider);
      builder.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
      builder.put(NextShowPopupDivaActivity.class, this.appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
      builder.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
      builder.put(OorActivity.class, this.appComponent.oorActivitySubcomponentFactoryProvider);
      builder.put(IAPActivity.class, this.appComponent.iAPActivitySubcomponentFactoryProvider);
      builder.put(ReconnectionPopUpFragment.class, this.appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
      builder.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
      builder.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
      builder.put(LevelLadderActivity.class, this.appComponent.levelLadderActivitySubcomponentFactoryProvider);
      builder.put(ProfileActivity.class, this.appComponent.profileActivitySubcomponentFactoryProvider);
      builder.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpSubcomponentFactoryProvider);
      builder.put(ConnectionsActivity.class, this.appComponent.connectionsActivitySubcomponentFactoryProvider);
      builder.put(FriendsActivity.class, this.appComponent.friendsActivitySubcomponentFactoryProvider);
      builder.put(AllFriendsActivity.class, this.appComponent.allFriendsActivitySubcomponentFactoryProvider);
      builder.put(ChatActivity.class, this.appComponent.chatActivitySubcomponentFactoryProvider);
      builder.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
      builder.put(FollowingListActivity.class, this.appComponent.followingListActivitySubcomponentFactoryProvider);
      builder.put(ProfileEditActivity.class, this.appComponent.profileEditActivitySubcomponentFactoryProvider);
      builder.put(ImageSourceActivity.class, this.appComponent.imageSourceActivitySubcomponentFactoryProvider);
      builder.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
      builder.put(InviteContactActivity.class, this.appComponent.inviteContactActivitySubcomponentFactoryProvider);
      builder.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
      builder.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
      builder.put(ExitPopUp.class, this.appComponent.exitPopUpSubcomponentFactoryProvider);
      builder.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
      builder.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
      builder.put(XPAnimationFragment.class, this.appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
      builder.put(ScratchCardMaxedOutPopup.class, this.appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
      builder.put(OnboardingActivity.class, this.appComponent.onboardingActivitySubcomponentFactoryProvider);
      builder.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
      builder.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupSubcomponentFactoryProvider);
      builder.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
      builder.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
      builder.put(H5GameActivity.class, this.appComponent.h5GameActivitySubcomponentFactoryProvider);
      builder.put(CGMatchmakingActivity.class, this.appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
      builder.put(SmpGameActivity.class, this.appComponent.smpGameActivitySubcomponentFactoryProvider);
      builder.put(ShopActivity.class, this.appComponent.shopActivitySubcomponentFactoryProvider);
      builder.put(CoreActivity.class, this.appComponent.coreActivitySubcomponentFactoryProvider);
      builder.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
      builder.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentSubcomponentFactoryProvider);
      builder.put(RealRewardActivity.class, this.appComponent.realRewardActivitySubcomponentFactoryProvider);
      builder.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
      builder.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
      builder.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
      builder.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
      builder.put(LinkUpiActivity.class, this.appComponent.linkUpiActivitySubcomponentFactoryProvider);
      builder.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
      // From BettingTableFragment to the end, keys map to the factory providers this component
      // created in initialize with itself as argument; these entries are what make this table
      // differ from AppComponent's.
      builder.put(BettingTableFragment.class, this.bettingTableFragmentFactoryProvider);
      builder.put(BlockedPopup.class, this.blockedPopupFactoryProvider);
      builder.put(BettingIapPopup.class, this.bettingIapPopupFactoryProvider);
      builder.put(LeaderboardFragment.class, this.leaderboardFragmentFactoryProvider);
      builder.put(LastLeaderboardFragment.class, this.lastLeaderboardFragmentFactoryProvider);
      builder.put(LeagueInfoDialogFragment.class, this.leagueInfoDialogFragmentFactoryProvider);
      builder.put(LeagueUnlockedDialogFragment.class, this.leagueUnlockedDialogFragmentFactoryProvider);
      builder.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupFactoryProvider);
      builder.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFactoryProvider);
      builder.put(SomethingWentWrong.class, this.somethingWentWrongFactoryProvider);
      builder.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupFactoryProvider);
      builder.put(LoaderScreenFragment.class, this.loaderScreenFragmentFactoryProvider);
      builder.put(AdLoadingFragment.class, this.adLoadingFragmentFactoryProvider);
      builder.put(RAWGratification.class, this.rawGratificationFactoryProvider);
      builder.put(AdsModuleRAWGratification.class, this.adsModuleRawGratificationFactoryProvider);
      // LevelUpRewardPopup is keyed to a builder provider rather than a factory provider; both fit
      // because the map's values are raw providers.
      builder.put(LevelUpRewardPopup.class, this.levelUpRewardPopupFactory);
      // Returns an immutable map; the method runs again on every call to any of the four injector
      // methods, so the table is never cached here.
      return builder.build();
   }

   // View model providers keyed by view model class.
   private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
      // 56 entries, rebuilt on every call; the viewModelProviders block in initialize mirrors this
      // list, and a class present in only one of them would be available to the activity and
      // fragments but not to the scoped popups, or the reverse.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(56);
      // Most values are AppComponent's providers and are shared; entries built here with a create
      // call with no arguments get a new provider object each time this map is built.
      builder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
      builder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
      // GameDetailViewModel is created from a factory with no inputs, so it depends on nothing
      // from either component.
      builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
      builder.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModel);
      builder.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModel);
      builder.put(OorPopupViewModel.class, this.appComponent.oorPopupViewModel);
      builder.put(IAPViewModel.class, this.appComponent.iapViewModel);
      builder.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModel);
      builder.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
      builder.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
      builder.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
      builder.put(AdsViewModel.class, this.appComponent.adsViewModel);
      builder.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
      builder.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
      builder.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
      builder.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
      builder.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
      builder.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
      builder.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
      builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
      builder.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
      builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
      builder.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
      builder.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
      builder.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
      builder.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModel);
      builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
      builder.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModel);
      builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
      builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
      builder.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModel);
      builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
      builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
      builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
      builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
      builder.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModel);
      builder.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModel);
      builder.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
      builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
      builder.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
      builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
      builder.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
      builder.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
      builder.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
      builder.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
      builder.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModel);
      builder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
      builder.put(PassbookViewModel.class, this.appComponent.passbookViewModel);
      builder.put(PassbookListViewModel.class, this.appComponent.passbookListViewModel);
      builder.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModel);
      builder.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModel);
      builder.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModel);
      builder.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
      builder.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
      // Only these last two entries come from this component; both fields are assigned in
      // initialize, which the constructor runs before any caller can reach this method.
      builder.put(LeaderboardViewModel.class, this.leaderboardViewModel);
      builder.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModel);
      // The map holds providers, not view models: a view model is constructed only when something
      // calls get on its entry.
      return builder.build();
   }

   /**
    * Passes four dependencies straight to the factory (profile DB helper, activity, profile
    * repository, ProfileUtils), then sets the profile activity view model through
    * injectProfilePicUtils; the casts narrow AppComponent's raw provider results to the parameter
    * types. A new object is built per call.
    */
   final ProfilePicUtils profilePicUtils() {
      ProfilePicUtils utils = ProfilePicUtils_Factory.newInstance((PersistentDbHelper)(this.appComponent.profilePersistentDbHelperProvider.get()), this.appCompatActivityProvider.get(),
            (ProfileActivityRepository)(this.appComponent.profileActivityRepository.get()), (ProfileUtils)(this.appComponent.profileUtils.get()));
      this.injectProfilePicUtils(utils);
      return utils;
   }

   /**
    * Each call wraps a newly built view model table, so the activity, both betting popups and the
    * three leaderboard fragments each get their own ViewModelFactory, though the providers inside
    * are the same.
    */
   final ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.viewModelMap());
   }

   /**
    * Creates a popup with the no-argument factory and fills all its fields, including a nested
    * BettingRewardClaimedPopup; called once per activity injection.
    */
   final BettingIapPopup bettingIapPopup() {
      BettingIapPopup popup = BettingIapPopup_Factory.newInstance();
      this.injectBettingIapPopup(popup);
      return popup;
   }

   /**
    * Assigns every provider field in dependency order: a create call captures the field values it
    * is given at that moment, so a provider passed before it is assigned would leave null inside
    * the graph. Subcomponent factories come first, then the leaf providers, then the two tables,
    * and last the scoped popups that depend on the tables.
    */
   private void initialize(GameDetailActivity activity) {
      // The subcomponent factory providers are assigned before anything else because both injector
      // tables put these fields by value further down.
      this.bettingTableFragmentFactoryProvider = new BettingTableFragmentSubcomponentFactoryProvider(this);
      this.blockedPopupFactoryProvider = new BlockedPopupFactoryProvider(this);
      this.bettingIapPopupFactoryProvider = new BettingIapPopupSubcomponentFactoryProvider(this);
      this.leaderboardFragmentFactoryProvider = new LeaderboardFragmentSubcomponentFactory(this);
      this.lastLeaderboardFragmentFactoryProvider = new LastLeaderboardFactoryProvider(this);
      this.leagueInfoDialogFragmentFactoryProvider = new LeagueInfoDialogFragmentSubcomponentProvider(this);
      this.leagueUnlockedDialogFragmentFactoryProvider = new LeagueUnlockedDialogFragmentSubcomponentFactoryProvider(this);
      this.bettingRewardClaimedPopupFactoryProvider = new GameDetailBettingRewardClaimedPopupFactoryProvider(this);
      this.fullscreenLoadingFactoryProvider = new FullscreenLoadingFragmentFactoryProvider2(this);
      this.somethingWentWrongFactoryProvider = new SomethingWentWrongSubcomponentFactoryProvider2(this);
      this.adsNotAvailablePopupFactoryProvider = new AdsNotAvailablePopupSubcomponentFactoryProvider(this);
      this.loaderScreenFragmentFactoryProvider = new LoaderScreenFragmentFactoryProvider(this);
      this.adLoadingFragmentFactoryProvider = new BettingGameDetailAdLoadingFragmentFactoryProvider(this);
      this.rawGratificationFactoryProvider = new RAWGratificationFactoryProvider(this);
      this.adsModuleRawGratificationFactoryProvider = new AdsModuleRAWGratificationFactoryProvider(this);
      // Builder provider for LevelUpRewardPopup, assigned here with the other factory providers so
      // the injector tables can store it.
      this.levelUpRewardPopupFactory = new BuilderProvider(this);
      // The repository provider must exist before leaderboardViewModel, which takes it as its
      // first input.
      this.leaderboardRepository = LeaderboardRepository_Factory.create(this.appComponent.leaderboardDao);
      // Combines the unscoped repository with AppComponent's database, config manager and
      // game-utils DB helper.
      this.leaderboardViewModel = LeaderboardViewModel_Factory.create(this.leaderboardRepository, this.appComponent.databaseProvider, this.appComponent.configManagerProvider, this.appComponent.gameUtilsPersistentDBHelperProvider);
      // All four inputs come from AppComponent, so this line has no ordering constraint beyond
      // being set before the view model table is built.
      this.adCreditedGratificationViewModel = AdCreditedGratificationViewModel_Factory.create(this.appComponent.adsPersistentDBHelperProvider, this.appComponent.configManagerProvider, this.appComponent.adsDataModel, this.appComponent.userRepository);
      // Wraps the constructor's activity argument so that it can be passed wherever a provider is
      // expected.
      this.gameDetailActivityProvider = InstanceFactory.create(activity);
      // DoubleCheck over a provider that already returns one fixed instance; the raw cast lets the
      // GameDetailActivity provider stand in for an AppCompatActivity provider, which relies on
      // GameDetailActivity being an AppCompatActivity.
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.gameDetailActivityProvider);
      // Needs the activity provider from the line above and must precede networkHandler, its only
      // consumer.
      this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.appCompatActivityProvider));
      // Local alias so the same activity provider can be passed twice in the next call.
      Provider<AppCompatActivity> compatActivityProvider = this.appCompatActivityProvider;
      // The activity fills both of the first two parameters; networkConnection must already be
      // assigned, and the network status data and navigation manager come from AppComponent.
      this.networkHandler = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) compatActivityProvider, (Provider) compatActivityProvider, this.networkConnection, this.appComponent.networkStatusData, this.appComponent.intentNavigationManager));
      // Created before gameLauncher and rawGratification, which both take it as an input.
      this.permissionFlow = DoubleCheck.provider(PermissionFlow_Factory.create());
      // Takes 26 providers, mixing this component's networkHandler, permissionFlow and activity
      // with AppComponent bindings; gameComaFeatureFlagging fills two consecutive parameters. It
      // must follow networkHandler and permissionFlow and come before rawGratification.
      this.gameLauncher = DoubleCheck.provider(GameLauncher_Factory.create(this.appComponent.gameTypePropertyProvider, this.appComponent.initiateSourcePropertyProvider, this.appComponent.gameSessionIDChatPropertyProvider, this.appComponent.giidPropertyProvider,
            this.appComponent.commonHcAnalyticsProvider, this.networkHandler, this.permissionFlow, this.appComponent.crashlyticsHandler, this.appComponent.analyticsUtils2, this.appComponent.warningDataRepository,
            this.appComponent.configProviderProvider, this.appComponent.layoutConfigProvider, this.appComponent.userInfoRepository, this.appComponent.matchTypeInitiatePropertyProvider, this.appComponent.gameComaFeatureFlagging,
            this.appComponent.gameComaFeatureFlagging, this.appComponent.userRepository, this.appComponent.gameCostPropertyProvider, this.appComponent.gameCurrencyPropertyProvider, this.appComponent.bettingConfigProvider,
            this.appComponent.gameProviderProvider, this.appComponent.iapSourceScreenPropertyProvider, this.appComponent.intentNavigationManager, this.appComponent.adEventAnalyticsHelper,
            (Provider) this.appCompatActivityProvider, this.appComponent.gameUtilsPersistentDBHelperProvider));
      // Scoped DAO over the core-data DB helper; the two betting popups read it during injection.
      this.rewardedAdClaimedDao = DoubleCheck.provider(RewardedAdClaimedDao_Factory.create(this.appComponent.coreDataPersistentDBHelperProvider));

      // Provider-backed twin of mapOfAndroidInjectorFactories, built once so the scoped popups can
      // take injector providers; the keys and values below must match that method entry for entry.
      MapProviderFactory.Builder androidInjectorFactories = MapProviderFactory.builder(74);
      androidInjectorFactories.put(MainActivity.class, this.appComponent.mainActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(HomeScreenActivity.class, this.appComponent.homeScreenActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(IntroVideoActivity.class, this.appComponent.introVideoActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(LoginLoadingActivity.class, this.appComponent.loginLoadingActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(GameDetailActivity.class, this.appComponent.gameDetailActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(IAPVideoActivity.class, this.appComponent.iAPVideoActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(NextShowPopupDivaActivity.class, this.appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(OorActivity.class, this.appComponent.oorActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(IAPActivity.class, this.appComponent.iAPActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ReconnectionPopUpFragment.class, this.appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(LevelLadderActivity.class, this.appComponent.levelLadderActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ProfileActivity.class, this.appComponent.profileActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpSubcomponentFactoryProvider);
      androidInjectorFactories.put(ConnectionsActivity.class, this.appComponent.connectionsActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(FriendsActivity.class, this.appComponent.friendsActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(AllFriendsActivity.class, this.appComponent.allFriendsActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ChatActivity.class, this.appComponent.chatActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(FollowingListActivity.class, this.appComponent.followingListActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ProfileEditActivity.class, this.appComponent.profileEditActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ImageSourceActivity.class, this.appComponent.imageSourceActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(InviteContactActivity.class, this.appComponent.inviteContactActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(ExitPopUp.class, this.appComponent.exitPopUpSubcomponentFactoryProvider);
      androidInjectorFactories.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
      androidInjectorFactories.put(XPAnimationFragment.class, this.appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(ScratchCardMaxedOutPopup.class, this.appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
      androidInjectorFactories.put(OnboardingActivity.class, this.appComponent.onboardingActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupSubcomponentFactoryProvider);
      androidInjectorFactories.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(H5GameActivity.class, this.appComponent.h5GameActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(CGMatchmakingActivity.class, this.appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(SmpGameActivity.class, this.appComponent.smpGameActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ShopActivity.class, this.appComponent.shopActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(CoreActivity.class, this.appComponent.coreActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentSubcomponentFactoryProvider);
      androidInjectorFactories.put(RealRewardActivity.class, this.appComponent.realRewardActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(LinkUpiActivity.class, this.appComponent.linkUpiActivitySubcomponentFactoryProvider);
      androidInjectorFactories.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
      // These component-owned factory fields were assigned at the top of initialize, and this
      // block depends on that order to store real providers.
      androidInjectorFactories.put(BettingTableFragment.class, this.bettingTableFragmentFactoryProvider);
      androidInjectorFactories.put(BlockedPopup.class, this.blockedPopupFactoryProvider);
      androidInjectorFactories.put(BettingIapPopup.class, this.bettingIapPopupFactoryProvider);
      androidInjectorFactories.put(LeaderboardFragment.class, this.leaderboardFragmentFactoryProvider);
      androidInjectorFactories.put(LastLeaderboardFragment.class, this.lastLeaderboardFragmentFactoryProvider);
      androidInjectorFactories.put(LeagueInfoDialogFragment.class, this.leagueInfoDialogFragmentFactoryProvider);
      androidInjectorFactories.put(LeagueUnlockedDialogFragment.class, this.leagueUnlockedDialogFragmentFactoryProvider);
      androidInjectorFactories.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupFactoryProvider);
      androidInjectorFactories.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFactoryProvider);
      androidInjectorFactories.put(SomethingWentWrong.class, this.somethingWentWrongFactoryProvider);
      androidInjectorFactories.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupFactoryProvider);
      androidInjectorFactories.put(LoaderScreenFragment.class, this.loaderScreenFragmentFactoryProvider);
      androidInjectorFactories.put(AdLoadingFragment.class, this.adLoadingFragmentFactoryProvider);
      androidInjectorFactories.put(RAWGratification.class, this.rawGratificationFactoryProvider);
      androidInjectorFactories.put(AdsModuleRAWGratification.class, this.adsModuleRawGratificationFactoryProvider);
      androidInjectorFactories.put(LevelUpRewardPopup.class, this.levelUpRewardPopupFactory);
      // After this build the table is fixed for the component's lifetime; unlike
      // mapOfAndroidInjectorFactories it is not rebuilt on later calls.
      this.androidInjectorFactoryMapProvider = androidInjectorFactories.build();
      // Both dispatching injector providers share the one table and pass an empty provider for
      // string keys; neither is wrapped in DoubleCheck, so each get builds a new injector over the
      // same table.
      this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(this.androidInjectorFactoryMapProvider, MapFactory.emptyMapProvider());
      this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.androidInjectorFactoryMapProvider, MapFactory.emptyMapProvider());

      // Provider-backed twin of viewModelMap with the same 56 keys; leaderboardViewModel and
      // adCreditedGratificationViewModel must already be set, which the earlier lines ensure.
      MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(56);
      viewModelProviders.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
      viewModelProviders.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
      viewModelProviders.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
      viewModelProviders.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModel);
      viewModelProviders.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModel);
      viewModelProviders.put(OorPopupViewModel.class, this.appComponent.oorPopupViewModel);
      viewModelProviders.put(IAPViewModel.class, this.appComponent.iapViewModel);
      viewModelProviders.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModel);
      viewModelProviders.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
      viewModelProviders.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
      viewModelProviders.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
      viewModelProviders.put(AdsViewModel.class, this.appComponent.adsViewModel);
      viewModelProviders.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
      viewModelProviders.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
      viewModelProviders.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
      viewModelProviders.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
      viewModelProviders.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
      viewModelProviders.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
      viewModelProviders.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
      viewModelProviders.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
      viewModelProviders.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
      viewModelProviders.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
      viewModelProviders.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
      viewModelProviders.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
      viewModelProviders.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
      viewModelProviders.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModel);
      viewModelProviders.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
      viewModelProviders.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModel);
      viewModelProviders.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
      viewModelProviders.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
      viewModelProviders.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModel);
      viewModelProviders.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
      viewModelProviders.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
      viewModelProviders.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
      viewModelProviders.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
      viewModelProviders.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModel);
      viewModelProviders.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModel);
      viewModelProviders.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
      viewModelProviders.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
      viewModelProviders.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
      viewModelProviders.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
      viewModelProviders.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
      viewModelProviders.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
      viewModelProviders.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
      viewModelProviders.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
      viewModelProviders.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModel);
      viewModelProviders.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
      viewModelProviders.put(PassbookViewModel.class, this.appComponent.passbookViewModel);
      viewModelProviders.put(PassbookListViewModel.class, this.appComponent.passbookListViewModel);
      viewModelProviders.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModel);
      viewModelProviders.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModel);
      viewModelProviders.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModel);
      viewModelProviders.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
      viewModelProviders.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
      viewModelProviders.put(LeaderboardViewModel.class, this.leaderboardViewModel);
      viewModelProviders.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModel);
      // Building the table fixes its entries; the factory provider on the next line reads this
      // single instance.
      this.viewModelMapProvider = viewModelProviders.build();
      // The last dependency the scoped popups below need; moving any of them above this line would
      // hand them an unset factory provider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.viewModelMapProvider);

      // Takes 17 inputs, including the two injector providers, viewModelFactoryProvider,
      // networkHandler, permissionFlow and gameLauncher, so it must stay after all of them;
      // DoubleCheck makes the activity and BettingIapPopup share the result.
      this.rawGratification = DoubleCheck.provider(RAWGratification_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider, this.networkHandler, this.permissionFlow,
            this.appComponent.crashlyticsHandler, this.appComponent.commonHcAnalyticsProvider, this.appComponent.initiateSourcePropertyProvider, this.appComponent.matchTypeInitiatePropertyProvider, this.appComponent.gameTypePropertyProvider,
            this.appComponent.giidPropertyProvider, this.appComponent.analyticsUtils2, this.appComponent.apiUtilsProvider, this.appComponent.commonUtilsProvider, this.gameLauncher,
            this.appComponent.adsDataModel, this.appComponent.database));
      // Needs only the two injector providers and the view model factory provider; scoped, so the
      // activity's single read creates it.
      this.scratchMeterNotFullPopup = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider));
      // Scoped adapter that takes ProfileUtils, the activity and the config provider; it is shared
      // by every LeaderboardFragment built here.
      this.leaderboardStickyItemAdapter = DoubleCheck.provider(LeaderboardStickyItemAdapter_Factory.create(this.appComponent.profileUtils, (Provider) this.appCompatActivityProvider, this.appComponent.configProviderProvider));
      // Unscoped provider assigned before levelUpRewardPopup, which is its only reader.
      this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(this.appComponent.profilePersistentDbHelperProvider, (Provider) this.appCompatActivityProvider, this.appComponent.profileActivityRepository, this.appComponent.profileUtils, this.appComponent.profileActivityViewModelProvider);
      // Progression config comes from the AppComponent provider field here, whereas
      // levelBadgeUtils() calls createProgressionConfigProvider directly.
      this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(this.appComponent.scratchCardViewModel, this.appComponent.progressionConfigProvider, (Provider) this.appCompatActivityProvider);
      // Takes 11 inputs and depends on the two unscoped utility providers assigned just above; it
      // is scoped, so the activity receives one instance.
      this.levelUpRewardPopup = DoubleCheck.provider(LevelUpRewardPopup_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider, this.profilePicUtilsProvider,
            this.levelBadgeUtilsProvider, this.appComponent.coreDataPersistentDBHelperProvider, this.appComponent.configProviderProvider, this.appComponent.scratchCardComaConfigProvider, this.appComponent.scratchSourceProperties,
            this.appComponent.scratchRewardAnalytics, this.appComponent.sharedComaFeatureFlagging));
      // Scoped and built without inputs; it can sit anywhere in initialize because nothing here
      // depends on it.
      this.bettingGameManager = DoubleCheck.provider(BettingGameManager_Factory.create());
      // Scoped; its single input is AppComponent's game-utils DB helper provider.
      this.webViewManagerYoutube = DoubleCheck.provider(WebViewManagerYoutube_Factory.create(this.appComponent.gameUtilsPersistentDBHelperProvider));
      // Scoped and built with no inputs.
      this.youtubeWebViewInterface = DoubleCheck.provider(YoutubeWebViewInterface_Factory.create());
      // Scoped and built with no inputs.
      this.gameDataDao = DoubleCheck.provider(GameDataDao_Factory.create());
      // Depends only on the two injector providers, so it has to follow their assignment.
      this.loaderScreenFragment = DoubleCheck.provider(LoaderScreenFragment_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider));
   }

   /**
    * Sets the base-class injector fields first, then the activity's own fields. Scoped values
    * (rawGratification, networkHandler, scratchMeterNotFullPopup, levelUpRewardPopup) are shared
    * with other targets, while the BettingIapPopup, the three leaderboard fragments,
    * ProfilePicUtils, LevelBadgeUtils, GameCounterDataResouce and the ViewModelFactory are built
    * anew for this call.
    */
   private GameDetailActivity injectGameDetailActivity(GameDetailActivity activity) {
      // Each of these four calls builds its own factory table and injector, so the activity ends
      // up with four distinct injector objects over identical content.
      CoreDaggerActivity_MembersInjector.injectActivityInjector(activity, this.dispatchingAndroidActivityInjector());
      CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, this.supportFragmentInjector());
      CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, this.frameworkFragmentInjector());
      CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjector());
      // AppComponent's providers are raw, so every value taken from them is cast to the type the
      // activity field expects; a mismatched binding would fail here with a ClassCastException.
      GameDetailActivity_MembersInjector.injectAdsManager(activity, (AdsManager)(this.appComponent.adsManager.get()));
      // Builds a whole BettingIapPopup, which in turn builds its own BettingRewardClaimedPopup, so
      // this one line creates and injects two popups.
      GameDetailActivity_MembersInjector.injectBettingIapPopup(activity, this.bettingIapPopup());
      GameDetailActivity_MembersInjector.injectAdsDataModel(activity, (AdsDataModel)(this.appComponent.adsDataModel.get()));
      GameDetailActivity_MembersInjector.injectRawGratification(activity, this.rawGratification.get());
      // The ads-not-available, fullscreen-loading, something-went-wrong and ad-loading instances
      // come from AppComponent's providers rather than from the subcomponent factories this
      // component registers for those classes.
      GameDetailActivity_MembersInjector.injectAdsNotAvailablePopup(activity, (AdsNotAvailablePopup)(this.appComponent.adsNotAvailablePopupProvider.get()));
      GameDetailActivity_MembersInjector.injectFullscreenLoading(activity, (FullscreenLoadingFragment)(this.appComponent.fullscreenLoadingFragment.get()));
      GameDetailActivity_MembersInjector.injectSomethingWentWrong(activity, (SomethingWentWrong)(this.appComponent.somethingWentWrong.get()));
      GameDetailActivity_MembersInjector.injectRemAdsProperty(activity, (RemAdsProperty)(this.appComponent.remAdsPropertyProvider.get()));
      // The activity's source property uses the ads source binding, while
      // BettingRewardClaimedPopup gets the separate SourceProperty binding.
      GameDetailActivity_MembersInjector.injectSourceProperty(activity, (AdsSourceProperty)(this.appComponent.adsSourcePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectReasonProperty(activity, (AdsOorReasonProperty)(this.appComponent.adsOorReasonPropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectMaxAdsProperty(activity, (MaxAdsProperty)(this.appComponent.maxAdsPropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectAdsTimeProperty(activity, (AdsTimeProperty)(this.appComponent.adsTimePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectAdsQuitReasonProperty(activity, (AdsQuitReasonProperty)(this.appComponent.adsQuitReasonPropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectRadCurrencyProperty(activity, (RAdCurrencyProperty)(this.appComponent.rAdCurrencyPropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectRewardLostProperty(activity, (RewardLostProperty)(this.appComponent.rewardLostPropertyProvider.get()));
      // Database handle from AppComponent, typed as PersistentStore; LeaderboardViewModel receives
      // the same provider in initialize.
      GameDetailActivity_MembersInjector.injectDb(activity, (PersistentStore)(this.appComponent.databaseProvider.get()));
      GameDetailActivity_MembersInjector.injectAdLoadingFragment(activity, (AdLoadingFragment)(this.appComponent.adLoadingFragment.get()));
      GameDetailActivity_MembersInjector.injectRiidProperty(activity, (RIIDProperty)(this.appComponent.riidPropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectAnalyticsUtils(activity, (AnalyticsUtils)(this.appComponent.analyticsUtils2.get()));
      GameDetailActivity_MembersInjector.injectRewardProperty(activity, (RewardProperty)(this.appComponent.rewardProperty.get()));
      GameDetailActivity_MembersInjector.injectComaFeatureFlagging_GameUtil(activity, (ComaFeatureFlagging)(this.appComponent.gameComaFeatureFlagging.get()));
      GameDetailActivity_MembersInjector.injectAdEventAnalyticsHelper(activity, (AdEventAnalyticsHelper)(this.appComponent.adEventAnalyticsHelper.get()));
      GameDetailActivity_MembersInjector.injectInitiateSourceProperty(activity, (InitiateSourceProperty)(this.appComponent.initiateSourcePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectIapSourceScreenProperty(activity, (IAPSourceScreenProperty)(this.appComponent.iapSourceScreenPropertyProvider.get()));
      // Obtained through an AppComponent method rather than a provider field; BettingIapPopup gets
      // its betting view model the same way.
      GameDetailActivity_MembersInjector.injectBettingViewModel(activity, this.appComponent.getBettingViewModel());
      // A new factory over a freshly built view model table, separate from the one each popup and
      // fragment receives.
      GameDetailActivity_MembersInjector.injectViewModelFactory(activity, this.viewModelFactory());
      GameDetailActivity_MembersInjector.injectNavigationManager(activity, (IntentNavigationManager)(this.appComponent.intentNavigationManager.get()));
      // New ProfilePicUtils with its view model already set by injectProfilePicUtils.
      GameDetailActivity_MembersInjector.injectProfilePicUtils(activity, this.profilePicUtils());
      GameDetailActivity_MembersInjector.injectPlayWithFriendsUtils(activity, (PlayWithFriendsUtils)(this.appComponent.playWithFriendsUtilsProvider.get()));
      GameDetailActivity_MembersInjector.injectFollowUtils(activity, (FollowUtils)(this.appComponent.followUtilsProvider.get()));
      GameDetailActivity_MembersInjector.injectChatUtils(activity, (ChatUtils)(this.appComponent.chatUtilsProvider.get()));
      GameDetailActivity_MembersInjector.injectScratchMeterNotFullPopup(activity, this.scratchMeterNotFullPopup.get());
      // Shared instance, the same one the popups and leaderboard fragments receive.
      GameDetailActivity_MembersInjector.injectNetworkHandler(activity, this.networkHandler.get());
      // Constructed directly for this activity; levelUpRewardPopup holds its own LevelBadgeUtils
      // built from the provider form.
      GameDetailActivity_MembersInjector.injectLevelBadgeUtils(activity, this.levelBadgeUtils());
      // The three leaderboard fragments are created and injected here, before the activity
      // attaches them; each receives this same activity as its context through injectMyContext.
      GameDetailActivity_MembersInjector.injectLastLeaderBoardFragment(activity, this.lastLeaderboardFragment());
      GameDetailActivity_MembersInjector.injectLeaderBoardFragment(activity, this.leaderboardFragment());
      GameDetailActivity_MembersInjector.injectLeagueUnlockedDialogFragment(activity, this.leagueUnlockedDialogFragment());
      // Three different DB helper types reach the activity: the core-data helper here, the
      // game-utils helper on the next line and a progression helper created by AppComponent.
      GameDetailActivity_MembersInjector.injectPdb(activity, (PersistentDBHelper)(this.appComponent.coreDataPersistentDBHelperProvider.get()));
      GameDetailActivity_MembersInjector.injectPersistentDBHelper(activity, (com.dralelin.game_utils.utils.PersistentDBHelper)(this.appComponent.gameUtilsPersistentDBHelperProvider.get()));
      GameDetailActivity_MembersInjector.injectProgressionDBHelper(activity, this.appComponent.createProgressionDBHelper());
      // Scoped popup built in initialize from the provider forms of ProfilePicUtils and
      // LevelBadgeUtils.
      GameDetailActivity_MembersInjector.injectLevelUpRewardPopup(activity, this.levelUpRewardPopup.get());
      GameDetailActivity_MembersInjector.injectProgressionUserProperties(activity, (ProgressionUserProperties)(this.appComponent.progressionUserPropertiesProvider.get()));
      GameDetailActivity_MembersInjector.injectCurrentXPProperty(activity, (CurrentXPProperty)(this.appComponent.currentXPPropertyProvider.get()));
      // Created with new rather than through any provider, so no other target shares this
      // instance.
      GameDetailActivity_MembersInjector.injectLevelUpRewardUtils(activity, new LevelUpRewardUtils());
      // Common analytics type; LeagueUnlockedDialogFragment is the one target here that receives a
      // different HCAnalytics class.
      GameDetailActivity_MembersInjector.injectHcAnalytics(activity, (HCAnalytics)(this.appComponent.commonHcAnalyticsProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardPopupProperty(activity, (LeaderboardPopupTypeProperty)(this.appComponent.leaderboardPopupTypePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardGameNameProperty(activity, (LeaderboardGameNameProperty)(this.appComponent.leaderboardGameNamePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardSelfLeagueProperty(activity, (LeaderboardSelfLeagueNameProperty)(this.appComponent.leaderboardSelfLeagueNamePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardSourceProperty(activity, (LeaderboardSourceProperty)(this.appComponent.leaderboardSourcePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardRewardSourceProperty(activity, (LeaderboardRewardSourceProperty)(this.appComponent.leaderboardRewardSourcePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardLastLeagueNameProperty(activity, (LeaderboardLastLeagueNameProperty)(this.appComponent.leaderboardLastLeagueNamePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardLastRankProperty(activity, (LeaderboardLastRankProperty)(this.appComponent.leaderboardLastRankPropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectScratchSourceProperty(activity, (ScratchSourceProperties)(this.appComponent.scratchSourceProperties.get()));
      GameDetailActivity_MembersInjector.injectRewardNameProperty(activity, (RewardNameProperty)(this.appComponent.rewardNameProperty.get()));
      GameDetailActivity_MembersInjector.injectScratchRewardAnalytics(activity, (ScratchRewardAnalytics)(this.appComponent.scratchRewardAnalytics.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardMyScoreProperty(activity, (LeaderboardMyScoreProperty)(this.appComponent.leaderboardMyScorePropertyProvider.get()));
      GameDetailActivity_MembersInjector.injectLeaderboardLeagueRankProperty(activity, (LeaderboardLeagueRankProperty)(this.appComponent.leaderboardLeagueRankPropertyProvider.get()));
      // New resource object with its DB helper already set.
      GameDetailActivity_MembersInjector.injectGameCounterDataResource(activity, this.gameCounterDataResouce());
      // Another view model obtained through an AppComponent method rather than the view model
      // table.
      GameDetailActivity_MembersInjector.injectWalletViewModel(activity, this.appComponent.getWalletViewModel());
      GameDetailActivity_MembersInjector.injectSharedComaFeatureFlagging(activity, (SharedComaFeatureFlagging)(this.appComponent.sharedComaFeatureFlagging.get()));
      // Returns the same activity it was given, with all fields set; inject ignores the return
      // value.
      return activity;
   }

   @Override
   public void inject(GameDetailActivity activity) {
      this.injectGameDetailActivity(activity);
   }

   /**
    * Fills the dialog base-class injectors, then the popup's own fields; gameLauncher,
    * networkHandler and rewardedAdClaimedDao are scoped, so this popup shares them with the
    * activity and BettingIapPopup.
    */
   private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(BettingRewardClaimedPopup popup) {
      // Child fragment injector and Object injector are each built fresh here, over the same class
      // table the activity uses.
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.androidInjector());
      // New ViewModelFactory for this popup alone.
      BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(popup, this.viewModelFactory());
      BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(popup, this.gameLauncher.get());
      // Config manager and serializer both come from AppComponent providers and are cast to their
      // concrete types.
      BettingRewardClaimedPopup_MembersInjector.injectComa(popup, (ConfigManager)(this.appComponent.configManagerProvider.get()));
      BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(popup, (ComaSerializer)(this.appComponent.comaSerializerProvider.get()));
      BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(popup, (BettingConfigProvider)(this.appComponent.bettingConfigProvider.get()));
      BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(popup, this.networkHandler.get());
      BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(popup, (com.dralelin.game_utils.utils.PersistentDBHelper)(this.appComponent.gameUtilsPersistentDBHelperProvider.get()));
      BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(popup, (AdsDataModel)(this.appComponent.adsDataModel.get()));
      // Same DAO instance BettingIapPopup receives on its own injection.
      BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(popup, this.rewardedAdClaimedDao.get());
      // Uses the general SourceProperty binding, unlike BettingIapPopup and the activity, which
      // both take AdsSourceProperty.
      BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(popup, (SourceProperty)(this.appComponent.sourceProperty.get()));
      return popup;
   }

   /**
    * Injects the popup's base-class injectors, then its own fields; it reads AppComponent for most
    * values, this component for networkHandler, rewardedAdClaimedDao and rawGratification, and
    * builds a nested BettingRewardClaimedPopup.
    */
   private BettingIapPopup injectBettingIapPopup(BettingIapPopup popup) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.androidInjector());
      BettingIapPopup_MembersInjector.injectViewModelFactory(popup, this.viewModelFactory());
      BettingIapPopup_MembersInjector.injectAdsManager(popup, (AdsManager)(this.appComponent.adsManager.get()));
      BettingIapPopup_MembersInjector.injectHcAnalytics(popup, (HCAnalytics)(this.appComponent.commonHcAnalyticsProvider.get()));
      BettingIapPopup_MembersInjector.injectNavigationManager(popup, (IntentNavigationManager)(this.appComponent.intentNavigationManager.get()));
      BettingIapPopup_MembersInjector.injectBettingViewModel(popup, this.appComponent.getBettingViewModel());
      // The profile-feature DB helper goes to injectDbHelper, while the game-utils DB helper goes
      // to injectPersistentDBHelper further down, so the popup holds two different helper types.
      BettingIapPopup_MembersInjector.injectDbHelper(popup, (PersistentDbHelper)(this.appComponent.profilePersistentDbHelperProvider.get()));
      BettingIapPopup_MembersInjector.injectAdsDataModel(popup, (AdsDataModel)(this.appComponent.adsDataModel.get()));
      BettingIapPopup_MembersInjector.injectNetworkHandler(popup, this.networkHandler.get());
      BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(popup, (AdsNotAvailablePopup)(this.appComponent.adsNotAvailablePopupProvider.get()));
      // Builds and injects a new BettingRewardClaimedPopup owned by this popup.
      BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(popup, this.bettingRewardClaimedPopup());
      // Ads view model obtained through an AppComponent method rather than the view model table.
      BettingIapPopup_MembersInjector.injectAdsViewModel(popup, this.appComponent.getAdsViewModel());
      BettingIapPopup_MembersInjector.injectSomethingWentWrong(popup, (SomethingWentWrong)(this.appComponent.somethingWentWrong.get()));
      BettingIapPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider)(this.appComponent.configProviderProvider.get()));
      BettingIapPopup_MembersInjector.injectFullscreenLoading(popup, (FullscreenLoadingFragment)(this.appComponent.fullscreenLoadingFragment.get()));
      // Scoped DAO shared with the nested BettingRewardClaimedPopup.
      BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(popup, this.rewardedAdClaimedDao.get());
      BettingIapPopup_MembersInjector.injectStarEligibleProperty(popup, (StarEligibleProperty)(this.appComponent.starEligiblePropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectRemAdsProperty(popup, (RemAdsProperty)(this.appComponent.remAdsPropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectSourceProperty(popup, (AdsSourceProperty)(this.appComponent.adsSourcePropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectMaxAdsProperty(popup, (MaxAdsProperty)(this.appComponent.maxAdsPropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectRadCurrencyProperty(popup, (RAdCurrencyProperty)(this.appComponent.rAdCurrencyPropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectPersistentDBHelper(popup, (com.dralelin.game_utils.utils.PersistentDBHelper)(this.appComponent.gameUtilsPersistentDBHelperProvider.get()));
      BettingIapPopup_MembersInjector.injectInitiateSourceProperty(popup, (InitiateSourceProperty)(this.appComponent.initiateSourcePropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(popup, (IAPSourceScreenProperty)(this.appComponent.iapSourceScreenPropertyProvider.get()));
      // General ReasonProperty binding, whereas the activity receives the ads out-of-range reason
      // binding from a different provider.
      BettingIapPopup_MembersInjector.injectReasonProperty(popup, (ReasonProperty)(this.appComponent.reasonProperty.get()));
      BettingIapPopup_MembersInjector.injectGameCostProperty(popup, (GameCostProperty)(this.appComponent.gameCostPropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectRiidProperty(popup, (RIIDProperty)(this.appComponent.riidPropertyProvider.get()));
      BettingIapPopup_MembersInjector.injectAnalyticsUtils(popup, (AnalyticsUtils)(this.appComponent.analyticsUtils2.get()));
      BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(popup, (ComaFeatureFlagging)(this.appComponent.gameComaFeatureFlagging.get()));
      BettingIapPopup_MembersInjector.injectAdLoadingFragment(popup, (AdLoadingFragment)(this.appComponent.adLoadingFragment.get()));
      // Same scoped RAWGratification the activity receives, so both objects act on one instance.
      BettingIapPopup_MembersInjector.injectRawGratification(popup, this.rawGratification.get());
      return popup;
   }

   /**
    * Sets the one member the factory call in profilePicUtils() does not pass, the profile activity
    * view model, which AppComponent creates through a method call.
    */
   private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils utils) {
      ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(utils, this.appComponent.createProfileActivityViewModel());
      return utils;
   }

   /**
    * Dialog base injectors first, then the fragment's own fields; NetworkHandler is the shared
    * scoped instance.
    */
   private LastLeaderboardFragment injectLastLeaderboardFragment(LastLeaderboardFragment fragment) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjector());
      // The fragment's context is the activity held by this component, set before the fragment is
      // attached to anything.
      LastLeaderboardFragment_MembersInjector.injectMyContext(fragment, this.appCompatActivityProvider.get());
      LastLeaderboardFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory());
      LastLeaderboardFragment_MembersInjector.injectPersistentDBHelper(fragment, (com.dralelin.game_utils.utils.PersistentDBHelper)(this.appComponent.gameUtilsPersistentDBHelperProvider.get()));
      LastLeaderboardFragment_MembersInjector.injectHcAnalytics(fragment, (HCAnalytics)(this.appComponent.commonHcAnalyticsProvider.get()));
      LastLeaderboardFragment_MembersInjector.injectNetworkHandler(fragment, this.networkHandler.get());
      LastLeaderboardFragment_MembersInjector.injectProfileUtils(fragment, (ProfileUtils)(this.appComponent.profileUtils.get()));
      LastLeaderboardFragment_MembersInjector.injectConfigProvider(fragment, (ConfigProvider)(this.appComponent.configProviderProvider.get()));
      // Scratch card config from AppComponent; this fragment is the only target injected here that
      // receives it directly.
      LastLeaderboardFragment_MembersInjector.injectScratchCardComaConfigProvider(fragment, (ScratchCardComaConfigProvider)(this.appComponent.scratchCardComaConfigProvider.get()));
      return fragment;
   }

   /**
    * Goes through the plain-fragment base injector, unlike the other leaderboard screens injected
    * here, which use the dialog-fragment one.
    */
   private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment fragment) {
      CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, this.supportFragmentInjector());
      CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjector());
      // Context is the activity held by this component.
      LeaderboardFragment_MembersInjector.injectMyContext(fragment, this.appCompatActivityProvider.get());
      LeaderboardFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory());
      LeaderboardFragment_MembersInjector.injectHcAnalytics(fragment, (HCAnalytics)(this.appComponent.commonHcAnalyticsProvider.get()));
      LeaderboardFragment_MembersInjector.injectProfileUtils(fragment, (ProfileUtils)(this.appComponent.profileUtils.get()));
      LeaderboardFragment_MembersInjector.injectNetworkHandler(fragment, this.networkHandler.get());
      LeaderboardFragment_MembersInjector.injectProfileRepository(fragment, (ProfileActivityRepository)(this.appComponent.profileActivityRepository.get()));
      // Scoped adapter, so every LeaderboardFragment injected by this component shares one adapter
      // instance.
      LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(fragment, this.leaderboardStickyItemAdapter.get());
      LeaderboardFragment_MembersInjector.injectConfigProvider(fragment, (ConfigProvider)(this.appComponent.configProviderProvider.get()));
      // Four leaderboard analytics properties from AppComponent; the activity receives the same
      // my-score, league-rank and source bindings.
      LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(fragment, (LeaderboardOtherLeagueNameProperty)(this.appComponent.leaderboardOtherLeagueNamePropertyProvider.get()));
      LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(fragment, (LeaderboardMyScoreProperty)(this.appComponent.leaderboardMyScorePropertyProvider.get()));
      LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(fragment, (LeaderboardLeagueRankProperty)(this.appComponent.leaderboardLeagueRankPropertyProvider.get()));
      LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(fragment, (LeaderboardSourceProperty)(this.appComponent.leaderboardSourcePropertyProvider.get()));
      return fragment;
   }

   /**
    * Dialog base injectors, then context, view model factory, profile helper, analytics, config
    * and leaderboard source.
    */
   private LeagueUnlockedDialogFragment injectLeagueUnlockedDialogFragment(LeagueUnlockedDialogFragment fragment) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjector());
      // Context is the activity held by this component.
      LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(fragment, this.appCompatActivityProvider.get());
      LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory());
      LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(fragment, (ProfileUtils)(this.appComponent.profileUtils.get()));
      // Takes the HCAnalytics class from game_utils Analytics through appComponent.hcAnalytics,
      // not the CommonAnalytics HCAnalytics the other targets receive.
      LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(fragment, (com.dralelin.game_utils.Analytics.HCAnalytics)(this.appComponent.hcAnalytics.get()));
      LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(fragment, (ConfigProvider)(this.appComponent.configProviderProvider.get()));
      LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(fragment, (LeaderboardSourceProperty)(this.appComponent.leaderboardSourcePropertyProvider.get()));
      return fragment;
   }

   /**
    * Sets the single game-utils DB helper member and returns the same object, so
    * gameCounterDataResouce can hand it straight to the activity.
    */
   private GameCounterDataResouce injectGameCounterDataResouce(GameCounterDataResouce resouce) {
      GameCounterDataResouce_MembersInjector.injectPDBHelper(resouce, (com.dralelin.game_utils.utils.PersistentDBHelper)(this.appComponent.gameUtilsPersistentDBHelperProvider.get()));
      return resouce;
   }
}
