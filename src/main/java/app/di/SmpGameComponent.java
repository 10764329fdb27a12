/*
 * Builds and injects the object graph for one SmpGameActivity as a Dagger subcomponent of
 * AppComponent. The constructor stores the parent and runs initialize, which creates providers for
 * the match repository, the view models, the video and network stack, the websocket and web view
 * helpers, the betting objects and the popups. Most of these are wrapped in DoubleCheck so each
 * exists once per component. inject passes the activity to injectSmpGameActivity, which fills its
 * fields from these providers, from the parent's providers, and from create methods that build and
 * member-inject six fragments ahead of time. Two class-keyed injector maps of 73 entries back the
 * DispatchingAndroidInjector objects handed to the activity and fragments, and two 62-entry view
 * model maps back ViewModelFactory; because smpGameRepository is scoped here, every consumer that
 * takes it shares one repository for as long as this component lives.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Video.AgoraController;
import com.dralelin.Video.AgoraController_Factory;
import com.dralelin.Video.AgoraEventHandler;
import com.dralelin.Video.AgoraEventHandler_Factory;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.Video.VideoManagerDao_Factory;
import com.dralelin.Video.VideoManager_Factory;
import com.dralelin.Video.VideoToggleHelper;
import com.dralelin.Video.VideoToggleHelper_Factory;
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
import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.View.PostMatchMakingInBettingFragment_Factory;
import com.dralelin.View.PostMatchMakingInBettingFragment_MembersInjector;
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
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.GsonModule_ProvideGsonFactory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.di.AssetDownloaderModule_ContributeDownloaderBuilderFactory;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.loader.MMCachedGameLoader;
import com.dralelin.game_utils.loader.MMCachedGameLoader_Factory;
import com.dralelin.game_utils.loader.MMGamesDownloader;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_Factory;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.BettingWarningPopup_Factory;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.game_utils.view.GameCounterDataResouce_MembersInjector;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_Factory;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_MembersInjector;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_Factory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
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
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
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
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.data.repository.SmpGameRepository_Factory;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;
import com.dralelin.smp_game.game.SmpGameManager;
import com.dralelin.smp_game.game.SmpGameManager_Factory;
import com.dralelin.smp_game.utils.AudioToggleHelper;
import com.dralelin.smp_game.utils.AudioToggleHelper_Factory;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.smp_game.view.SmpGameActivity_MembersInjector;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment_Factory;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment_MembersInjector;
import com.dralelin.smp_game.view.SmpGameHudFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment_Factory;
import com.dralelin.smp_game.view.SmpGameLoadingFragment_MembersInjector;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment_Factory;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment_MembersInjector;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment_Factory;
import com.dralelin.smp_game.view.SmpGameSummaryFragment_MembersInjector;
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel;
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameViewModel_Factory;
import com.dralelin.smp_game.websocket.WebSocketManager;
import com.dralelin.smp_game.websocket.WebSocketManager_Factory;
import com.dralelin.smp_game.websocket.WebSocketMessageDispatcher;
import com.dralelin.smp_game.websocket.WebSocketMessageDispatcher_Factory;
import com.dralelin.smp_game.websocket.WebSocketMessagePayloads;
import com.dralelin.smp_game.websocket.WebSocketMessagePayloads_Factory;
import com.dralelin.smp_game.webview.WebViewInterface;
import com.dralelin.smp_game.webview.WebViewInterface_Factory;
import com.dralelin.smp_game.webview.WebViewManager;
import com.dralelin.smp_game.webview.WebViewManager_Factory;
import com.dralelin.user_data.dao.UserInfoDao;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

/**
 * Implements the activity subcomponent interface for SmpGameActivity. Each instance owns one
 * activity and one set of DoubleCheck-scoped objects, so a second SmpGameActivity injected through
 * another instance gets its own repository, managers, popups and video stack. Anything read from
 * parentComponent is whatever the parent's providers return. Fields are assigned in initialize,
 * which the constructor runs, and the create and inject methods read them only afterwards.
 */
final class SmpGameComponent implements ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent {
    /**
     * Unscoped provider over activityInjectorMap with an empty string-keyed map, so each get()
     * yields a new DispatchingAndroidInjector<Object>. warningPopup, bettingGameEndFragment,
     * bettingWarningPopup and rawGratification receive it as their second injector argument.
     */
    private Provider<DispatchingAndroidInjector<Object>> objectInjector;

    /**
     * Unscoped, so each get() builds a new view model from the parent's ads DB helper, config
     * manager, ads data model and user repository. Both view model maps hold this provider, and
     * nothing else in this component reads it.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModel;

    /**
     * Package-private and DoubleCheck-scoped, giving one repository per component.
     * SmpGameViewModel, the HUD and summary view models, the websocket payload builder, dispatcher
     * and manager, SmpGameManager, the activity and the disconnection, loading, matchmaking and
     * summary fragments all receive this same object. SmpGamePlayerLeftViewModel does not take it.
     */
    Provider<SmpGameRepository> smpGameRepository;

    /**
     * Each get() builds a new SmpGameViewModel. Every one of these instances wraps the single
     * scoped repository, so two view model objects still read and write the same repository.
     */
    private Provider<SmpGameViewModel> smpGameViewModel;

    /**
     * Needs only the parent's application provider. It is unscoped and reached solely through the
     * two view model maps.
     */
    private Provider<SmpGamePlayerLeftViewModel> smpGamePlayerLeftViewModel;

    /**
     * DoubleCheck-scoped with no dependencies. The HUD and matchmaking view models,
     * SmpGameManager, the activity and PostMatchMakingInBettingFragment receive the same instance,
     * so whatever it holds is shared among them.
     */
    Provider<BettingGameManager> bettingGameManager;

    /**
     * Unscoped HUD view model provider. It combines config, the core DB helper, the scoped
     * repository, the parent's profile-frame utilities and the shared betting manager.
     */
    private Provider<SmpGameHudViewModel> smpGameHudViewModel;

    /**
     * Unscoped matchmaking view model provider. It receives the application, analytics, the shared
     * betting manager and this component's activity.
     */
    private Provider<SmpGameMatchMakingViewModel> smpGameMatchMakingViewModel;

    /**
     * Unscoped; like SmpGameViewModel, it depends only on the scoped repository.
     */
    private Provider<SmpGameSummaryViewModel> smpGameSummaryViewModel;

    /**
     * Class-keyed provider map of 62 view models. It holds 41 providers taken from the parent, 15
     * no-argument factories, and six providers assigned in initialize for the ad gratification and
     * SMP view models.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            viewModelProviderMap;

    /**
     * Consumed by warningPopup, bettingGameEndFragment, bettingWarningPopup and rawGratification.
     * It must exist before those providers are assigned, because each captures the value at
     * creation.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    /**
     * DoubleCheck-scoped, so the activity receives one WarningPopup per component. That popup is
     * built with both injectors, the view model factory and the parent's warning analytics,
     * repositories and ads objects.
     */
    private Provider<WarningPopup> warningPopup;

    /**
     * Scoped with no dependencies; SmpGameManager is its one consumer in this component.
     */
    private Provider<WebViewManager> webViewManager;

    private Provider<AudioToggleHelper> audioToggleHelper;

    private Provider<WebSocketMessagePayloads> webSocketMessagePayloads;

    private Provider<WebSocketMessageDispatcher> webSocketMessageDispatcher;

    /**
     * Scoped manager composed from the scoped payload builder and dispatcher plus the repository.
     * SmpGameManager receives this one manager.
     */
    private Provider<WebSocketManager> webSocketManager;

    /**
     * Scoped and built from the SMP game DB helper alone; it is handed to SmpGameManager.
     */
    private Provider<WebViewInterface> webViewInterface;

    /**
     * Memoized parser from the parent's Gson module; SmpGameManager is its consumer here.
     */
    private Provider<Gson> gson;

    /**
     * Memoized builder made from the parent's OkHttp client. cachedGameLoader is its one consumer.
     */
    private Provider<MMGamesDownloader.Builder> downloaderBuilder;

    /**
     * Unscoped, so each get() makes a new MMCachedGameLoader from the game-utils DB helper and the
     * memoized downloader builder. SmpGameManager is its consumer and, being scoped, asks for it
     * once.
     */
    private Provider<MMCachedGameLoader> cachedGameLoader;

    /**
     * Constructor-injected with the game-utils DB helper and unscoped, so SmpGameManager and
     * bettingGameEndFragment each hold their own instance. The activity's instance comes from
     * createGameCounterDataResouce instead.
     */
    private Provider<GameCounterDataResouce> gameCounterDataResouce;

    /**
     * One per component. It collects the repository, web view manager and interface, websocket
     * manager, video DAO, JSON parser, cached loader, audio helper, betting manager, game counter
     * and many parent property providers, and the activity receives it.
     */
    private Provider<SmpGameManager> smpGameManager;

    /**
     * Unscoped constructor-injected follow manager that feeds bettingGameEndFragment. The activity
     * and summary fragment each get a separate manager from createInGameFollowManager.
     */
    private Provider<InGameFollowManager> inGameFollowManager;

    /**
     * Unscoped provider used by bettingGameEndFragment. The fragments injected directly get theirs
     * from createLevelBadgeUtils, which calls the parent's getter and create methods instead of
     * its providers.
     */
    private Provider<LevelBadgeUtils> levelBadgeUtils;

    /**
     * One end-of-game fragment per component. It is handed to the activity and captured by
     * bettingWarningPopup, so both refer to the same object.
     */
    private Provider<BettingGameEndFragment> bettingGameEndFragment;

    /**
     * This field and the fourteen other subcomponent-factory fields below are set at the top of
     * initialize, each to a provider class that receives this component. Each is entered in both
     * injector maps under the fragment or popup class named in its type.
     */
    private Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory>
            postMatchMakingFragmentFactory;

    private Provider<BettingWarningPopup> bettingWarningPopup;

    private Provider<SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory>
            smpGameHudFragmentFactory;

