/*
 * Wires the object graph for one H5GameActivity: the constructor keeps the application component
 * and runs initialize, which assigns every provider field in dependency order. inject then fills
 * the activity's fields, creating and member-injecting fresh fragments as it goes. Providers
 * wrapped in DoubleCheck yield one object per component, so the activity and the fragments
 * injected here share one repository, network handler, video DAO and betting manager. Two
 * class-keyed tables, 72 injector factories and 61 view-model providers, are built once in
 * initialize and again on every call to their getters, so an entry added to one copy must be added
 * to the other.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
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
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Video.AgoraController;
import com.dralelin.Video.AgoraController_Factory;
import com.dralelin.Video.AgoraEventHandler;
import com.dralelin.Video.AgoraEventHandler_Factory;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.Video.VideoManagerDao_Factory;
import com.dralelin.Video.VideoManager_Factory;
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
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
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
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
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
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository_Factory;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;
import com.dralelin.mp_h5_game.game.H5GameManager;
import com.dralelin.mp_h5_game.game.H5GameManager_Factory;
import com.dralelin.mp_h5_game.game.WebViewInterface;
import com.dralelin.mp_h5_game.game.WebViewInterface_Factory;
import com.dralelin.mp_h5_game.game.WebViewManager;
import com.dralelin.mp_h5_game.game.WebViewManager_Factory;
import com.dralelin.mp_h5_game.utils.VideoToggleHelper;
import com.dralelin.mp_h5_game.utils.VideoToggleHelper_Factory;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameVideoFragment;
import com.dralelin.mp_h5_game.view.H5GameVideoFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameVideoFragment_MembersInjector;
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel_Factory;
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
import com.dralelin.smp_game.view.SmpGameActivity;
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
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Per-activity subcomponent for H5GameActivity. Its DoubleCheck providers cache their objects for
 * as long as this instance lives, so another instance of this component gets its own repository,
 * network handler, video manager and betting manager, while everything read from appComponent
 * stays shared between them.
 */
final class H5GameComponent implements ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent {
    /**
     * Application-level component, read throughout initialize and the inject helpers. initialize
     * copies its provider fields into factories during construction, so those fields must already
     * be assigned when this component is built; a field still null at that moment would be
     * captured as null.
     */
    final AppComponent appComponent;

    /**
     * The activity seen as an AppCompatActivity, wrapping h5GameActivityProvider in DoubleCheck
     * and handed through raw Provider casts to factories that expect other activity types. It
     * stays null until initialize reaches that step, so no provider created earlier in initialize
     * can take it.
     */
    private Provider<AppCompatActivity> activityProvider;

    /**
     * One NetworkConnection per component, built from the activity; within this class its only
     * consumer is networkHandlerProvider.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Scoped NetworkHandler given to GameLauncher, RAWGratification, both kinds of
     * InGameFollowManager, BettingGameEndFragment and H5GamePlayerLeftFragment, so all of them
     * receive the same handler object for this activity.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Unscoped view-model provider registered in both view-model tables. Dagger factories build a
     * new object on each get, so each lookup through a ViewModelFactory yields a fresh
     * H5GamePlayerLeftViewModel built from the application provider.
     */
    private Provider<H5GamePlayerLeftViewModel> h5GamePlayerLeftViewModel;

    /**
     * Takes the mp-H5 helper, config, feature flagging, profile-picture frames and the scoped
     * BettingGameManager, so this view model and the activity hold the same betting manager.
     */
    private Provider<H5GameVideoViewModel> h5GameVideoViewModel;

    /**
     * Needs both the activity provider and the scoped BettingGameManager, so initialize can only
     * create it after both fields are assigned; creating it earlier would hand the factory null
     * providers.
     */
    private Provider<H5GameMatchMakingViewModel> h5GameMatchMakingViewModel;

    /**
     * Unscoped provider over four application-level dependencies (ads helper, config manager, ads
     * data model, user repository), placed in both view-model tables under its class.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModel;

    /**
     * Holders for this component's fragment subcomponent factories. Each is constructed with this
     * component as its argument and stored in both injector tables under its fragment class, so
     * they must exist before either table is built.
     */
    private Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory> postMatchMakingInBettingFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory> h5GamePlayerLeftFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory> h5GameMatchMakingFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory> h5GameDisconnectionFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory> h5GameLoadingFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> privateGameLoadingFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> bettingRewardClaimedPopupSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> loaderScreenFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentSubcomponentFactoryProvider;

    private Provider<H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> rAWGratificationSubcomponentFactoryProvider;

    /**
     * Registered under WarningPopup.class. WarningPopup is also built directly by
     * warningPopupProvider; the table entry matters only for WarningPopup instances that are
     * passed to one of the dispatching injectors.
     */
    private Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> warningPopupSubcomponentFactoryProvider;

    /**
     * Provider of the class-to-injector-factory table built in initialize. Only the two
     * dispatching injector providers below read it; the injectors handed to the activity and
     * fragments come from the copy that getMapOfClassOfAndProviderOfFactoryOf builds on each call.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOf;

    /**
     * Dispatching injectors over that table, passed only into the WarningPopup, RAWGratification,
     * BettingGameEndFragment and BettingWarningPopup factories. Both are unscoped, so each get
     * produces a new injector object.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorOfObjectProvider;

    /**
     * Provider of the 61-entry view-model table, read only by viewModelFactoryProvider.
     * getViewModelFactory ignores it and builds its own table on each call instead.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModel;

    /**
     * Unscoped, so each get yields a new ViewModelFactory over the same table. The four popup and
     * fragment factories in initialize receive this provider, while the inject helpers call
     * getViewModelFactory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Wraps the activity instance handed to the constructor; every get returns that same object.
     */
    private Provider<H5GameActivity> h5GameActivityProvider;

    /**
     * One RAWGratification per component, injected into the activity. It takes the scoped
     * GameLauncher, NetworkHandler and PermissionFlow, so it can only be created after those three
     * fields are assigned.
     */
    private Provider<RAWGratification> rAWGratificationProvider;

    /**
     * One AgoraEventHandler per component. AgoraController and VideoManager are both given this
     * provider, so they hold the same handler object.
     */
    private Provider<AgoraEventHandler> agoraEventHandlerProvider;

    /**
     * Scoped controller built from the app context, common utils, config, the core-data helper and
     * the shared event handler; VideoManager is its only consumer in this class.
     */
    private Provider<AgoraController> agoraControllerProvider;

    /**
     * Scoped with no dependencies; GameLauncher and RAWGratification receive the same
     * PermissionFlow.
     */
    Provider<PermissionFlow> permissionFlowProvider;

    /**
     * One GameLauncher per component, shared by the activity and RAWGratification.
     */
    Provider<GameLauncher> gameLauncherProvider;

    /**
     * Scoped VideoManager combining the Agora controller, the video DAO, the event handler, the
     * activity and the com.dralelin.Video toggle helper; it reaches H5GameVideoFragment through
     * injectH5GameVideoFragment.
     */
    private Provider<VideoManager> videoManagerProvider;