    /**
     * Package-private and scoped; gameLauncher and rawGratification share this instance.
     */
    Provider<PermissionFlow> permissionFlow;

    private Provider<SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory>
            playerLeftFragmentFactory;

    /**
     * Package-private and scoped; the activity and rawGratification receive the same launcher.
     */
    Provider<GameLauncher> gameLauncher;

    private Provider<SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory>
            matchMakingFragmentFactory;

    /**
     * Scoped RAWGratification object handed to the activity. rawGratificationFactory is a separate
     * path: it is the injector entry used when a RAWGratification requests injection through a
     * dispatching injector.
     */
    private Provider<RAWGratification> rawGratification;

    private Provider<SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory>
            privateGameLoadingFragmentFactory;

    private Provider<SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory>
            loadingFragmentFactory;

    private Provider<SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory>
            disconnectionFragmentFactory;

    private Provider<SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory>
            summaryFragmentFactory;

    private Provider<SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory>
            adsNotAvailablePopupFactory;

    private Provider<SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory>
            somethingWentWrongFactory;

    private Provider<SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory>
            loaderScreenFragmentFactory;

    private Provider<SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory>
            adLoadingFragmentFactory;

    private Provider<SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory>
            fullscreenLoadingFragmentFactory;

    private Provider<SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory>
            rawGratificationFactory;

    private Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory>
            warningPopupFactory;

    /**
     * Package-private, scoped and dependency-free. videoManager, SmpGameManager,
     * bettingWarningPopup and the activity share this DAO.
     */
    Provider<VideoManagerDao> videoManagerDao;

    /**
     * Scoped so that agoraController and videoManager are handed the same handler object.
     */
    private Provider<AgoraEventHandler> agoraEventHandler;

    /**
     * Scoped controller built from the parent's context, utilities, config and core DB helper plus
     * agoraEventHandler; videoManager is its one consumer here.
     */
    private Provider<AgoraController> agoraController;

    /**
     * Wraps the activity passed to the constructor and returns that exact object. It is read only
     * through activityProvider.
     */
    private Provider<SmpGameActivity> smpGameActivity;

    /**
     * The activity exposed as an AppCompatActivity provider. videoManager, networkConnection,
     * networkHandler, the repository, the matchmaking view model, levelBadgeUtils, gameLauncher
     * and createLevelBadgeUtils read it, so none of them may be created before initialize assigns
     * it.
     */
    private Provider<AppCompatActivity>
            activityProvider;

    private Provider<VideoToggleHelper> videoToggleHelper;

    /**
     * Package-private and scoped; the activity receives this video manager.
     */
    Provider<VideoManager> videoManager;

    /**
     * Scoped and built only from the activity; networkHandler is its one consumer here.
     */
    private Provider<NetworkConnection> networkConnection;

    /**
     * Package-private and scoped. One handler is shared by both follow-manager paths,
     * bettingGameEndFragment, gameLauncher and rawGratification.
     */
    Provider<NetworkHandler> networkHandler;

    /**
     * Provider form of the 73-entry class-keyed injector map, built once in initialize and read by
     * fragmentInjector and objectInjector. The four injector methods instead rebuild an immutable
     * copy through createActivityInjectorMap on each call.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorMap;

    /**
     * Unscoped, and built from the same map as objectInjector, differing only in its declared
     * target type. It is the first injector argument of the four popup and fragment providers.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    /**
     * Package-private, as are several providers above, so classes in app.di that receive this
     * component, such as the factory providers built in initialize, can reach them.
     */
    final AppComponent parentComponent;

    /**
     * Builds a new loading fragment with its no-argument factory and then runs member injection.
     * injectSmpGameActivity calls it once per injection, so the activity holds a fragment whose
     * fields are filled before it is attached.
     */
    private SmpGameLoadingFragment createSmpGameLoadingFragment() {
        return injectSmpGameLoadingFragment(SmpGameLoadingFragment_Factory.newInstance());
    }

    /**
     * Same build-then-inject pattern for the matchmaking fragment; each call returns a different
     * object.
     */
    private SmpGameMatchMakingFragment createSmpGameMatchMakingFragment() {
        return injectSmpGameMatchMakingFragment(SmpGameMatchMakingFragment_Factory.newInstance());
    }

    /**
     * Same pattern for the summary fragment, which also receives its own follow manager during
     * injection.
     */
    private SmpGameSummaryFragment createSmpGameSummaryFragment() {
        return injectSmpGameSummaryFragment(SmpGameSummaryFragment_Factory.newInstance());
    }

    /**
     * The casts convert the parent's provider results to the constructor's parameter types, so a
     * parent provider holding another type would fail here with ClassCastException at injection
     * time. Each call builds a new helper.
     */
    final com.dralelin.game_utils.utils.VideoToggleHelper createVideoToggleHelper() {
        return new com.dralelin.game_utils.utils.VideoToggleHelper(
                (ConfigProvider) parentComponent.configProviderProvider.get(),
                (PersistentDBHelper) parentComponent.coreDataPersistentDBHelperProvider.get()
        );
    }

    /**
     * Each call builds a new 62-entry immutable map and wraps it in a new factory. The providers
     * inside are shared, so scoped dependencies such as the repository stay single, while each
     * unscoped view model provider builds a new instance per request.
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(createViewModelProviderMap());
    }

    /**
     * The parent must be stored before initialize runs, because initialize reads parentComponent's
     * providers throughout; in the other order those reads would throw NullPointerException.
     */
    SmpGameComponent(
            AppComponent component,
            SmpGameActivity activity) {
        this.parentComponent = component;
        initialize(activity);
    }

    /**
     * Builds a new injector on every call from a freshly built 73-entry map and an empty
     * string-keyed map; injectSmpGameActivity hands it to the activity. Asking
     * DispatchingAndroidInjector.inject for a class absent from the map throws
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createActivityInjectorMap(),
                ImmutableMap.of()
        );

    }

    /**
     * Same construction typed for AndroidX fragments. The activity and each fragment injected here
     * get their own injector from a separate call.
     */
    final DispatchingAndroidInjector<Fragment> childFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createActivityInjectorMap(),
                ImmutableMap.of()
        );
    }

    /**
     * Same construction typed for platform android.app.Fragment; it is passed to the activity as
     * its framework fragment injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createActivityInjectorMap(),
                ImmutableMap.of()
        );
    }

    /**
     * Object-typed variant over the same 73 entries. The activity and every fragment injected here
     * receive it as their AndroidInjector.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(
                createActivityInjectorMap(),
                ImmutableMap.of()
        );
    }

    /**
     * The instance is built without arguments and completed by injectGameCounterDataResouce; it is
     * used for the activity's field alone.
     */
    private GameCounterDataResouce createGameCounterDataResouce() {
        return injectGameCounterDataResouce(GameCounterDataResouce_Factory.newInstance());
    }

    /**
     * Constructs the manager with the profile DB helper, then sets seven more collaborators
     * through injectInGameFollowManager. Each call yields a new manager, so the activity and
     * SmpGameSummaryFragment do not share one.
     */
    final InGameFollowManager createInGameFollowManager() {
        return injectInGameFollowManager(InGameFollowManager_Factory.newInstance((PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get()));

    }

    /**
     * Reads activityProvider, so it depends on initialize having run. Each call gives a new
     * instance, and both PostMatchMakingInBettingFragment and PrivateGameLoadingFragment receive
     * one.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(
                parentComponent.getScratchCardViewModel(),
                parentComponent.createProgressionConfigProvider(),
                activityProvider.get()
        );
    }

    /**
     * Guava immutable map sized to its 73 entries: 58 delegate to subcomponent factory providers
     * on the parent, and the last 15 to factories owned here. put rejects null and build rejects a
     * repeated class key, so adding a duplicate entry, or running this before initialize has set
     * the local factory fields, throws.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
        // The raw builder cast lets parent and local providers of different generic types go into
        // one builder. The entries match activityInjectorMap in initialize, and a class added to
        // only one of the two leaves the injectors built from the other without a factory for it.
        return ((ImmutableMap.Builder) ImmutableMap.builderWithExpectedSize(
                73
        )).put(
                MainActivity.class, parentComponent.mainActivitySubcomponentFactoryProvider
        ).put(
                HomeScreenActivity.class, parentComponent.homeScreenActivitySubcomponentFactoryProvider
        ).put(
                IntroVideoActivity.class,
                parentComponent.introVideoActivitySubcomponentFactoryProvider
        ).put(
                LoginLoadingActivity.class, parentComponent.loginLoadingActivitySubcomponentFactoryProvider
        ).put(
                GenderSelectionActivity.class, parentComponent.genderSelectionActivitySubcomponentFactoryProvider
        ).put(
                ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider
        ).put(
                ExitGameDialogActivity.class, parentComponent.exitGameDialogActivitySubcomponentFactoryProvider
        ).put(
                GameDetailActivity.class, parentComponent.gameDetailActivitySubcomponentFactoryProvider
        ).put(
                GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider
        ).put(
                VideoPlayerActivity.class, parentComponent.videoPlayerActivitySubcomponentFactoryProvider
        ).put(
                IAPVideoActivity.class, parentComponent.iAPVideoActivitySubcomponentFactoryProvider
        ).put(
                DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivitySubcomponentFactoryProvider
        ).put(
                NextShowPopupDivaActivity.class, parentComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider
        ).put(
                NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider
        ).put(
                OorActivity.class, parentComponent.oorActivitySubcomponentFactoryProvider
        ).put(
                IAPActivity.class, parentComponent.iAPActivitySubcomponentFactoryProvider
        ).put(
                ReconnectionPopUpFragment.class, parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider
        ).put(
                AllPlayersLeftActivity.class,
                parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider
        ).put(
                SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider
        ).put(
                LevelLadderActivity.class,
                parentComponent.levelLadderActivitySubcomponentFactoryProvider
        ).put(
                ProfileActivity.class,
                parentComponent.profileActivitySubcomponentFactoryProvider
        ).put(
                MiniProfilePopUp.class,
                parentComponent.miniProfilePopUpSubcomponentFactoryProvider
        ).put(
                ConnectionsActivity.class,
                parentComponent.connectionsActivitySubcomponentFactoryProvider
        ).put(
                FriendsActivity.class,
                parentComponent.friendsActivitySubcomponentFactoryProvider
        ).put(
                AllFriendsActivity.class,
                parentComponent.allFriendsActivitySubcomponentFactoryProvider
        ).put(
                ChatActivity.class,
                parentComponent.chatActivitySubcomponentFactoryProvider
        ).put(
                PendingFriendRequestsActivity.class,
                parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider
        ).put(
                FollowingListActivity.class,
                parentComponent.followingListActivitySubcomponentFactoryProvider
        ).put(
                ProfileEditActivity.class,
                parentComponent.profileEditActivitySubcomponentFactoryProvider
        ).put(
                ImageSourceActivity.class,
                parentComponent.imageSourceActivitySubcomponentFactoryProvider
        ).put(
                ImageCropPreviewActivity.class,
                parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider
        ).put(
                InviteContactActivity.class,
                parentComponent.inviteContactActivitySubcomponentFactoryProvider
        ).put(
                BanUserDialogFragment.class,
                parentComponent.banUserDialogFragmentSubcomponentFactoryProvider
        ).put(
                UnfollowDialogFragment.class,
                parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider
        ).put(
                ExitPopUp.class,
                parentComponent.exitPopUpSubcomponentFactoryProvider
        ).put(
                SomethingWentWrongFragment.class,
                parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider
        ).put(
                ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider
        ).put(
                XPAnimationFragment.class,
                parentComponent.xPAnimationFragmentSubcomponentFactoryProvider
        ).put(
                ScratchCardMaxedOutPopup.class,
                parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider
        ).put(
                OnboardingActivity.class,
                parentComponent.onboardingActivitySubcomponentFactoryProvider
        ).put(
                BettingGameEndFragment.class,
                parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider
        ).put(
                BettingWarningPopup.class,
                parentComponent.bettingWarningPopupSubcomponentFactoryProvider
        ).put(
                AppQuitWarningFragment.class,
                parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider
        ).put(
                InAppNotificationDialogFragment.class,
                parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider
        ).put(
                H5GameActivity.class,
                parentComponent.h5GameActivitySubcomponentFactoryProvider
        ).put(
                CGMatchmakingActivity.class,
                parentComponent.cGMatchmakingActivitySubcomponentFactoryProvider
        ).put(
                SmpGameActivity.class,
                parentComponent.smpGameActivitySubcomponentFactoryProvider
        ).put(
                ShopActivity.class,
                parentComponent.shopActivitySubcomponentFactoryProvider
        ).put(
                CoreActivity.class, parentComponent.coreActivitySubcomponentFactoryProvider
        ).put(
                ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivitySubcomponentFactoryProvider
        ).put(
                BottomBarFragment.class, parentComponent.bottomBarFragmentSubcomponentFactoryProvider
        ).put(
                RealRewardActivity.class, parentComponent.realRewardActivitySubcomponentFactoryProvider
        ).put(
                HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider
        ).put(
                PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider
        ).put(
                CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider
        ).put(
                WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider
        ).put(
                LinkUpiActivity.class, parentComponent.linkUpiActivitySubcomponentFactoryProvider
        ).put(
                LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivitySubcomponentFactoryProvider
        ).put(PostMatchMakingInBettingFragment.class,
                this.postMatchMakingFragmentFactory
        ).put(
                SmpGameHudFragment.class,
                this.smpGameHudFragmentFactory
        ).put(
                SmpGamePlayerLeftFragment.class,
                this.playerLeftFragmentFactory
        ).put(
                SmpGameMatchMakingFragment.class,
                this.matchMakingFragmentFactory
        ).put(
                PrivateGameLoadingFragment.class,
                this.privateGameLoadingFragmentFactory
        ).put(
                SmpGameLoadingFragment.class,
                this.loadingFragmentFactory
        ).put(
                SmpGameDisconnectionFragment.class,
                this.disconnectionFragmentFactory
        ).put(
                SmpGameSummaryFragment.class,
                this.summaryFragmentFactory
        ).put(
                AdsNotAvailablePopup.class,
                this.adsNotAvailablePopupFactory
        ).put(
                SomethingWentWrong.class,
                this.somethingWentWrongFactory
        ).put(
                LoaderScreenFragment.class,
                this.loaderScreenFragmentFactory
        ).put(
                AdLoadingFragment.class,
                this.adLoadingFragmentFactory
        ).put(
                FullscreenLoadingFragment.class,
                this.fullscreenLoadingFragmentFactory
        ).put(
                RAWGratification.class,
                this.rawGratificationFactory
        ).put(
                WarningPopup.class,
                warningPopupFactory
        ).build();
    }

    /**
     * Guava immutable map of 62 view model classes. It holds 41 providers from the parent, 15
     * no-argument factories created anew on each call, and six local fields for the ad
     * gratification and SMP view models. put rejects null and build rejects duplicate keys, so
     * this must run after initialize has assigned those six fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviderMap() {
        // The raw builder cast lets providers typed for specific view models be stored as
        // Provider<ViewModel>. The entries match viewModelProviderMap in initialize; the activity
        // and directly injected fragments use this one, while the popup providers use the other,
        // so the two must stay in step.
        return ((ImmutableMap.Builder) ImmutableMap.builderWithExpectedSize(
                62
        )).put(
                UserDetailViewModel.class,
                parentComponent.userDetailViewModel
        ).put(
                HomeScreenViewModel.class,
                parentComponent.homeScreenViewModel
        ).put(
                GameDetailViewModel.class,
                GameDetailViewModel_Factory.create()
        ).put(
                NextSlotPopupDivaViewModel.class,
                parentComponent.nextSlotPopupDivaViewModel
        ).put(
                NextSlotPopupNormalViewModel.class,
                parentComponent.nextSlotPopupNormalViewModel
        ).put(
                OorPopupViewModel.class,
                parentComponent.oorPopupViewModel
        ).put(
                IAPViewModel.class,
                parentComponent.iapViewModel
        ).put(
                WarningPopupViewModel.class,
                parentComponent.warningPopupViewModel
        ).put(
                BlockedPopupViewModel.class,
                parentComponent.blockedPopupViewModelProvider
        ).put(
                GenderSelectionViewModel.class,
                parentComponent.genderSelectionViewModelProvider
        ).put(
                BillingViewModel.class,
                parentComponent.billingViewModelProvider
        ).put(
                AdsViewModel.class,
                parentComponent.adsViewModel
        ).put(
                AllPlayersLeftViewModel.class,
                parentComponent.allPlayersLeftViewModelProvider
        ).put(
                FacebookFriendSyncViewModel.class,
                parentComponent.facebookFriendSyncViewModelProvider
        ).put(
                BettingIapPopupViewModel.class,
                parentComponent.bettingIapPopupViewModelProvider
        ).put(
                BettingRewardClaimedPopupViewModel.class,
                parentComponent.bettingRewardClaimedPopupViewModelProvider
        ).put(
                ProfileActivityViewModel.class,
                parentComponent.profileActivityViewModelProvider
        ).put(
                FollowUnfollowViewModel.class,
                parentComponent.followUnfollowViewModel
        ).put(
                ConnectionsActivityViewModel.class,
                parentComponent.connectionsActivityViewModelProvider
        ).put(
                BanUserDialogViewModel.class,
                BanUserDialogViewModel_Factory.create()
        ).put(
                BettingViewModel.class,
                parentComponent.bettingViewModelProvider
        ).put(
                LevelUpRewardViewModel.class,
                LevelUpRewardViewModel_Factory.create()
        ).put(
                WalletViewModel.class,
                parentComponent.walletViewModelProvider
        ).put(
                PlayFriendsViewModel.class,
                parentComponent.playFriendsViewModel
        ).put(
                ChatViewModel.class,
                parentComponent.chatViewModelProvider
        ).put(
                ScratchCardViewModel.class,
                parentComponent.scratchCardViewModel
        ).put(
                LevelUpViewModel.class,
                LevelUpViewModel_Factory.create()
        ).put(
                LoginFragmentViewModel.class,
                parentComponent.loginFragmentViewModel
        ).put(
                OTPEntryViewModel.class,
                OTPEntryViewModel_Factory.create()
        ).put(
                PhoneNumberEntryViewModel.class,
                PhoneNumberEntryViewModel_Factory.create()
        ).put(
                ProfileInfoFragmentViewModel.class,
                parentComponent.profileInfoFragmentViewModel
        ).put(
                LanguageSelectionViewModel.class,
                LanguageSelectionViewModel_Factory.create()
        ).put(
                ProfilePictureSelectionViewModel.class,
                ProfilePictureSelectionViewModel_Factory.create()
        ).put(
                LoginFailGenericViewModel.class,
                LoginFailGenericViewModel_Factory.create()
        ).put(
                AddFriendButtonViewModel.class,
                AddFriendButtonViewModel_Factory.create()
        ).put(
                CashGamingViewModel.class,
                parentComponent.cashGamingViewModel
        ).put(
                InAppNotificationViewModel.class,
                parentComponent.inAppNotificationViewModel
        ).put(
                ShopItemsViewModel.class,
                parentComponent.shopItemsViewModelProvider
        ).put(
                ShopSecondTopBarViewModel.class,
                ShopSecondTopBarViewModel_Factory.create()
        ).put(
                ShopLoadingScreenViewModel.class,
                parentComponent.shopLoadingScreenViewModelProvider
        ).put(
                TopBarViewModel.class,
                TopBarViewModel_Factory.create()
        ).put(
                ShopBuyViewModel.class,
                parentComponent.shopBuyViewModelProvider
        ).put(
                ShopItemStateViewModel.class,
                parentComponent.shopItemStateViewModelProvider
        ).put(
                ExpiredItemsPopupViewModel.class,
                parentComponent.expiredItemsPopupViewModelProvider
        ).put(
                RegularRewardViewModel.class,
                parentComponent.regularRewardViewModelProvider
        ).put(
                ScratchCardClaimViewModel.class,
                parentComponent.scratchCardClaimViewModel
        ).put(
                BottomBarViewModel.class,
                BottomBarViewModel_Factory.create()
        ).put(
                PassbookViewModel.class,
                parentComponent.passbookViewModel
        ).put(
                PassbookListViewModel.class,
                parentComponent.passbookListViewModel
        ).put(
                PassbookTopBarViewModel.class,
                parentComponent.passbookTopBarViewModel
        ).put(
                PassbookDetailsViewModel.class,
                parentComponent.passbookDetailsViewModel
        ).put(
                CashAdsLadderViewModel.class,
                parentComponent.cashAdsLadderViewModel
        ).put(
                WithdrawViewModel.class,
                parentComponent.withdrawViewModelProvider
        ).put(
                LinkAccountViewModel.class,
                parentComponent.linkAccountViewModelProvider
        ).put(
                AdCreditedGratificationViewModel.class,
                adCreditedGratificationViewModel
        ).put(
                SmpGameViewModel.class,
                smpGameViewModel
        ).put(
                SmpGamePlayerLeftViewModel.class,
                smpGamePlayerLeftViewModel
        ).put(
                SmpGameHudViewModel.class,
                smpGameHudViewModel
        ).put(
                SmpGameMatchMakingViewModel.class,
                smpGameMatchMakingViewModel
        ).put(
                SmpGameLoadingViewModel.class,
                SmpGameLoadingViewModel_Factory.create()
        ).put(
                SmpGameDisconnectionViewModel.class,
                SmpGameDisconnectionViewModel_Factory.create()
        ).put(
                SmpGameSummaryViewModel.class,
                smpGameSummaryViewModel
        ).build();
    }

    /**
     * New post-matchmaking betting fragment per call, built with its no-argument factory and then
     * member-injected; the activity receives it during injection.
     */
    private PostMatchMakingInBettingFragment createPostMatchMakingInBettingFragment() {
        return injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment_Factory.newInstance());
    }

    /**
     * New private game loading fragment per call, member-injected before the activity receives it.
     */
    private PrivateGameLoadingFragment createPrivateGameLoadingFragment() {
        return injectPrivateGameLoadingFragment(PrivateGameLoadingFragment_Factory.newInstance());
    }

    /**
     * New disconnection fragment per call; its member injection uses the dialog-fragment setters.
     */
    private SmpGameDisconnectionFragment createSmpGameDisconnectionFragment() {
        return injectSmpGameDisconnectionFragment(SmpGameDisconnectionFragment_Factory.newInstance());
    }

    /**
     * Each call builds a separate helper from the parent's config and core DB helper. The activity
     * is its one recipient, and the helpers held by the websocket payload builder and the game
     * manager are other objects.
     */
    private AudioToggleHelper createAudioToggleHelper() {
        return new AudioToggleHelper(
                (ConfigProvider) parentComponent.configProviderProvider.get(),
                (PersistentDBHelper) parentComponent.coreDataPersistentDBHelperProvider.get()

        );
    }

    // Builds every provider scoped to this activity's graph.
    @SuppressWarnings("unchecked")
    private void initialize(final SmpGameActivity activity) {
        // These fifteen provider objects each receive this component. They must be assigned before
        // activityInjectorMap below, which captures their current values; a field assigned after
        // that point would never reach the map.
        this.postMatchMakingFragmentFactory = new PostMatchMakingInBettingFragmentSubcomponentProvider(this);
        this.smpGameHudFragmentFactory = new SmpGameHudFragmentFactoryProvider(this);
        this.playerLeftFragmentFactory = new SmpGamePlayerLeftFragmentFactoryProvider(this);
        this.matchMakingFragmentFactory = new SmpGameMatchMakingFragmentSubcomponentFactoryProvider(this);
        this.privateGameLoadingFragmentFactory = new PrivateGameLoadingFragmentSubcomponentFactoryProvider2(this);
        this.loadingFragmentFactory = new SmpGameLoadingFragmentSubcomponentFactoryProvider(this);
        this.disconnectionFragmentFactory = new SmpGameDisconnectionFragmentSubcomponentFactoryProvider(this);
        this.summaryFragmentFactory = new SmpGameSummaryFragmentSubcomponentFactoryProvider(this);
        this.adsNotAvailablePopupFactory = new AdsNotAvailablePopupFactoryProvider(this);
        this.somethingWentWrongFactory = new SmpSomethingWentWrongSubcomponentFactoryProvider(this);
        this.loaderScreenFragmentFactory = new LoaderScreenFragmentFactoryProvider2(this);
        this.adLoadingFragmentFactory = new AdLoadingFragmentSubcomponentFactoryProvider3(this);
        this.fullscreenLoadingFragmentFactory = new SmpGameFullscreenLoadingFragmentFactory(this);
        this.rawGratificationFactory = new RawGratificationFactoryProvider2(this);
        this.warningPopupFactory = new WarningPopupFactory(this);
        // Dependency-free and scoped, like agoraEventHandler on the next line. Both precede
        // agoraController and videoManager, which capture them.
        this.videoManagerDao = DoubleCheck.provider(VideoManagerDao_Factory.create());
        this.agoraEventHandler = DoubleCheck.provider(AgoraEventHandler_Factory.create());
        // Captures the scoped agoraEventHandler, so the controller and videoManager end up with
        // the same handler object.
        this.agoraController = DoubleCheck.provider(AgoraController_Factory.create(parentComponent.contextProvider, parentComponent.commonUtilsProvider, parentComponent.configProviderProvider,
                parentComponent.coreDataPersistentDBHelperProvider, this.agoraEventHandler));
        // Must come before every provider that reads the activity; it returns the exact object
        // passed to the constructor.
        this.smpGameActivity = InstanceFactory.create(activity);
        // The DoubleCheck wrapper leaves the value unchanged but exposes it as
        // Provider<AppCompatActivity>. The raw casts here and below let this one provider fill
        // parameters whatever Provider element type the factories declare.
        this.activityProvider =
                DoubleCheck.provider((Provider) smpGameActivity);
        // This is com.dralelin.Video.VideoToggleHelper, used only by videoManager. The
        // com.dralelin.game_utils.utils.VideoToggleHelper from createVideoToggleHelper is a
        // different type and goes to PostMatchMakingInBettingFragment.
        this.videoToggleHelper = VideoToggleHelper_Factory.create(
                parentComponent.configProviderProvider,
                parentComponent.coreDataPersistentDBHelperProvider);

        // Scoped video manager that needs agoraController, videoManagerDao, agoraEventHandler, the
        // activity and videoToggleHelper, all assigned above. The parent supplies the self and
        // opponent interruption properties and config.
        this.videoManager = DoubleCheck.provider(VideoManager_Factory.create(
                agoraController,
                videoManagerDao,
                agoraEventHandler,
                (Provider) activityProvider,
                videoToggleHelper,
                parentComponent.selfAgoraInterruptionPropertyProvider,
                parentComponent.oppoAgoraInterruptionProperty,
                parentComponent.configProviderProvider));

        // Scoped; it must precede networkHandler, which captures it.
        this.networkConnection =
                DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
        // The activity provider fills two parameters, so both receive the same activity. The
        // parent supplies network status data and the navigation manager.
        this.networkHandler =
                DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnection, parentComponent.networkStatusData, parentComponent.intentNavigationManager));
        // Captures the current values of the fifteen local factory fields, which is why they are
        // assigned at the top of initialize. It holds the same 73 class keys as
        // createActivityInjectorMap.
        this.activityInjectorMap =
                ((MapProviderFactory.Builder) MapProviderFactory.builder(73))
                        .put(
                                MainActivity.class, parentComponent.mainActivitySubcomponentFactoryProvider
                        )
                        .put(
                                HomeScreenActivity.class, parentComponent.homeScreenActivitySubcomponentFactoryProvider
                        )
                        .put(
                                IntroVideoActivity.class,
                                parentComponent.introVideoActivitySubcomponentFactoryProvider
                        )
                        .put(
                                LoginLoadingActivity.class, parentComponent.loginLoadingActivitySubcomponentFactoryProvider
                        )
                        .put(
                                GenderSelectionActivity.class, parentComponent.genderSelectionActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ExitGameDialogActivity.class, parentComponent.exitGameDialogActivitySubcomponentFactoryProvider
                        )
                        .put(
                                GameDetailActivity.class, parentComponent.gameDetailActivitySubcomponentFactoryProvider
                        )
                        .put(
                                GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider
                        )
                        .put(
                                VideoPlayerActivity.class, parentComponent.videoPlayerActivitySubcomponentFactoryProvider
                        )
                        .put(
                                IAPVideoActivity.class, parentComponent.iAPVideoActivitySubcomponentFactoryProvider
                        )
                        .put(
                                DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivitySubcomponentFactoryProvider
                        )
                        .put(
                                NextShowPopupDivaActivity.class, parentComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider
                        )
                        .put(
                                NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider
                        )
                        .put(
                                OorActivity.class, parentComponent.oorActivitySubcomponentFactoryProvider
                        )
                        .put(
                                IAPActivity.class, parentComponent.iAPActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ReconnectionPopUpFragment.class, parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                AllPlayersLeftActivity.class,
                                parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider
                        )
                        .put(
                                SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider
                        )
                        .put(
                                LevelLadderActivity.class,
                                parentComponent.levelLadderActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ProfileActivity.class,
                                parentComponent.profileActivitySubcomponentFactoryProvider
                        )
                        .put(
                                MiniProfilePopUp.class,
                                parentComponent.miniProfilePopUpSubcomponentFactoryProvider
                        )
                        .put(
                                ConnectionsActivity.class,
                                parentComponent.connectionsActivitySubcomponentFactoryProvider
                        )
                        .put(
                                FriendsActivity.class,
                                parentComponent.friendsActivitySubcomponentFactoryProvider
                        )
                        .put(
                                AllFriendsActivity.class,
                                parentComponent.allFriendsActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ChatActivity.class,
                                parentComponent.chatActivitySubcomponentFactoryProvider
                        )
                        .put(
                                PendingFriendRequestsActivity.class,
                                parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider
                        )
                        .put(
                                FollowingListActivity.class,
                                parentComponent.followingListActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ProfileEditActivity.class,
                                parentComponent.profileEditActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ImageSourceActivity.class,
                                parentComponent.imageSourceActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ImageCropPreviewActivity.class,
                                parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider
                        )
                        .put(
                                InviteContactActivity.class,
                                parentComponent.inviteContactActivitySubcomponentFactoryProvider
                        )
                        .put(
                                BanUserDialogFragment.class,
                                parentComponent.banUserDialogFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                UnfollowDialogFragment.class,
                                parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                ExitPopUp.class,
                                parentComponent.exitPopUpSubcomponentFactoryProvider
                        )
                        .put(
                                SomethingWentWrongFragment.class,
                                parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider
                        )
                        .put(
                                XPAnimationFragment.class,
                                parentComponent.xPAnimationFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                ScratchCardMaxedOutPopup.class,
                                parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider
                        )
                        .put(
                                OnboardingActivity.class,
                                parentComponent.onboardingActivitySubcomponentFactoryProvider
                        )
                        .put(
                                BettingGameEndFragment.class,
                                parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                BettingWarningPopup.class,
                                parentComponent.bettingWarningPopupSubcomponentFactoryProvider
                        )
                        .put(
                                AppQuitWarningFragment.class,
                                parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                InAppNotificationDialogFragment.class,
                                parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                H5GameActivity.class,
                                parentComponent.h5GameActivitySubcomponentFactoryProvider
                        )
                        .put(
                                CGMatchmakingActivity.class,
                                parentComponent.cGMatchmakingActivitySubcomponentFactoryProvider
                        )
                        .put(
                                SmpGameActivity.class,
                                parentComponent.smpGameActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ShopActivity.class,
                                parentComponent.shopActivitySubcomponentFactoryProvider
                        )
                        .put(
                                CoreActivity.class, parentComponent.coreActivitySubcomponentFactoryProvider
                        )
                        .put(
                                ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivitySubcomponentFactoryProvider
                        )
                        .put(
                                BottomBarFragment.class, parentComponent.bottomBarFragmentSubcomponentFactoryProvider
                        )
                        .put(
                                RealRewardActivity.class, parentComponent.realRewardActivitySubcomponentFactoryProvider
                        )
                        .put(
                                HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider
                        )
                        .put(
                                PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider
                        )
                        .put(
                                CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider
                        )
                        .put(
                                WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider
                        )
                        .put(
                                LinkUpiActivity.class, parentComponent.linkUpiActivitySubcomponentFactoryProvider
                        )
                        .put(
                                LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivitySubcomponentFactoryProvider
                        )
                        .put(
                                PostMatchMakingInBettingFragment.class,
                                this.postMatchMakingFragmentFactory
                        )
                        .put(
                                SmpGameHudFragment.class,
                                this.smpGameHudFragmentFactory
                        )
                        .put(
                                SmpGamePlayerLeftFragment.class,
                                this.playerLeftFragmentFactory
                        )
                        .put(
                                SmpGameMatchMakingFragment.class,
                                this.matchMakingFragmentFactory
                        )
                        .put(
                                PrivateGameLoadingFragment.class,
                                this.privateGameLoadingFragmentFactory
                        )
                        .put(
                                SmpGameLoadingFragment.class,
                                this.loadingFragmentFactory
                        )
                        .put(
                                SmpGameDisconnectionFragment.class,
                                this.disconnectionFragmentFactory
                        )
                        .put(
                                SmpGameSummaryFragment.class,
                                this.summaryFragmentFactory
                        )
                        .put(
                                AdsNotAvailablePopup.class,
                                this.adsNotAvailablePopupFactory)
                        .put(
                                SomethingWentWrong.class,
                                this.somethingWentWrongFactory)
                        .put(
                                LoaderScreenFragment.class,
                                this.loaderScreenFragmentFactory)
                        .put(
                                AdLoadingFragment.class,
                                this.adLoadingFragmentFactory)
                        .put(
                                FullscreenLoadingFragment.class,
                                this.fullscreenLoadingFragmentFactory
                        ).put(
                        RAWGratification.class,
                        this.rawGratificationFactory)
                        .put(
                                WarningPopup.class,
                                this.warningPopupFactory)
                        .build();

        // Unscoped over activityInjectorMap with no string-keyed entries, so each get() builds a
        // new DispatchingAndroidInjector<Fragment>. It must be assigned after activityInjectorMap,
        // whose value it captures.
        this.fragmentInjector =
                DispatchingAndroidInjector_Factory.create(
                        activityInjectorMap,
                        MapFactory.emptyMapProvider()
                );
        // Same map and empty string map as fragmentInjector, declared for Object targets. The
        // popup and end-of-game providers below take both injectors as their first two arguments.
        this.objectInjector =
                DispatchingAndroidInjector_Factory.create(
                        activityInjectorMap,
                        MapFactory.emptyMapProvider()
                );
        // Needs only parent providers, so its place here only has to precede the view model map
        // that captures it.
        this.adCreditedGratificationViewModel =
                AdCreditedGratificationViewModel_Factory.create(
                        parentComponent.adsPersistentDBHelperProvider,
                        parentComponent.configManagerProvider,
                        parentComponent.adsDataModel,
                        parentComponent.userRepository);

        // Scoped repository built from the SMP DB helper, the activity, config and the profile
        // repository. It precedes every view model, websocket and manager provider below that
        // captures it.
        this.smpGameRepository =
                DoubleCheck.provider(
                        SmpGameRepository_Factory.create(
                                parentComponent.smpGamePersistentDBHelper,
                                (Provider) activityProvider,
                                parentComponent.configProviderProvider,
                                parentComponent.profileActivityRepository));

        this.smpGameViewModel =
                SmpGameViewModel_Factory.create(
                        smpGameRepository
                );

        this.smpGamePlayerLeftViewModel =
                SmpGamePlayerLeftViewModel_Factory.create(
                        parentComponent.applicationProvider
                );
        // Assigned before the HUD and matchmaking view models, which capture this scoped provider
        // and so share its single instance with SmpGameManager and the activity.
        this.bettingGameManager =
                DoubleCheck.provider(
                        BettingGameManager_Factory.create()
                );

        // Each get() makes a new HUD view model, yet the repository and betting manager it
        // receives are the component-wide single instances.
        this.smpGameHudViewModel =
                SmpGameHudViewModel_Factory.create(
                        parentComponent.configProviderProvider,
                        parentComponent.coreDataPersistentDBHelperProvider,
                        smpGameRepository,
                        parentComponent.gameProfilePicFramesUtils,
                        bettingGameManager);

        // Receives the activity through the raw-cast provider, so each matchmaking view model
        // built here gets this component's activity.
        this.smpGameMatchMakingViewModel =
                SmpGameMatchMakingViewModel_Factory.create(
                        parentComponent.applicationProvider,
                        parentComponent.commonHcAnalyticsProvider,
                        bettingGameManager,
                        (Provider) activityProvider);

        this.smpGameSummaryViewModel =
                SmpGameSummaryViewModel_Factory.create(
                        smpGameRepository);


        // Provider form of the same 62 entries as createViewModelProviderMap, built with
        // MapProviderFactory. It captures the local view model fields at this point, so those
        // fields must be assigned above it.
        this.viewModelProviderMap =
                ((MapProviderFactory.Builder) MapProviderFactory.builder(62))
                        .put(
                                UserDetailViewModel.class,
                                parentComponent.userDetailViewModel)
                        .put(
                                HomeScreenViewModel.class,
                                parentComponent.homeScreenViewModel)
                        .put(
                                GameDetailViewModel.class,
                                GameDetailViewModel_Factory.create())
                        .put(
                                NextSlotPopupDivaViewModel.class,
                                parentComponent.nextSlotPopupDivaViewModel)
                        .put(
                                NextSlotPopupNormalViewModel.class,
                                parentComponent.nextSlotPopupNormalViewModel)
                        .put(
                                OorPopupViewModel.class,
                                parentComponent.oorPopupViewModel)
                        .put(
                                IAPViewModel.class,
                                parentComponent.iapViewModel)
                        .put(
                                WarningPopupViewModel.class,
                                parentComponent.warningPopupViewModel)
                        .put(
                                BlockedPopupViewModel.class,
                                parentComponent.blockedPopupViewModelProvider)
                        .put(
                                GenderSelectionViewModel.class,
                                parentComponent.genderSelectionViewModelProvider)
                        .put(
                                BillingViewModel.class,
                                parentComponent.billingViewModelProvider)
                        .put(
                                AdsViewModel.class,
                                parentComponent.adsViewModel)
                        .put(
                                AllPlayersLeftViewModel.class,
                                parentComponent.allPlayersLeftViewModelProvider)
                        .put(
                                FacebookFriendSyncViewModel.class,
                                parentComponent.facebookFriendSyncViewModelProvider)
                        .put(
                                BettingIapPopupViewModel.class,
                                parentComponent.bettingIapPopupViewModelProvider)
                        .put(
                                BettingRewardClaimedPopupViewModel.class,
                                parentComponent.bettingRewardClaimedPopupViewModelProvider)
                        .put(
                                ProfileActivityViewModel.class,
                                parentComponent.profileActivityViewModelProvider)
                        .put(
                                FollowUnfollowViewModel.class,
                                parentComponent.followUnfollowViewModel)
                        .put(
                                ConnectionsActivityViewModel.class,
                                parentComponent.connectionsActivityViewModelProvider)
                        .put(
                                BanUserDialogViewModel.class,
                                BanUserDialogViewModel_Factory.create())
                        .put(
                                BettingViewModel.class,
                                parentComponent.bettingViewModelProvider)
                        .put(
                                LevelUpRewardViewModel.class,
                                LevelUpRewardViewModel_Factory.create())
                        .put(
                                WalletViewModel.class,
                                parentComponent.walletViewModelProvider)
                        .put(
                                PlayFriendsViewModel.class,
                                parentComponent.playFriendsViewModel)
                        .put(
                                ChatViewModel.class,
                                parentComponent.chatViewModelProvider)
                        .put(
                                ScratchCardViewModel.class,
                                parentComponent.scratchCardViewModel)
                        .put(
                                LevelUpViewModel.class,
                                LevelUpViewModel_Factory.create())
                        .put(
                                LoginFragmentViewModel.class,
                                parentComponent.loginFragmentViewModel)
                        .put(
                                OTPEntryViewModel.class,
                                OTPEntryViewModel_Factory.create())
                        .put(
                                PhoneNumberEntryViewModel.class,
                                PhoneNumberEntryViewModel_Factory.create())
                        .put(
                                ProfileInfoFragmentViewModel.class,
                                parentComponent.profileInfoFragmentViewModel)
                        .put(
                                LanguageSelectionViewModel.class,
                                LanguageSelectionViewModel_Factory.create())
                        .put(
                                ProfilePictureSelectionViewModel.class,
                                ProfilePictureSelectionViewModel_Factory.create())
                        .put(
                                LoginFailGenericViewModel.class,
                                LoginFailGenericViewModel_Factory.create())
                        .put(
                                AddFriendButtonViewModel.class,
                                AddFriendButtonViewModel_Factory.create())
                        .put(
                                CashGamingViewModel.class,
                                parentComponent.cashGamingViewModel)
                        .put(
                                InAppNotificationViewModel.class,
                                parentComponent.inAppNotificationViewModel)
                        .put(
                                ShopItemsViewModel.class,
                                parentComponent.shopItemsViewModelProvider)
                        .put(
                                ShopSecondTopBarViewModel.class,
                                ShopSecondTopBarViewModel_Factory.create())
                        .put(
                                ShopLoadingScreenViewModel.class,
                                parentComponent.shopLoadingScreenViewModelProvider)
                        .put(
                                TopBarViewModel.class,
                                TopBarViewModel_Factory.create())
                        .put(
                                ShopBuyViewModel.class,
                                parentComponent.shopBuyViewModelProvider)
                        .put(
                                ShopItemStateViewModel.class,
                                parentComponent.shopItemStateViewModelProvider)
                        .put(
                                ExpiredItemsPopupViewModel.class,
                                parentComponent.expiredItemsPopupViewModelProvider)
                        .put(
                                RegularRewardViewModel.class,
                                parentComponent.regularRewardViewModelProvider)
                        .put(
                                ScratchCardClaimViewModel.class,
                                parentComponent.scratchCardClaimViewModel)
                        .put(
                                BottomBarViewModel.class,
                                BottomBarViewModel_Factory.create())
                        .put(
                                PassbookViewModel.class,
                                parentComponent.passbookViewModel)
                        .put(
                                PassbookListViewModel.class,
                                parentComponent.passbookListViewModel)
                        .put(
                                PassbookTopBarViewModel.class,
                                parentComponent.passbookTopBarViewModel)
                        .put(
                                PassbookDetailsViewModel.class,
                                parentComponent.passbookDetailsViewModel)
                        .put(
                                CashAdsLadderViewModel.class,
                                parentComponent.cashAdsLadderViewModel)
                        .put(
                                WithdrawViewModel.class,
                                parentComponent.withdrawViewModelProvider)
                        .put(
                                LinkAccountViewModel.class,
                                parentComponent.linkAccountViewModelProvider)
                        .put(
                                AdCreditedGratificationViewModel.class,
                                adCreditedGratificationViewModel
                        )
                        .put(
                                SmpGameViewModel.class,
                                smpGameViewModel
                        )
                        .put(
                                SmpGamePlayerLeftViewModel.class,
                                smpGamePlayerLeftViewModel
                        )
                        .put(
                                SmpGameHudViewModel.class,
                                smpGameHudViewModel
                        )
                        .put(
                                SmpGameMatchMakingViewModel.class,
                                smpGameMatchMakingViewModel
                        )
                        .put(
                                SmpGameLoadingViewModel.class,
                                SmpGameLoadingViewModel_Factory.create()
                        )
                        .put(
                                SmpGameDisconnectionViewModel.class,
                                SmpGameDisconnectionViewModel_Factory.create()
                        )
                        .put(
                                SmpGameSummaryViewModel.class,
                                smpGameSummaryViewModel
                        )
                        .build();
        // Unscoped wrapper over the provider map, so each get() yields a new ViewModelFactory. The
        // activity and directly injected fragments obtain theirs from createViewModelFactory
        // instead.
        this.viewModelFactory =
                ViewModelFactory_Factory.create(viewModelProviderMap);
        // Placed after both injectors and the view model factory, which it captures. Its other
        // inputs are the parent's quit-reason, warning type and count properties, analytics, the
        // warning and profile repositories, the ads manager and the ads DB helper.
        this.warningPopup =
                DoubleCheck.provider(
                        WarningPopup_Factory.create(
                                fragmentInjector,
                                objectInjector,
                                viewModelFactory,
                                parentComponent.reasonForQuitPropertyProvider,
                                parentComponent.warningTypePropertyProvider,
                                parentComponent.warningCountPropertyProvider,
                                parentComponent.hcAnalytics,
                                parentComponent.warningDataRepository,
                                parentComponent.profileActivityRepository,
                                parentComponent.adsManager,
                                parentComponent.adsPersistentDBHelperProvider
                        )
                );
        // Scoped and dependency-free; it must precede smpGameManager, which captures it.
        this.webViewManager =
                DoubleCheck.provider(
                        WebViewManager_Factory.create()
                );

        // Unscoped. webSocketMessagePayloads and smpGameManager each call get() on it once through
        // their scoped wrappers, giving two separate helpers, and the activity receives a third
        // from createAudioToggleHelper.
        this.audioToggleHelper =
                AudioToggleHelper_Factory.create(
                        parentComponent.configProviderProvider,
                        parentComponent.coreDataPersistentDBHelperProvider
                );
        // Scoped payload builder that depends on the audio helper and the repository, both
        // assigned above.
        this.webSocketMessagePayloads =
                DoubleCheck.provider(
                        WebSocketMessagePayloads_Factory.create(
                                parentComponent.smpGamePersistentDBHelper,
                                audioToggleHelper,
                                smpGameRepository
                        )
                );

        // Scoped dispatcher. WsListener_Factory.create() is unscoped, but because the dispatcher
        // is built once, it receives a single listener; the parent supplies utilities and the
        // webSocketOkHttpClientProvider client.
        this.webSocketMessageDispatcher =
                DoubleCheck.provider(
                        WebSocketMessageDispatcher_Factory.create(
                                WsListener_Factory.create(),
                                smpGameRepository,
                                parentComponent.commonUtilsProvider,
                                parentComponent.webSocketOkHttpClientProvider
                        )
                );
        // Built after both of its websocket collaborators because it captures them, along with the
        // repository and two parent property providers.
        this.webSocketManager =
                DoubleCheck.provider(
                        WebSocketManager_Factory.create(
                                webSocketMessagePayloads,
                                webSocketMessageDispatcher,
                                smpGameRepository,
                                parentComponent.reasonProperty,
                                parentComponent.initiateSourcePropertyProvider
                        )
                );

        // Scoped, and built from the SMP DB helper provider alone.
        this.webViewInterface =
                DoubleCheck.provider(WebViewInterface_Factory.create(
                        parentComponent.smpGamePersistentDBHelper
                ));

        // SingleCheck keeps one value after the first get() without locking, so concurrent first
        // calls may each build a parser.
        this.gson =
                SingleCheck.provider(
                        GsonModule_ProvideGsonFactory.create(parentComponent.gsonModule));
        // Also SingleCheck. This builder comes from the parent's okHttpClientProvider, not from
        // the websocket client that the dispatcher takes.
        this.downloaderBuilder =
                SingleCheck.provider(
                        AssetDownloaderModule_ContributeDownloaderBuilderFactory.create(parentComponent.okHttpClientProvider)
                );
        // Unscoped, so each get() makes a new loader. It captures the memoized downloader builder
        // and must follow it.
        this.cachedGameLoader = MMCachedGameLoader_Factory.create(
                parentComponent.gameUtilsPersistentDBHelperProvider,
                downloaderBuilder
        );
        // Constructor form that takes the game-utils DB helper. It is unscoped, so smpGameManager
        // and bettingGameEndFragment each hold their own instance.
        this.gameCounterDataResouce =
                GameCounterDataResouce_Factory.create(parentComponent.gameUtilsPersistentDBHelperProvider);

        // Scoped game manager, assigned after the SMP runtime pieces because it captures the
        // repository, web view manager and interface, websocket manager, video DAO, Gson, cached
        // loader, audio helper, betting manager and game counter. The SMP DB helper fills two
        // parameters, and the remaining arguments are parent property providers covering session,
        // matchmaking, loading, result, bot and score values.
        this.smpGameManager = DoubleCheck.provider(
                SmpGameManager_Factory.create(
                        smpGameRepository,
                        parentComponent.commonHcAnalyticsProvider,
                        parentComponent.smpGamePersistentDBHelper,
                        webViewManager,
                        webSocketManager,
                        webViewInterface,
                        videoManagerDao,
                        parentComponent.smpGamePersistentDBHelper,
                        gson,
                        cachedGameLoader,
                        audioToggleHelper,
                        parentComponent.userPropertiesProvider,
                        parentComponent.gameSessionTimePropertyProvider,
                        parentComponent.matchmakingTimeProvider,
                        parentComponent.gameLoadingTimeProperty,
                        parentComponent.reasonProperty,
                        parentComponent.numberMatchesCompletedPropertyProvider,
                        parentComponent.gameStartCountProperty,
                        parentComponent.videoStatusProvider,
                        parentComponent.audioStatusProvider,
                        parentComponent.gameSessionIdProperty,
                        parentComponent.reasonForQuitPropertyProvider,
                        parentComponent.gameEndTypePropertyProvider,
                        parentComponent.gameLoaderDecisionProperty,
                        bettingGameManager,
                        parentComponent.configProviderProvider,
                        parentComponent.profilePersistentDbHelperProvider,
                        parentComponent.gameUtilsPersistentDBHelperProvider,
                        gameCounterDataResouce,
                        parentComponent.xpPropertyProvider,
                        parentComponent.isBotProperty,
                        parentComponent.botNameProperty,
                        parentComponent.botDifficultyProperty,
                        parentComponent.botScoreProperty,
                        parentComponent.userScoreProperty,
                        parentComponent.opponentMmidProperty));

        // Constructor-injected variant fed to bettingGameEndFragment; it captures networkHandler,
        // so it follows that provider. createInGameFollowManager builds the activity's and summary
        // fragment's managers by member injection instead.
        this.inGameFollowManager = InGameFollowManager_Factory.create(
                parentComponent.profilePersistentDbHelperProvider,
                parentComponent.profileAnalytics,
                parentComponent.followSourcePropertyProvider,
                parentComponent.toPlayerIdPropertyProvider,
                parentComponent.profileImageUtils,
                parentComponent.profileUtils,
                parentComponent.configProviderProvider,
                networkHandler
        );

        // Unscoped variant that reads the parent's scratch card view model and progression config
        // providers plus the activity. bettingGameEndFragment captures it.
        this.levelBadgeUtils =
                LevelBadgeUtils_Factory.create(
                        parentComponent.scratchCardViewModel,
                        parentComponent.progressionConfigProvider,
                        (Provider) activityProvider
                );
        // Scoped, so the activity and bettingWarningPopup share one end-of-game fragment. It
        // follows fragmentInjector, objectInjector, inGameFollowManager, viewModelFactory,
        // levelBadgeUtils, gameCounterDataResouce and networkHandler, all captured here;
        // everything else comes from parent providers, with gameComaFeatureFlagging filling two
        // parameters.
        this.bettingGameEndFragment =
                DoubleCheck.provider(
                        BettingGameEndFragment_Factory.create(
                                fragmentInjector,
                                objectInjector,
                                inGameFollowManager,
                                parentComponent.configProviderProvider,
                                parentComponent.gameComaFeatureFlagging,
                                parentComponent.profileFeatureFeatureFlaggingProvider,
                                parentComponent.coreDataPersistentDBHelperProvider,
                                parentComponent.profileActivityViewModelProvider,
                                parentComponent.followUnfollowViewModel,
                                viewModelFactory,
                                parentComponent.profileImageUtils,
                                parentComponent.gameProfilePicFramesUtils,
                                levelBadgeUtils,
                                parentComponent.gameUtilsPersistentDBHelperProvider,
                                parentComponent.intentNavigationManager,
                                gameCounterDataResouce,
                                parentComponent.layoutConfigProvider,
                                parentComponent.configManagerProvider,
                                parentComponent.comaSerializerProvider,
                                parentComponent.scratchCardComaConfigProvider,
                                parentComponent.sharedComaFeatureFlagging,
                                parentComponent.scratchSourceProperties,
                                parentComponent.commonHcAnalyticsProvider,
                                networkHandler,
                                parentComponent.adsManager,
                                parentComponent.adsDataModel,
                                parentComponent.adsViewModel,
                                parentComponent.adsNotAvailablePopupProvider,
                                parentComponent.fullscreenLoadingFragment,
                                parentComponent.somethingWentWrong,
                                parentComponent.remAdsPropertyProvider,
                                parentComponent.adsSourcePropertyProvider,
                                parentComponent.adsOorReasonPropertyProvider,
                                parentComponent.maxAdsPropertyProvider,
                                parentComponent.adsTimePropertyProvider,
                                parentComponent.adsQuitReasonPropertyProvider,
                                parentComponent.rAdCurrencyPropertyProvider,
                                parentComponent.rewardLostPropertyProvider,
                                parentComponent.databaseProvider,
                                parentComponent.adLoadingFragment,
                                parentComponent.riidPropertyProvider,
                                parentComponent.analyticsUtils2,
                                parentComponent.rewardProperty,
                                parentComponent.gameComaFeatureFlagging,
                                parentComponent.scratchRewardAnalytics
                        )
                );

        // Must follow bettingGameEndFragment, whose scoped provider it captures, so the popup and
        // the activity point at the same end-of-game fragment.
        this.bettingWarningPopup =
                DoubleCheck.provider(
                        BettingWarningPopup_Factory.create(
                                fragmentInjector,
                                objectInjector,
                                bettingGameEndFragment,
                                parentComponent.gameResultPropertyProvider,
                                parentComponent.gameRewardPropertyProvider,
                                viewModelFactory,
                                parentComponent.gameUtilsPersistentDBHelperProvider,
                                videoManagerDao,
                                parentComponent.coreDataPersistentDBHelperProvider,
                                parentComponent.profilePersistentDbHelperProvider,
                                parentComponent.videoAudioStateChangeDao,
                                parentComponent.gameComaFeatureFlagging,
                                parentComponent.adsManager));

        // Scoped and dependency-free; gameLauncher and rawGratification capture it, so both share
        // one permission flow.
        this.permissionFlow =
                DoubleCheck.provider(PermissionFlow_Factory.create());
        // Scoped launcher that needs networkHandler, permissionFlow and the activity from this
        // component plus a long list of parent providers. rawGratification captures it, so it must
        // be assigned first.
        this.gameLauncher =
                DoubleCheck.provider(
                        GameLauncher_Factory.create(
                                parentComponent.gameTypePropertyProvider,
                                parentComponent.initiateSourcePropertyProvider,
                                parentComponent.gameSessionIDChatPropertyProvider,
                                parentComponent.giidPropertyProvider,
                                parentComponent.commonHcAnalyticsProvider,
                                networkHandler,
                                permissionFlow,
                                parentComponent.crashlyticsHandler,
                                parentComponent.analyticsUtils2,
                                parentComponent.warningDataRepository,
                                parentComponent.configProviderProvider,
                                parentComponent.layoutConfigProvider,
                                parentComponent.userInfoRepository,
                                parentComponent.matchTypeInitiatePropertyProvider,
                                parentComponent.gameComaFeatureFlagging,
                                parentComponent.gameComaFeatureFlagging,
                                parentComponent.userRepository,
                                parentComponent.gameCostPropertyProvider,
                                parentComponent.gameCurrencyPropertyProvider,
                                parentComponent.bettingConfigProvider,
                                parentComponent.gameProviderProvider,
                                parentComponent.iapSourceScreenPropertyProvider,
                                parentComponent.intentNavigationManager,
                                parentComponent.adEventAnalyticsHelper,
                                (Provider) activityProvider,
                                parentComponent.gameUtilsPersistentDBHelperProvider));

        // Last in initialize because it captures both injectors, viewModelFactory, networkHandler,
        // permissionFlow and gameLauncher. It is scoped, so the activity receives one instance per
        // component.
        this.rawGratification =
                DoubleCheck.provider(
                        RAWGratification_Factory.create(
                                fragmentInjector,
                                objectInjector,
                                viewModelFactory,
                                networkHandler,
                                permissionFlow,
                                parentComponent.crashlyticsHandler,
                                parentComponent.commonHcAnalyticsProvider,
                                parentComponent.initiateSourcePropertyProvider,
                                parentComponent.matchTypeInitiatePropertyProvider,
                                parentComponent.gameTypePropertyProvider,
                                parentComponent.giidPropertyProvider,
                                parentComponent.analyticsUtils2,
                                parentComponent.apiUtilsProvider,
                                parentComponent.commonUtilsProvider,
                                gameLauncher,
                                parentComponent.adsDataModel,
                                parentComponent.database));

    }

    /**
     * Fills the activity in a fixed order: first the CoreDaggerActivity injector fields, then
     * CoreActivity's dummy field, then the SmpGameActivity fields. Scoped objects come from this
     * component's providers and parent objects are cast from the parent's providers. Fragments and
     * helpers built by create methods are new on every call, so injecting twice yields new
     * fragments but the same scoped objects.
     */
    private SmpGameActivity injectSmpGameActivity(SmpGameActivity instance) {
        // Each of the four injector setters receives a separately built DispatchingAndroidInjector
        // over a freshly built 73-entry map.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, childFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
        // A new DummyInjectableField on each injection; nothing else in this component holds it.
        CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
        SmpGameActivity_MembersInjector.injectVideoManagerDao(instance, videoManagerDao.get());
        SmpGameActivity_MembersInjector.injectVideoManager(instance, videoManager.get());
        // This manager is separate from the one bettingGameEndFragment holds and from the summary
        // fragment's, since each comes from its own construction.
        SmpGameActivity_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
        SmpGameActivity_MembersInjector.injectVideoAudioStateChangeDao(instance, (VideoAudioStateChangeDao) parentComponent.videoAudioStateChangeDao.get());
        // A fresh helper, distinct from the ones held by the websocket payload builder and the
        // game manager.
        SmpGameActivity_MembersInjector.injectAudioToggleHelper(instance, createAudioToggleHelper());
        SmpGameActivity_MembersInjector.injectWarningPopup(instance, warningPopup.get());
        SmpGameActivity_MembersInjector.injectAdsManager(instance, (AdsManager) parentComponent.adsManager.get());
        SmpGameActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        SmpGameActivity_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) parentComponent.coreDataPersistentDBHelperProvider.get());
        SmpGameActivity_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get());
        // The same repository that the fragments injected below and the SMP view models receive.
        SmpGameActivity_MembersInjector.injectSmpGameRepository(instance, smpGameRepository.get());
        SmpGameActivity_MembersInjector.injectWarningPopupViewModel(instance, parentComponent.getWarningPopupViewModel());
        SmpGameActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) parentComponent.playWithFriendsUtilsProvider.get());
        SmpGameActivity_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) parentComponent.intentNavigationManager.get());
        SmpGameActivity_MembersInjector.injectSmpGameManager(instance, smpGameManager.get());
        // This scoped fragment is also the one that bettingWarningPopup, injected next, holds.
        SmpGameActivity_MembersInjector.injectBettingGameEndFragment(instance, bettingGameEndFragment.get());
        SmpGameActivity_MembersInjector.injectBettingWarningPopup(instance, bettingWarningPopup.get());
        SmpGameActivity_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) parentComponent.gameComaFeatureFlagging.get());
        SmpGameActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) parentComponent.followUtilsProvider.get());
        SmpGameActivity_MembersInjector.injectSelfInterruptionCounter(instance, (SelfInterruptionCounter) parentComponent.selfInterruptionCounterProvider.get());
        SmpGameActivity_MembersInjector.injectOpponentInterruptionCounter(instance, (OpponentInterruptionCounter) parentComponent.opponentInterruptionCounterProvider.get());
        SmpGameActivity_MembersInjector.injectSelfAgoraInterruptionProperty(instance, (SelfAgoraInterruptionProperty) parentComponent.selfAgoraInterruptionPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectOppoAgoraInterruptionProperty(instance, (OppoAgoraInterruptionProperty) parentComponent.oppoAgoraInterruptionProperty.get());
        SmpGameActivity_MembersInjector.injectResultProperty(instance, (GameResultProperty) parentComponent.gameResultPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectRewardProperty(instance, (GameRewardProperty) parentComponent.gameRewardPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) parentComponent.inAppNotificationManager.get());
        SmpGameActivity_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parentComponent.configProviderProvider.get());
        SmpGameActivity_MembersInjector.injectGameLauncher(instance, gameLauncher.get());
        SmpGameActivity_MembersInjector.injectBettingConfigProvider(instance, (BettingConfigProvider) parentComponent.bettingConfigProvider.get());
        SmpGameActivity_MembersInjector.injectBettingGameManager(instance, bettingGameManager.get());
        // The fragment create methods run during activity injection, so each fragment is built and
        // member-injected before the activity attaches it, and every injection constructs new
        // ones.
        SmpGameActivity_MembersInjector.injectPostMatchMakingInBettingFragment(instance, createPostMatchMakingInBettingFragment());
        SmpGameActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) parentComponent.chatUtilsProvider.get());
        SmpGameActivity_MembersInjector.injectPrivateGameLoadingFragment(instance, createPrivateGameLoadingFragment());
        SmpGameActivity_MembersInjector.injectSmpGameDisconnectionFragment(instance, createSmpGameDisconnectionFragment());
        SmpGameActivity_MembersInjector.injectSmpGameLoadingFragment(instance, createSmpGameLoadingFragment());
        SmpGameActivity_MembersInjector.injectSmpGameMatchMakingFragment(instance, createSmpGameMatchMakingFragment());
        SmpGameActivity_MembersInjector.injectSmpGameSummaryFragment(instance, createSmpGameSummaryFragment());
        SmpGameActivity_MembersInjector.injectComa(instance, (ConfigManager) parentComponent.configManagerProvider.get());
        SmpGameActivity_MembersInjector.injectComaSerializer(instance, (ComaSerializer) parentComponent.comaSerializerProvider.get());
        SmpGameActivity_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) parentComponent.adLoadingFragment.get());
        SmpGameActivity_MembersInjector.injectCommonUtils(instance, (CommonUtils) parentComponent.commonUtilsProvider.get());
        SmpGameActivity_MembersInjector.injectStorageMemoryAppProperty(instance, (StorageMemoryAppProperty) parentComponent.storageMemoryAppPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectStorageMemoryCacheProperty(instance, (StorageMemoryCacheProperty) parentComponent.storageMemoryCachePropertyProvider.get());
        SmpGameActivity_MembersInjector.injectStorageMemoryDataProperty(instance, (StorageMemoryDataProperty) parentComponent.storageMemoryDataPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectGameRequestGameNameProperty(instance, (GameRequestGameNameProperty) parentComponent.gameRequestGameNameProperty.get());
        SmpGameActivity_MembersInjector.injectPDBHelper(instance, (com.dralelin.game_utils.utils.PersistentDBHelper) parentComponent.gameUtilsPersistentDBHelperProvider.get());
        // Created through newInstance plus member injection rather than through
        // gameCounterDataResouce, so the activity's counter is not the object held by
        // smpGameManager or bettingGameEndFragment.
        SmpGameActivity_MembersInjector.injectGameCounterDataResouce(instance, createGameCounterDataResouce());
        SmpGameActivity_MembersInjector.injectSourceProperty(instance, (IAdsSourceProperty) parentComponent.iAdsSourcePropertyProvider.get());
        // Scoped reward popup built with gameLauncher, so it shares the launcher the activity
        // received above.
        SmpGameActivity_MembersInjector.injectRawGratification(instance, rawGratification.get());
        SmpGameActivity_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) parentComponent.adsNotAvailablePopupProvider.get());
        SmpGameActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.commonHcAnalyticsProvider.get());
        SmpGameActivity_MembersInjector.injectRelationType(instance, (RelationType) parentComponent.relationType.get());
        return instance;
    }

    /**
     * Entry point of the subcomponent; it delegates to injectSmpGameActivity, which sets the
     * fields and returns the same instance.
     */
    @Override
    public void inject(SmpGameActivity smpGameActivity) {
        injectSmpGameActivity(smpGameActivity);
    }

    /**
     * Sets seven collaborators on a manager already constructed with the profile DB helper. It
     * reads networkHandler.get(), so the manager shares the component's single network handler,
     * while the profile image utilities are created anew per call through the parent's create
     * method.
     */
    private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
        InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, (ProfileAnalytics) parentComponent.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, (FollowSourceProperty) parentComponent.followSourcePropertyProvider.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, (ToPlayerIdProperty) parentComponent.toPlayerIdPropertyProvider.get());
        InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, parentComponent.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(instance, (ProfileUtils) parentComponent.profileUtils.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parentComponent.configProviderProvider.get());
        InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandler.get());
        return instance;
    }

    /**
     * Fills a fresh PostMatchMakingInBettingFragment, setting the AndroidX child and Object
     * injectors before its own fields. It receives new view model factory, level badge and video
     * toggle helper instances, and the scoped bettingGameManager that the activity and game
     * manager also use.
     */
    private PostMatchMakingInBettingFragment injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(instance, parentComponent.createProfileImageUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) parentComponent.adsDataModel.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) parentComponent.coreDataPersistentDBHelperProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parentComponent.configProviderProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) parentComponent.gameComaFeatureFlagging.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(instance, (UserInfoDao) parentComponent.userInfoDaoProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(instance, (ProfilePicFramesUtils) parentComponent.gameProfilePicFramesUtils.get());
        // createLevelBadgeUtils reads activityProvider, so this method depends on initialize
        // having run.
        PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(instance, bettingGameManager.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(instance, createVideoToggleHelper());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(instance, (AdsManager) parentComponent.adsManager.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }

    /**
     * Unlike the SMP fragments, it receives no repository. It gets the parent's profile, chat,
     * navigation and analytics objects plus new level badge and view model factory instances.
     */
    private PrivateGameLoadingFragment injectPrivateGameLoadingFragment(PrivateGameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(instance, parentComponent.createProfileImageUtils());
        PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) parentComponent.coreDataPersistentDBHelperProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(instance, createLevelBadgeUtils());
        PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(instance, (ComaChatUtils) parentComponent.comaChatUtils.get());
        PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) parentComponent.intentNavigationManager.get());
        PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(instance, (PrivateGamesLoadingScreenEvent) parentComponent.privateGamesLoadingScreenEvent.get());
        PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.commonHcAnalyticsProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(instance, (PvtGamesSenderProperty) parentComponent.pvtGamesSenderProperty.get());
        PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(instance, (GameRequestGameNameProperty) parentComponent.gameRequestGameNameProperty.get());
        return instance;
    }

    /**
     * Uses the dialog-fragment injector setters, whereas the other fragments here use the
     * CoreDaggerFragment ones; the repository it receives is the scoped one.
     */
    private SmpGameDisconnectionFragment injectSmpGameDisconnectionFragment(SmpGameDisconnectionFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        SmpGameDisconnectionFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepository.get());
        SmpGameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        return instance;
    }

    /**
     * The loading fragment gets the scoped repository, a new view model factory, and the parent's
     * ads manager, feature flags and profile DB helper.
     */
    private SmpGameLoadingFragment injectSmpGameLoadingFragment(SmpGameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        SmpGameLoadingFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepository.get());
        SmpGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        SmpGameLoadingFragment_MembersInjector.injectAdsManager(instance, (AdsManager) parentComponent.adsManager.get());
        SmpGameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) parentComponent.gameComaFeatureFlagging.get());
        SmpGameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }

    /**
     * Sets only the two injectors, the shared repository and a new view model factory.
     */
    private SmpGameMatchMakingFragment injectSmpGameMatchMakingFragment(SmpGameMatchMakingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        SmpGameMatchMakingFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepository.get());
        SmpGameMatchMakingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        return instance;
    }

    /**
     * Like the matchmaking fragment, plus a follow manager from createInGameFollowManager that is
     * separate from the activity's.
     */
    private SmpGameSummaryFragment injectSmpGameSummaryFragment(SmpGameSummaryFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        SmpGameSummaryFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepository.get());
        SmpGameSummaryFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        SmpGameSummaryFragment_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
        return instance;
    }

    /**
     * Sets the game-utils DB helper by member injection on an instance built with no arguments.
     * The constructor-injected path behind gameCounterDataResouce passes the same helper as a
     * constructor argument instead.
     */
    private GameCounterDataResouce injectGameCounterDataResouce(GameCounterDataResouce instance) {
        GameCounterDataResouce_MembersInjector.injectPDBHelper(instance, (com.dralelin.game_utils.utils.PersistentDBHelper) parentComponent.gameUtilsPersistentDBHelperProvider.get());
        return instance;
    }
}