    /**
     * One VideoManagerDao per component. The activity, the video fragment, H5GameManager,
     * BettingWarningPopup and VideoManager all hold this same DAO object.
     */
    private Provider<VideoManagerDao> videoManagerDaoProvider;

    /**
     * One H5GameRepository per component, built from the activity, the profile repository and
     * config. The activity, H5GameManager and the five fragments created by this class's getters
     * that take a repository all receive this same instance.
     */
    Provider<H5GameRepository> h5GameRepositoryProvider;

    /**
     * This is the com.dralelin.Video VideoToggleHelper. The imported mp_h5_game one lives in
     * videoToggleHelperProvider2, and game_utils has a third. The three take different persistent
     * DB helpers and must not be swapped.
     */
    private Provider<com.dralelin.Video.VideoToggleHelper> videoToggleHelperProvider;

    /**
     * OkHttp-backed downloader builder from the asset downloader module. SingleCheck caches the
     * first value but, unlike DoubleCheck, takes no lock, so concurrent first calls may each
     * create a builder.
     */
    private Provider<MMGamesDownloader.Builder> builderProvider;

    /**
     * Unscoped: each get builds a new cached-game loader over the game-utils helper and the shared
     * builder provider. Its only consumer in this class is H5GameManager.
     */
    private Provider<MMCachedGameLoader> mMCachedGameLoaderProvider;

    /**
     * Scoped with no dependencies; the activity and H5GameManager share one WebViewManager.
     */
    private Provider<WebViewManager> webViewManagerProvider;

    /**
     * Scoped over the mp-H5 helper; only H5GameManager consumes it in this class.
     */
    private Provider<WebViewInterface> webViewInterfaceProvider;

    /**
     * Unscoped mp_h5_game toggle helper, one new object per get. H5GameManager takes this
     * provider, while H5GameVideoFragment gets a separate instance from videoToggleHelper().
     */
    private Provider<VideoToggleHelper> videoToggleHelperProvider2;

    /**
     * Gson from GsonModule, cached by SingleCheck; within this class only H5GameManager consumes
     * it.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Unscoped constructor-injected factory used by H5GameManager and BettingGameEndFragment. The
     * activity instead gets newGameCounterDataResouce, which constructs with no arguments and sets
     * the helper by member injection; in both paths each request makes a separate object.
     */
    private Provider<GameCounterDataResouce> gameCounterDataResouceProvider;

    /**
     * One H5GameManager per component, injected into the activity.
     */
    private Provider<H5GameManager> h5GameManagerProvider;

    /**
     * Unscoped constructor-injected follow manager, given only to BettingGameEndFragment. The
     * video and player-left fragments get theirs from inGameFollowManager(), which constructs with
     * one argument and sets the rest by member injection.
     */
    private Provider<InGameFollowManager> inGameFollowManagerProvider;

    /**
     * Unscoped and passed only to BettingGameEndFragment. The video, post-matchmaking and
     * private-game fragments call levelBadgeUtils() instead, which constructs the same class
     * directly from the same three kinds of inputs.
     */
    private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

    /**
     * One BettingGameManager per component, shared by the video and matchmaking view models,
     * H5GameManager, the activity and PostMatchMakingInBettingFragment.
     */
    Provider<BettingGameManager> bettingGameManagerProvider;

    /**
     * One BettingGameEndFragment per component. The activity and BettingWarningPopup both receive
     * it, so they refer to the same fragment object.
     */
    private Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

    /**
     * One BettingWarningPopup per component, injected into the activity.
     */
    private Provider<BettingWarningPopup> bettingWarningPopupProvider;

    /**
     * One WarningPopup per component, injected into the activity.
     */
    private Provider<WarningPopup> warningPopupProvider;

    Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

    /**
     * Stores the application component before calling initialize, because initialize reads its
     * provider fields right away. The activity is only wrapped in a provider here; its fields are
     * not set until inject runs.
     */
    H5GameComponent(AppComponent appComponentParam, H5GameActivity activityParam) {
        this.appComponent = appComponentParam;
        initialize(activityParam);
    }

    /**
     * Builds a new activity injector over a freshly built table on every call. The empty
     * ImmutableMap fills the string-keyed slot, so lookup goes only by class.
     */
    private DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Creates a new InGameFollowManager on each call: the factory builds it from the profile
     * helper, then injectInGameFollowManager sets seven more fields, including the scoped
     * NetworkHandler. The video and player-left fragment injectors each call this, so those
     * fragments hold different managers.
     */
    final InGameFollowManager inGameFollowManager() {
        return injectInGameFollowManager(InGameFollowManager_Factory.newInstance(
                (PersistentDbHelper) this.appComponent.profilePersistentDbHelperProvider.get()));
    }

    /**
     * New LevelBadgeUtils per call from the scratch-card view model, progression config and the
     * activity. It reads activityProvider, so it is only usable once initialize has run, which the
     * constructor guarantees before any inject call.
     */
    final LevelBadgeUtils levelBadgeUtils() {
        return new LevelBadgeUtils(this.appComponent.getScratchCardViewModel(), this.appComponent.progressionConfigProvider.get(), this.activityProvider.get());
    }

    /**
     * Builds the mp_h5_game toggle helper directly from config and the mp-H5 helper; only the
     * video fragment injector calls it, so each video fragment gets its own helper.
     */
    private VideoToggleHelper videoToggleHelper() {
        return new VideoToggleHelper((ConfigProvider) this.appComponent.configProviderProvider.get(),
                (com.dralelin.mp_h5_game.utils.PersistentDBHelper) this.appComponent.mpH5PersistentDbHelperProvider.get());
    }

    /**
     * Builds the game_utils toggle helper from config and the core-data helper; only
     * PostMatchMakingInBettingFragment's injector calls it.
     */
    final com.dralelin.game_utils.utils.VideoToggleHelper gameUtilsVideoToggleHelper() {
        return new com.dralelin.game_utils.utils.VideoToggleHelper((ConfigProvider) this.appComponent.configProviderProvider.get(),
                (PersistentDBHelper) this.appComponent.coreDataPersistentDBHelperProvider.get());
    }

    /**
     * New ViewModelFactory per call over a newly built table. The appComponent providers and this
     * component's view-model fields inside are the same objects across calls, so only the factory
     * and the dependency-free entries differ.
     */
    final ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns every provider field in one pass. Order matters because each factory receives the
     * current value of the fields passed to it, not the field itself: a provider passed before its
     * own assignment would be captured as null. For example bettingGameManagerProvider is assigned
     * before the video and matchmaking view models that take it, and gameLauncherProvider before
     * rAWGratificationProvider. The unchecked suppression covers the raw Provider casts that pass
     * the activity where other activity types are expected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final H5GameActivity h5GameActivityParam) {
        // Created first because the injector table below stores these field values; each holder
        // gets this component as its constructor argument.
        this.postMatchMakingInBettingFragmentSubcomponentFactoryProvider = new PostMatchMakingInBettingFragmentSubcomponentFactoryProvider(this);
        this.h5GamePlayerLeftFragmentSubcomponentFactoryProvider = new H5GamePlayerLeftFragmentSubcomponentFactoryProvider(this);
        this.h5GameMatchMakingFragmentSubcomponentFactoryProvider = new H5GameMatchMakingFactoryProvider(this);
        this.h5GameDisconnectionFragmentSubcomponentFactoryProvider = new H5GameDisconnectionFragmentSubcomponentFactoryProvider(this);
        this.h5GameLoadingFragmentSubcomponentFactoryProvider = new H5GameLoadingFactoryProvider(this);
        this.privateGameLoadingFragmentSubcomponentFactoryProvider = new PrivateGameLoadingFragmentSubcomponentFactoryProvider(this);
        this.bettingRewardClaimedPopupSubcomponentFactoryProvider = new BettingRewardClaimedPopupFactoryProvider(this);
        this.fullscreenLoadingFragmentSubcomponentFactoryProvider = new FullscreenLoadingFactoryProvider2(this);
        this.somethingWentWrongSubcomponentFactoryProvider = new H5SomethingWentWrongFactoryProvider(this);
        this.adsNotAvailablePopupSubcomponentFactoryProvider = new H5AdsNotAvailablePopupFactoryProvider(this);
        this.loaderScreenFragmentSubcomponentFactoryProvider = new LoaderScreenFragmentSubcomponentFactoryProvider(this);
        this.adLoadingFragmentSubcomponentFactoryProvider = new AdLoadingFragmentSubcomponentFactoryProvider(this);
        this.rAWGratificationSubcomponentFactoryProvider = new RawGratificationSubcomponentFactoryProvider(this);
        this.warningPopupSubcomponentFactoryProvider = new WarningPopupFactoryProvider(this);

        // Size hint 72 equals the number of puts that follow. Entries keyed by activities and
        // app-wide fragments point at appComponent's factories; the last fourteen are this
        // component's own fragment factory holders.
        MapProviderFactory.Builder injectorFactoryMapBuilder = MapProviderFactory.builder(72);
        injectorFactoryMapBuilder.put(MainActivity.class, this.appComponent.mainActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(HomeScreenActivity.class, this.appComponent.homeScreenActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(IntroVideoActivity.class, this.appComponent.introVideoActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LoginLoadingActivity.class, this.appComponent.loginLoadingActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(GameDetailActivity.class, this.appComponent.gameDetailActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(IAPVideoActivity.class, this.appComponent.iAPVideoActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(NextShowPopupDivaActivity.class, this.appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(OorActivity.class, this.appComponent.oorActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(IAPActivity.class, this.appComponent.iAPActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ReconnectionPopUpFragment.class, this.appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LevelLadderActivity.class, this.appComponent.levelLadderActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ProfileActivity.class, this.appComponent.profileActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ConnectionsActivity.class, this.appComponent.connectionsActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(FriendsActivity.class, this.appComponent.friendsActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AllFriendsActivity.class, this.appComponent.allFriendsActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ChatActivity.class, this.appComponent.chatActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(FollowingListActivity.class, this.appComponent.followingListActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ProfileEditActivity.class, this.appComponent.profileEditActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ImageSourceActivity.class, this.appComponent.imageSourceActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(InviteContactActivity.class, this.appComponent.inviteContactActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ExitPopUp.class, this.appComponent.exitPopUpSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(XPAnimationFragment.class, this.appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ScratchCardMaxedOutPopup.class, this.appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(OnboardingActivity.class, this.appComponent.onboardingActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
        // H5GameActivity maps to the application component's factory, not to this component, so an
        // H5GameActivity passed to these injectors is handled by a factory from appComponent.
        injectorFactoryMapBuilder.put(H5GameActivity.class, this.appComponent.h5GameActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(CGMatchmakingActivity.class, this.appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(SmpGameActivity.class, this.appComponent.smpGameActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ShopActivity.class, this.appComponent.shopActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(CoreActivity.class, this.appComponent.coreActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(RealRewardActivity.class, this.appComponent.realRewardActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LinkUpiActivity.class, this.appComponent.linkUpiActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
        // This component's fragment factories. Any change to this group must also be made in
        // getMapOfClassOfAndProviderOfFactoryOf, which rebuilds the same table on demand.
        injectorFactoryMapBuilder.put(PostMatchMakingInBettingFragment.class, this.postMatchMakingInBettingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(H5GamePlayerLeftFragment.class, this.h5GamePlayerLeftFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(H5GameMatchMakingFragment.class, this.h5GameMatchMakingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(H5GameDisconnectionFragment.class, this.h5GameDisconnectionFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(H5GameLoadingFragment.class, this.h5GameLoadingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(PrivateGameLoadingFragment.class, this.privateGameLoadingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(SomethingWentWrong.class, this.somethingWentWrongSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LoaderScreenFragment.class, this.loaderScreenFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AdLoadingFragment.class, this.adLoadingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(RAWGratification.class, this.rAWGratificationSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(WarningPopup.class, this.warningPopupSubcomponentFactoryProvider);
        this.mapOfClassOfAndProviderOfFactoryOf = injectorFactoryMapBuilder.build();

        // Both injectors read the table just built, so they come after it;
        // MapFactory.emptyMapProvider fills the string-keyed slot, leaving lookup by class alone.
        this.dispatchingAndroidInjectorOfFragmentProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOf, MapFactory.emptyMapProvider());
        this.dispatchingAndroidInjectorOfObjectProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOf, MapFactory.emptyMapProvider());
        this.adCreditedGratificationViewModel = AdCreditedGratificationViewModel_Factory.create(this.appComponent.adsPersistentDBHelperProvider, this.appComponent.configManagerProvider, this.appComponent.adsDataModel, this.appComponent.userRepository);
        this.h5GamePlayerLeftViewModel = H5GamePlayerLeftViewModel_Factory.create(this.appComponent.applicationProvider);
        // BettingGameManager_Factory takes no dependencies, so DoubleCheck adds only
        // one-per-component caching; it must precede the two view-model providers below that take
        // it.
        this.bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());
        this.h5GameVideoViewModel = H5GameVideoViewModel_Factory.create(this.appComponent.mpH5PersistentDbHelperProvider, this.appComponent.configProviderProvider, this.appComponent.gameComaFeatureFlagging, this.appComponent.mpH5ProfilePicFrames, this.bettingGameManagerProvider);
        // The activity is wrapped only here, so no field assigned above can take it; every later
        // factory that needs the activity uses activityProvider.
        this.h5GameActivityProvider = InstanceFactory.create(h5GameActivityParam);
        // Raw cast because the InstanceFactory is typed to H5GameActivity while the field expects
        // AppCompatActivity; get still returns the same activity object.
        this.activityProvider = DoubleCheck.provider((Provider) this.h5GameActivityProvider);
        this.h5GameMatchMakingViewModel = H5GameMatchMakingViewModel_Factory.create(this.appComponent.applicationProvider, this.appComponent.commonHcAnalyticsProvider, this.bettingGameManagerProvider, (Provider) this.activityProvider);

        // Size hint 61 equals the puts that follow. Entries valued by a _Factory.create() call
        // have no dependencies; the rest reuse appComponent providers or this component's fields.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(61);
        viewModelMapBuilder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        viewModelMapBuilder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModel);
        viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModel);
        viewModelMapBuilder.put(OorPopupViewModel.class, this.appComponent.oorPopupViewModel);
        viewModelMapBuilder.put(IAPViewModel.class, this.appComponent.iapViewModel);
        viewModelMapBuilder.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModel);
        viewModelMapBuilder.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
        viewModelMapBuilder.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
        viewModelMapBuilder.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
        viewModelMapBuilder.put(AdsViewModel.class, this.appComponent.adsViewModel);
        viewModelMapBuilder.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
        viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
        viewModelMapBuilder.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
        viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
        viewModelMapBuilder.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
        viewModelMapBuilder.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        viewModelMapBuilder.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
        viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelMapBuilder.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
        viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelMapBuilder.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
        viewModelMapBuilder.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        viewModelMapBuilder.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
        viewModelMapBuilder.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModel);
        viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModel);
        viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModel);
        viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelMapBuilder.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModel);
        viewModelMapBuilder.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModel);
        viewModelMapBuilder.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
        viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
        viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
        viewModelMapBuilder.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
        viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
        viewModelMapBuilder.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
        viewModelMapBuilder.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModel);
        viewModelMapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
        viewModelMapBuilder.put(PassbookViewModel.class, this.appComponent.passbookViewModel);
        viewModelMapBuilder.put(PassbookListViewModel.class, this.appComponent.passbookListViewModel);
        viewModelMapBuilder.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModel);
        viewModelMapBuilder.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModel);
        viewModelMapBuilder.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModel);
        viewModelMapBuilder.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
        viewModelMapBuilder.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
        // Component-level view models: the ad-credited one plus six H5 entries. Keep this group in
        // step with getMapOfClassOfAndProviderOfViewModel, which rebuilds the table.
        viewModelMapBuilder.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModel);
        viewModelMapBuilder.put(H5GameViewModel.class, H5GameViewModel_Factory.create());
        viewModelMapBuilder.put(H5GamePlayerLeftViewModel.class, this.h5GamePlayerLeftViewModel);
        viewModelMapBuilder.put(H5GameVideoViewModel.class, this.h5GameVideoViewModel);
        viewModelMapBuilder.put(H5GameMatchMakingViewModel.class, this.h5GameMatchMakingViewModel);
        viewModelMapBuilder.put(H5GameDisconnectionViewModel.class, H5GameDisconnectionViewModel_Factory.create());
        viewModelMapBuilder.put(H5GameLoadingViewModel.class, H5GameLoadingViewModel_Factory.create());
        this.mapOfClassOfAndProviderOfViewModel = viewModelMapBuilder.build();

        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModel);
        // WarningPopup built once from the dispatching injectors, a view-model factory, three
        // warning analytics properties, the warning and profile repositories and ads state; all of
        // its component-level inputs are assigned above this line.
        this.warningPopupProvider = DoubleCheck.provider(WarningPopup_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.viewModelFactoryProvider, this.appComponent.reasonForQuitPropertyProvider, this.appComponent.warningTypePropertyProvider, this.appComponent.warningCountPropertyProvider, this.appComponent.hcAnalytics, this.appComponent.warningDataRepository, this.appComponent.profileActivityRepository, this.appComponent.adsManager, this.appComponent.adsPersistentDBHelperProvider));
        // NetworkConnection needs only the activity, so it can be created now that
        // activityProvider exists; networkHandlerProvider right below takes it.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.activityProvider));
        // The same activity provider fills two consecutive parameters of NetworkHandler, alongside
        // the network connection, the network status data and the intent navigation manager from
        // appComponent.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.activityProvider, (Provider) this.activityProvider, this.networkConnectionProvider, this.appComponent.networkStatusData, this.appComponent.intentNavigationManager));
        this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
        // gameComaFeatureFlagging appears twice, filling two parameters with the same flagging
        // object. The argument order must match the factory's parameter order exactly. Most
        // arguments are app-scoped, but networkHandler, permissionFlow and the activity are
        // per-activity.
        this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(this.appComponent.gameTypePropertyProvider, this.appComponent.initiateSourcePropertyProvider, this.appComponent.gameSessionIDChatPropertyProvider, this.appComponent.giidPropertyProvider, this.appComponent.commonHcAnalyticsProvider, this.networkHandlerProvider, this.permissionFlowProvider, this.appComponent.crashlyticsHandler, this.appComponent.analyticsUtils2, this.appComponent.warningDataRepository, this.appComponent.configProviderProvider, this.appComponent.layoutConfigProvider,
                this.appComponent.userInfoRepository, this.appComponent.matchTypeInitiatePropertyProvider, this.appComponent.gameComaFeatureFlagging, this.appComponent.gameComaFeatureFlagging, this.appComponent.userRepository, this.appComponent.gameCostPropertyProvider, this.appComponent.gameCurrencyPropertyProvider, this.appComponent.bettingConfigProvider, this.appComponent.gameProviderProvider, this.appComponent.iapSourceScreenPropertyProvider, this.appComponent.intentNavigationManager, this.appComponent.adEventAnalyticsHelper, (Provider) this.activityProvider, this.appComponent.gameUtilsPersistentDBHelperProvider));
        // Like the popups, RAWGratification gets the dispatching injectors and a view-model
        // factory, plus the shared NetworkHandler, PermissionFlow and GameLauncher and several
        // analytics properties; argument order must match its factory's parameter order.
        this.rAWGratificationProvider = DoubleCheck.provider(RAWGratification_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.viewModelFactoryProvider, this.networkHandlerProvider, this.permissionFlowProvider, this.appComponent.crashlyticsHandler, this.appComponent.commonHcAnalyticsProvider, this.appComponent.initiateSourcePropertyProvider, this.appComponent.matchTypeInitiatePropertyProvider, this.appComponent.gameTypePropertyProvider, this.appComponent.giidPropertyProvider, this.appComponent.analyticsUtils2, this.appComponent.apiUtilsProvider,
                this.appComponent.commonUtilsProvider, this.gameLauncherProvider, this.appComponent.adsDataModel, this.appComponent.database));
        // Created before H5GameManager, BettingWarningPopup and VideoManager, all of which take
        // this provider.
        this.videoManagerDaoProvider = DoubleCheck.provider(VideoManagerDao_Factory.create());
        // The repository needs the activity, so it follows activityProvider; H5GameManager below
        // takes it.
        this.h5GameRepositoryProvider = DoubleCheck.provider(H5GameRepository_Factory.create((Provider) this.activityProvider, this.appComponent.profileActivityRepository, this.appComponent.configProviderProvider));
        // Assigned before MMCachedGameLoader, which captures this provider as its second argument.
        this.builderProvider = SingleCheck.provider(AssetDownloaderModule_ContributeDownloaderBuilderFactory.create(this.appComponent.okHttpClientProvider));
        this.mMCachedGameLoaderProvider = MMCachedGameLoader_Factory.create(this.appComponent.gameUtilsPersistentDBHelperProvider, this.builderProvider);
        this.webViewManagerProvider = DoubleCheck.provider(WebViewManager_Factory.create());
        this.webViewInterfaceProvider = DoubleCheck.provider(WebViewInterface_Factory.create(this.appComponent.mpH5PersistentDbHelperProvider));
        this.videoToggleHelperProvider2 = VideoToggleHelper_Factory.create(this.appComponent.configProviderProvider, this.appComponent.mpH5PersistentDbHelperProvider);
        // Reads the GsonModule instance held by appComponent.
        this.provideGsonProvider = SingleCheck.provider(GsonModule_ProvideGsonFactory.create(this.appComponent.gsonModule));
        this.gameCounterDataResouceProvider = GameCounterDataResouce_Factory.create(this.appComponent.gameUtilsPersistentDBHelperProvider);
        // H5GameManager receives gameResultPropertyProvider twice and gameRewardPropertyProvider
        // twice, so two parameter pairs get the same property objects, and the order must match
        // the factory's parameters exactly. Its component-level inputs (repository, betting
        // manager, loader, web-view pieces, video DAO, toggle helper, Gson, game counter) are all
        // assigned above.
        this.h5GameManagerProvider = DoubleCheck.provider(H5GameManager_Factory.create(this.h5GameRepositoryProvider, this.appComponent.commonHcAnalyticsProvider, this.bettingGameManagerProvider, this.appComponent.mpH5PersistentDbHelperProvider, this.mMCachedGameLoaderProvider, this.webViewManagerProvider, this.webViewInterfaceProvider, this.videoManagerDaoProvider, this.videoToggleHelperProvider2, this.appComponent.userPropertiesProvider, this.appComponent.gameSessionTimePropertyProvider, this.appComponent.matchmakingTimeProvider, this.appComponent.gameLoadingTimeProperty, this.appComponent.reasonProperty,
                this.appComponent.gameResultPropertyProvider, this.appComponent.gameResultPropertyProvider, this.appComponent.gameRewardPropertyProvider, this.appComponent.gameRewardPropertyProvider, this.appComponent.numberMatchesCompletedPropertyProvider, this.appComponent.gameStartCountProperty, this.appComponent.videoStatusProvider, this.appComponent.audioStatusProvider, this.appComponent.gameSessionIdProperty, this.appComponent.reasonForQuitPropertyProvider, this.appComponent.gameLoaderDecisionProperty, this.appComponent.configProviderProvider, this.provideGsonProvider, this.appComponent.xpPropertyProvider, this.gameCounterDataResouceProvider, this.appComponent.gameUtilsPersistentDBHelperProvider,
                this.appComponent.coreDataPersistentDBHelperProvider));
        // Constructor-injected follow manager over eight providers, including the per-component
        // NetworkHandler and the profile analytics and follow properties from appComponent.
        this.inGameFollowManagerProvider = InGameFollowManager_Factory.create(this.appComponent.profilePersistentDbHelperProvider, this.appComponent.profileAnalytics, this.appComponent.followSourcePropertyProvider, this.appComponent.toPlayerIdPropertyProvider, this.appComponent.profileImageUtils, this.appComponent.profileUtils, this.appComponent.configProviderProvider, this.networkHandlerProvider);
        // Takes the scratch-card view-model provider and progression config from appComponent plus
        // the activity, matching what levelBadgeUtils() builds by hand.
        this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(this.appComponent.scratchCardViewModel, this.appComponent.progressionConfigProvider, (Provider) this.activityProvider);
        // BettingGameEndFragment takes the follow manager and level-badge providers created just
        // above, the shared game counter and network handler, and many ads and scratch analytics
        // providers from appComponent. gameComaFeatureFlagging is passed twice, once near the
        // start and once near the end, and argument order must match the factory exactly.
        this.bettingGameEndFragmentProvider = DoubleCheck.provider(BettingGameEndFragment_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.inGameFollowManagerProvider, this.appComponent.configProviderProvider, this.appComponent.gameComaFeatureFlagging, this.appComponent.profileFeatureFeatureFlaggingProvider, this.appComponent.coreDataPersistentDBHelperProvider, this.appComponent.profileActivityViewModelProvider, this.appComponent.followUnfollowViewModel, this.viewModelFactoryProvider, this.appComponent.profileImageUtils, this.appComponent.gameProfilePicFramesUtils,
                this.levelBadgeUtilsProvider, this.appComponent.gameUtilsPersistentDBHelperProvider, this.appComponent.intentNavigationManager, this.gameCounterDataResouceProvider, this.appComponent.layoutConfigProvider, this.appComponent.configManagerProvider, this.appComponent.comaSerializerProvider, this.appComponent.scratchCardComaConfigProvider, this.appComponent.sharedComaFeatureFlagging, this.appComponent.scratchSourceProperties, this.appComponent.commonHcAnalyticsProvider, this.networkHandlerProvider, this.appComponent.adsManager, this.appComponent.adsDataModel, this.appComponent.adsViewModel, this.appComponent.adsNotAvailablePopupProvider, this.appComponent.fullscreenLoadingFragment, this.appComponent.somethingWentWrong, this.appComponent.remAdsPropertyProvider,
                this.appComponent.adsSourcePropertyProvider, this.appComponent.adsOorReasonPropertyProvider, this.appComponent.maxAdsPropertyProvider, this.appComponent.adsTimePropertyProvider, this.appComponent.adsQuitReasonPropertyProvider, this.appComponent.rAdCurrencyPropertyProvider, this.appComponent.rewardLostPropertyProvider, this.appComponent.databaseProvider, this.appComponent.adLoadingFragment, this.appComponent.riidPropertyProvider, this.appComponent.analyticsUtils2, this.appComponent.rewardProperty, this.appComponent.gameComaFeatureFlagging, this.appComponent.scratchRewardAnalytics));
        // Built after BettingGameEndFragment because it takes that provider, and after
        // videoManagerDaoProvider; it also receives the game result and reward properties and
        // three persistent helpers.
        this.bettingWarningPopupProvider = DoubleCheck.provider(BettingWarningPopup_Factory.create(this.dispatchingAndroidInjectorOfFragmentProvider, this.dispatchingAndroidInjectorOfObjectProvider, this.bettingGameEndFragmentProvider, this.appComponent.gameResultPropertyProvider, this.appComponent.gameRewardPropertyProvider, this.viewModelFactoryProvider, this.appComponent.gameUtilsPersistentDBHelperProvider, this.videoManagerDaoProvider, this.appComponent.coreDataPersistentDBHelperProvider, this.appComponent.profilePersistentDbHelperProvider, this.appComponent.videoAudioStateChangeDao, this.appComponent.gameComaFeatureFlagging,
                this.appComponent.adsManager));
        // No dependencies; created before AgoraController and VideoManager, which both take it.
        this.agoraEventHandlerProvider = DoubleCheck.provider(AgoraEventHandler_Factory.create());
        this.agoraControllerProvider = DoubleCheck.provider(AgoraController_Factory.create(this.appComponent.contextProvider, this.appComponent.commonUtilsProvider, this.appComponent.configProviderProvider, this.appComponent.coreDataPersistentDBHelperProvider, this.agoraEventHandlerProvider));
        // com.dralelin.Video variant over the core_data helper. It is unscoped, but captured once
        // by the scoped VideoManager.
        this.videoToggleHelperProvider = com.dralelin.Video.VideoToggleHelper_Factory.create(this.appComponent.configProviderProvider, this.appComponent.coreDataPersistentDBHelperProvider);
        // VideoManager combines the scoped Agora pieces, the video DAO, the activity, the
        // Video-package toggle helper and two interruption properties; it consumes all of those
        // providers, so it comes after every one of them.
        this.videoManagerProvider = DoubleCheck.provider(VideoManager_Factory.create(this.agoraControllerProvider, this.videoManagerDaoProvider, this.agoraEventHandlerProvider, (Provider) this.activityProvider, this.videoToggleHelperProvider, this.appComponent.selfAgoraInterruptionPropertyProvider, this.appComponent.oppoAgoraInterruptionProperty, this.appComponent.configProviderProvider));
        this.rewardedAdClaimedDaoProvider = DoubleCheck.provider(RewardedAdClaimedDao_Factory.create(this.appComponent.coreDataPersistentDBHelperProvider));
    }

    /**
     * Entry point of the subcomponent; it fills the given activity and discards the returned
     * reference.
     */
    @Override
    public void inject(H5GameActivity arg0) {
        injectH5GameActivity(arg0);
    }

    /**
     * Fills the activity's fields in order and returns it. The first four calls give it
     * dispatching injectors, each over a freshly built 72-entry table; the rest are scoped objects
     * from this component, objects from appComponent, and fragments created and fully injected
     * here before the activity receives them. Each cast on an appComponent get assumes the
     * provider yields that type; a mismatch throws ClassCastException during injection.
     */
    private H5GameActivity injectH5GameActivity(H5GameActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityDispatchingAndroidInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentDispatchingAndroidInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, objectDispatchingAndroidInjector());
        // Scoped objects: injecting the same activity again through this component gives the same
        // WarningPopup, RAWGratification, BettingGameManager, H5GameManager, GameLauncher and
        // end-fragment objects.
        H5GameActivity_MembersInjector.injectWarningPopup(instance, warningPopupProvider.get());
        H5GameActivity_MembersInjector.injectAdsManager(instance, (AdsManager) this.appComponent.adsManager.get());
        H5GameActivity_MembersInjector.injectRawGratification(instance, rAWGratificationProvider.get());
        H5GameActivity_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) this.appComponent.adsNotAvailablePopupProvider.get());
        // A fresh ViewModelFactory for the activity, separate from the ones the fragments below
        // receive.
        H5GameActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Persistence helpers from several packages share the simple name PersistentDBHelper, so
        // each cast must name the package that matches the injector method; the core-data one is
        // set further down.
        H5GameActivity_MembersInjector.injectPersistentDBHelper(instance, (com.dralelin.mp_h5_game.utils.PersistentDBHelper) this.appComponent.mpH5PersistentDbHelperProvider.get());
        H5GameActivity_MembersInjector.injectPersistentDBHelper_gameUtils(instance, (com.dralelin.game_utils.utils.PersistentDBHelper) this.appComponent.gameUtilsPersistentDBHelperProvider.get());
        H5GameActivity_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) this.appComponent.profilePersistentDbHelperProvider.get());
        H5GameActivity_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
        H5GameActivity_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameActivity_MembersInjector.injectWarningPopupViewModel(instance, this.appComponent.getWarningPopupViewModel());
        H5GameActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) this.appComponent.playWithFriendsUtilsProvider.get());
        H5GameActivity_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) this.appComponent.intentNavigationManager.get());
        H5GameActivity_MembersInjector.injectBettingConfigProvider(instance, (BettingConfigProvider) this.appComponent.bettingConfigProvider.get());
        H5GameActivity_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
        H5GameActivity_MembersInjector.injectH5GameManager(instance, h5GameManagerProvider.get());
        // Each fragment getter creates a new fragment and injects it at once, so these fragments
        // have their fields set before the activity receives them.
        H5GameActivity_MembersInjector.injectH5GameMatchMakingFragment(instance, getH5GameMatchMakingFragment());
        H5GameActivity_MembersInjector.injectH5GameDisconnectionFragment(instance, getH5GameDisconnectionFragment());
        H5GameActivity_MembersInjector.injectH5GamePlayerLeftFragment(instance, getH5GamePlayerLeftFragment());
        H5GameActivity_MembersInjector.injectBettingGameEndFragment(instance, bettingGameEndFragmentProvider.get());
        H5GameActivity_MembersInjector.injectBettingWarningPopup(instance, bettingWarningPopupProvider.get());
        H5GameActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) this.appComponent.followUtilsProvider.get());
        H5GameActivity_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) this.appComponent.gameComaFeatureFlagging.get());
        H5GameActivity_MembersInjector.injectComa(instance, (ConfigManager) this.appComponent.configManagerProvider.get());
        H5GameActivity_MembersInjector.injectConfigProvider(instance, (ConfigProvider) this.appComponent.configProviderProvider.get());
        H5GameActivity_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
        // PostMatchMakingInBettingFragment gets the game_utils toggle helper and the shared
        // BettingGameManager through its own injector.
        H5GameActivity_MembersInjector.injectPostMatchMakingInBettingFragment(instance, postMatchMakingInBettingFragment());
        H5GameActivity_MembersInjector.injectH5GameLoadingFragment(instance, getH5GameLoadingFragment());
        H5GameActivity_MembersInjector.injectPrivateGameLoadingFragment(instance, getPrivateGameLoadingFragment());
        H5GameActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) this.appComponent.inAppNotificationManager.get());
        H5GameActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) this.appComponent.commonHcAnalyticsProvider.get());
        H5GameActivity_MembersInjector.injectSourceProperty(instance, (IAdsSourceProperty) this.appComponent.iAdsSourcePropertyProvider.get());
        H5GameActivity_MembersInjector.injectSelfAgoraInterruptionProperty(instance, (SelfAgoraInterruptionProperty) this.appComponent.selfAgoraInterruptionPropertyProvider.get());
        H5GameActivity_MembersInjector.injectOppoAgoraInterruptionProperty(instance, (OppoAgoraInterruptionProperty) this.appComponent.oppoAgoraInterruptionProperty.get());
        H5GameActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) this.appComponent.chatUtilsProvider.get());
        H5GameActivity_MembersInjector.injectResultProperty(instance, (GameResultProperty) this.appComponent.gameResultPropertyProvider.get());
        H5GameActivity_MembersInjector.injectRewardProperty(instance, (GameRewardProperty) this.appComponent.gameRewardPropertyProvider.get());
        H5GameActivity_MembersInjector.injectWebViewManager(instance, webViewManagerProvider.get());
        // Same provider as injectPersistentDBHelper_gameUtils, so two activity fields are filled
        // from one source.
        H5GameActivity_MembersInjector.injectPDBHelper(instance, (com.dralelin.game_utils.utils.PersistentDBHelper) this.appComponent.gameUtilsPersistentDBHelperProvider.get());
        // Built by no-argument construction plus member injection, not through
        // gameCounterDataResouceProvider.
        H5GameActivity_MembersInjector.injectGameCounterDataResouce(instance, this.newGameCounterDataResouce());
        // New H5GameVideoFragment with the scoped VideoManager, video DAO and repository already
        // set.
        H5GameActivity_MembersInjector.injectH5GameVideoFragment(instance, getH5GameVideoFragment());
        H5GameActivity_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) this.appComponent.adLoadingFragment.get());
        H5GameActivity_MembersInjector.injectPersistentDBCoreData(instance, (PersistentDBHelper) this.appComponent.coreDataPersistentDBHelperProvider.get());
        H5GameActivity_MembersInjector.injectRelationType(instance, (RelationType) this.appComponent.relationType.get());
        H5GameActivity_MembersInjector.injectCommonUtils(instance, (CommonUtils) this.appComponent.commonUtilsProvider.get());
        H5GameActivity_MembersInjector.injectStorageMemoryAppProperty(instance, (StorageMemoryAppProperty) this.appComponent.storageMemoryAppPropertyProvider.get());
        H5GameActivity_MembersInjector.injectStorageMemoryCacheProperty(instance, (StorageMemoryCacheProperty) this.appComponent.storageMemoryCachePropertyProvider.get());
        H5GameActivity_MembersInjector.injectStorageMemoryDataProperty(instance, (StorageMemoryDataProperty) this.appComponent.storageMemoryDataPropertyProvider.get());
        H5GameActivity_MembersInjector.injectGameRequestGameNameProperty(instance, (GameRequestGameNameProperty) this.appComponent.gameRequestGameNameProperty.get());
        return instance;
    }

    /**
     * Sets the video fragment's fields. injectProfileUtil and injectProfileUtils both take
     * profileUtils, and the toggle helper, follow manager and level-badge utilities are new
     * instances made for this fragment alone.
     */
    private H5GameVideoFragment injectH5GameVideoFragment(H5GameVideoFragment instance) {
        H5GameVideoFragment_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
        H5GameVideoFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        H5GameVideoFragment_MembersInjector.injectDb(instance, (PersistentStore) this.appComponent.databaseProvider.get());
        H5GameVideoFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameVideoFragment_MembersInjector.injectProfileUtil(instance, (ProfileUtils) this.appComponent.profileUtils.get());
        H5GameVideoFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) this.appComponent.gameComaFeatureFlagging.get());
        H5GameVideoFragment_MembersInjector.injectVideoToggleHelper(instance, videoToggleHelper());
        H5GameVideoFragment_MembersInjector.injectProfileImageUtils(instance, this.appComponent.createProfileImageUtils());
        H5GameVideoFragment_MembersInjector.injectCommonUtils(instance, (CommonUtils) this.appComponent.commonUtilsProvider.get());
        H5GameVideoFragment_MembersInjector.injectFollowGeneric(instance, inGameFollowManager());
        H5GameVideoFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) this.appComponent.configProviderProvider.get());
        H5GameVideoFragment_MembersInjector.injectPersistentDBHelper(instance, (com.dralelin.mp_h5_game.utils.PersistentDBHelper) this.appComponent.mpH5PersistentDbHelperProvider.get());
        H5GameVideoFragment_MembersInjector.injectPersistentDBCoreData(instance, (PersistentDBHelper) this.appComponent.coreDataPersistentDBHelperProvider.get());
        H5GameVideoFragment_MembersInjector.injectBettingViewModel(instance, this.appComponent.getBettingViewModel());
        H5GameVideoFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) this.appComponent.profileUtils.get());
        H5GameVideoFragment_MembersInjector.injectProfilePicFramesUtils(instance, (com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils) this.appComponent.mpH5ProfilePicFrames.get());
        H5GameVideoFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtils());
        H5GameVideoFragment_MembersInjector.injectVideoAudioStateChangeDao(instance, (VideoAudioStateChangeDao) this.appComponent.videoAudioStateChangeDao.get());
        return instance;
    }

    /**
     * Dialog-fragment variant: the CoreDaggerDialogFragment fields get a child-fragment injector
     * and an object injector, each over a fresh table, before the shared repository and a new
     * view-model factory.
     */
    private H5GameDisconnectionFragment injectH5GameDisconnectionFragment(H5GameDisconnectionFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, objectDispatchingAndroidInjector());
        H5GameDisconnectionFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Plain-fragment variant: CoreDaggerFragment fields first, then the shared repository, a new
     * view-model factory, the ads manager, feature flagging and the profile helper.
     */
    private H5GameLoadingFragment injectH5GameLoadingFragment(H5GameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, objectDispatchingAndroidInjector());
        H5GameLoadingFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameLoadingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        H5GameLoadingFragment_MembersInjector.injectAdsManager(instance, (AdsManager) this.appComponent.adsManager.get());
        H5GameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) this.appComponent.gameComaFeatureFlagging.get());
        H5GameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) this.appComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }

    /**
     * Dialog fragment that also gets the scoped NetworkHandler and its own new
     * InGameFollowManager.
     */
    private H5GamePlayerLeftFragment injectH5GamePlayerLeftFragment(H5GamePlayerLeftFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, objectDispatchingAndroidInjector());
        H5GamePlayerLeftFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        H5GamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        H5GamePlayerLeftFragment_MembersInjector.injectFollowGeneric(instance, inGameFollowManager());
        return instance;
    }

    /**
     * Smallest fragment injection here: base injectors, the shared repository and a new view-model
     * factory.
     */
    private H5GameMatchMakingFragment injectH5GameMatchMakingFragment(H5GameMatchMakingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, objectDispatchingAndroidInjector());
        H5GameMatchMakingFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameMatchMakingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Completes an InGameFollowManager built with only the profile helper. The NetworkHandler set
     * here is the per-component one, so follow managers injected by different activity components
     * use different handlers.
     */
    private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
        InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, (ProfileAnalytics) this.appComponent.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, (FollowSourceProperty) this.appComponent.followSourcePropertyProvider.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, (ToPlayerIdProperty) this.appComponent.toPlayerIdPropertyProvider.get());
        InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, this.appComponent.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(instance, (ProfileUtils) this.appComponent.profileUtils.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(instance, (ConfigProvider) this.appComponent.configProviderProvider.get());
        InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        return instance;
    }

    /**
     * Sets the base injectors and then thirteen fields; the ads manager and ads data model come
     * from appComponent, while the toggle helper is the game_utils variant over the core-data
     * helper.
     */
    private PostMatchMakingInBettingFragment injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, objectDispatchingAndroidInjector());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) appComponent.adsDataModel.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) appComponent.configProviderProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) appComponent.gameComaFeatureFlagging.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(instance, (UserInfoDao) appComponent.userInfoDaoProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(instance, (ProfilePicFramesUtils) appComponent.gameProfilePicFramesUtils.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(instance, gameUtilsVideoToggleHelper());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(instance, (AdsManager) appComponent.adsManager.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }

    /**
     * Sets the base injectors and then ten fields, including a new LevelBadgeUtils and the
     * private-games loading-screen analytics objects from appComponent.
     */
    private PrivateGameLoadingFragment injectPrivateGameLoadingFragment(PrivateGameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, objectDispatchingAndroidInjector());
        PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
        PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(instance, levelBadgeUtils());
        PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(instance, (ComaChatUtils) appComponent.comaChatUtils.get());
        PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
        PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(instance, (PrivateGamesLoadingScreenEvent) appComponent.privateGamesLoadingScreenEvent.get());
        PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(instance, (PvtGamesSenderProperty) appComponent.pvtGamesSenderProperty.get());
        PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(instance, (GameRequestGameNameProperty) appComponent.gameRequestGameNameProperty.get());
        return instance;
    }

    /**
     * Only the game-utils helper is set; the object is otherwise built with no arguments.
     */
    private GameCounterDataResouce injectGameCounterDataResouce(GameCounterDataResouce instance) {
        GameCounterDataResouce_MembersInjector.injectPDBHelper(instance, (com.dralelin.game_utils.utils.PersistentDBHelper) this.appComponent.gameUtilsPersistentDBHelperProvider.get());
        return instance;
    }

    /**
     * Each call builds a new injector over a fresh table; with ImmutableMap.of() as the
     * string-keyed table, lookup is by the target's class only. A class missing from the table
     * makes inject throw rather than do nothing.
     */
    final DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same table, typed for android.app.Fragment; only the activity's framework fragment injector
     * receives it.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentDispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Object-typed injector over the same table, given to the activity and to every base fragment
     * injected here.
     */
    final DispatchingAndroidInjector<Object> objectDispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * No-argument construction followed by member injection of the game-utils helper.
     */
    private GameCounterDataResouce newGameCounterDataResouce() {
        return injectGameCounterDataResouce(GameCounterDataResouce_Factory.newInstance());
    }

    /**
     * Builds a new H5GameVideoFragment and injects it; each call yields a distinct fragment.
     */
    private H5GameVideoFragment getH5GameVideoFragment() {
        return injectH5GameVideoFragment(H5GameVideoFragment_Factory.newInstance());
    }

    private H5GameDisconnectionFragment getH5GameDisconnectionFragment() {
        return injectH5GameDisconnectionFragment(H5GameDisconnectionFragment_Factory.newInstance());
    }

    private H5GameLoadingFragment getH5GameLoadingFragment() {
        return injectH5GameLoadingFragment(H5GameLoadingFragment_Factory.newInstance());
    }

    private H5GamePlayerLeftFragment getH5GamePlayerLeftFragment() {
        return injectH5GamePlayerLeftFragment(H5GamePlayerLeftFragment_Factory.newInstance());
    }

    private H5GameMatchMakingFragment getH5GameMatchMakingFragment() {
        return injectH5GameMatchMakingFragment(H5GameMatchMakingFragment_Factory.newInstance());
    }

    /**
     * Named without the get prefix but works like the other getters: new fragment, injected,
     * returned.
     */
    private PostMatchMakingInBettingFragment postMatchMakingInBettingFragment() {
        return injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment_Factory.newInstance());
    }

    private PrivateGameLoadingFragment getPrivateGameLoadingFragment() {
        return injectPrivateGameLoadingFragment(PrivateGameLoadingFragment_Factory.newInstance());
    }

    /**
     * Rebuilds the 72-entry injector table on every call, keyed by class and pointing at the same
     * provider objects as the table in initialize. Guava's build() throws IllegalArgumentException
     * on a duplicate key, so a class added twice fails when the first injector is created.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(72);
        builder.put(MainActivity.class, this.appComponent.mainActivitySubcomponentFactoryProvider);
        builder.put(HomeScreenActivity.class, this.appComponent.homeScreenActivitySubcomponentFactoryProvider);
        builder.put(IntroVideoActivity.class, this.appComponent.introVideoActivitySubcomponentFactoryProvider);
        builder.put(LoginLoadingActivity.class, this.appComponent.loginLoadingActivitySubcomponentFactoryProvider);
        builder.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivitySubcomponentFactoryProvider);
        builder.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        builder.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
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
        builder.put(PostMatchMakingInBettingFragment.class, this.postMatchMakingInBettingFragmentSubcomponentFactoryProvider);
        builder.put(H5GamePlayerLeftFragment.class, this.h5GamePlayerLeftFragmentSubcomponentFactoryProvider);
        builder.put(H5GameMatchMakingFragment.class, this.h5GameMatchMakingFragmentSubcomponentFactoryProvider);
        builder.put(H5GameDisconnectionFragment.class, this.h5GameDisconnectionFragmentSubcomponentFactoryProvider);
        builder.put(H5GameLoadingFragment.class, this.h5GameLoadingFragmentSubcomponentFactoryProvider);
        builder.put(PrivateGameLoadingFragment.class, this.privateGameLoadingFragmentSubcomponentFactoryProvider);
        builder.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupSubcomponentFactoryProvider);
        builder.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentSubcomponentFactoryProvider);
        builder.put(SomethingWentWrong.class, this.somethingWentWrongSubcomponentFactoryProvider);
        builder.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupSubcomponentFactoryProvider);
        builder.put(LoaderScreenFragment.class, this.loaderScreenFragmentSubcomponentFactoryProvider);
        builder.put(AdLoadingFragment.class, this.adLoadingFragmentSubcomponentFactoryProvider);
        builder.put(RAWGratification.class, this.rAWGratificationSubcomponentFactoryProvider);
        builder.put(WarningPopup.class, this.warningPopupSubcomponentFactoryProvider);
        return builder.build();
    }

    /**
     * Rebuilds the 61-entry view-model table on each call. The appComponent and field providers
     * are shared objects, but each _Factory.create() call here makes a new dependency-free
     * factory, so those entries differ by identity from the ones in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(61);
        builder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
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
        builder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModel);
        builder.put(H5GameViewModel.class, H5GameViewModel_Factory.create());
        builder.put(H5GamePlayerLeftViewModel.class, h5GamePlayerLeftViewModel);
        builder.put(H5GameVideoViewModel.class, h5GameVideoViewModel);
        builder.put(H5GameMatchMakingViewModel.class, h5GameMatchMakingViewModel);
        builder.put(H5GameDisconnectionViewModel.class, H5GameDisconnectionViewModel_Factory.create());
        builder.put(H5GameLoadingViewModel.class, H5GameLoadingViewModel_Factory.create());
        return builder.build();
    }
}
