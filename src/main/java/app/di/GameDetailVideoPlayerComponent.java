/*
 * Builds the dependency graph for one GameDetailVideoPlayerActivity on top of a parent
 * AppComponent, and fills that activity's injected fields when inject is called. The constructor
 * runs initialize once. It wires fifteen local fragment-injector factories, two local view-model
 * providers and a set of DoubleCheck-held helpers, each created at most once per component
 * instance. The same class-to-injector table and class-to-view-model table are built twice: once
 * as provider fields in initialize, which feed helpers such as RAWGratification, and again by
 * private methods that build fresh maps on every call for injectMembers. Parent providers are
 * reused by reference, so their lifetimes follow the AppComponent, while everything created here
 * lives only as long as this component.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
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
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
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
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel_Factory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity_MembersInjector;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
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
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import app.di2.GameDetailVideoPlayerActivitySubcomponent;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;

// Subcomponent that injects GameDetailVideoPlayerActivity and the fragments it hosts.
final class GameDetailVideoPlayerComponent implements GameDetailVideoPlayerActivitySubcomponent {

	/**
	 * Parent graph. initialize and injectMembers read many of its provider fields, and both
	 * injector tables reuse 58 of its subcomponent factories, so it has to be assigned before any
	 * of that code runs.
	 */
	final AppComponent appComponent;

	/**
	 * Each new component gets its own set of DoubleCheck holders. Helpers such as NetworkHandler,
	 * PermissionFlow and GameLauncher are therefore shared only among objects resolved through
	 * this one instance, never across two components.
	 */
	GameDetailVideoPlayerComponent(AppComponent appComponent, GameDetailVideoPlayerActivity activity) {
		// Assigned before initialize because initialize dereferences appComponent, starting with
		// the leaderboard repository step. Swapping these two lines would make initialize throw a
		// NullPointerException.
		this.appComponent = appComponent;
		// initialize assigns every provider field up front, so all of them are set by the time the
		// parent hands this component out and inject can be called.
		initialize(activity);
	}

	/**
	 * Provider form of the fragment injector, built in initialize from injectorFactoriesMap.
	 * Unlike supportFragmentInjector(), which returns a new injector per call, this provider is
	 * passed to the RAWGratification and LoaderScreenFragment factories.
	 */
	private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

	/**
	 * Built from the same class-keyed table and the same empty string-keyed map as
	 * supportFragmentInjector, but typed for any Object. It goes to the same two fragment
	 * factories, as the argument right after the fragment injector.
	 */
	private Provider<DispatchingAndroidInjector<Object>> androidInjector;

	/**
	 * Provider of the 56-entry class-to-view-model-provider table assembled in initialize.
	 * viewModelProviderFactories() lists the same keys, so adding or removing a view model means
	 * editing both, or the two ViewModelFactory routes would disagree.
	 */
	private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
			viewModelProviderFactoriesMap;

	/**
	 * Wraps viewModelProviderFactoriesMap. In this file it feeds the RAWGratification factory,
	 * while the activity itself receives a separately built ViewModelFactory from
	 * viewModelFactory().
	 */
	private Provider<ViewModelFactory> viewModelFactoryProvider;

	/**
	 * Package-visible rather than private, so other code in app.di that holds this component can
	 * read it. DoubleCheck scoping makes every get() return the same RAWGratification for this
	 * component's lifetime.
	 */
	Provider<RAWGratification> rawGratificationProvider;

	/**
	 * Scoped with DoubleCheck and built with no dependencies, so the first get() creates the only
	 * GameDataDao this component hands out.
	 */
	Provider<GameDataDao> gameDataDaoProvider;

	/**
	 * One LoaderScreenFragment per component. It is created from the two injector provider fields,
	 * so it can only be built after those are assigned in initialize.
	 */
	Provider<LoaderScreenFragment> loaderScreenFragmentProvider;

	/**
	 * Its factory takes appCompatActivityProvider, so the single scoped adapter is tied to the
	 * activity captured when this component was constructed.
	 */
	Provider<LeaderboardStickyItemAdapter> leaderboardStickyItemAdapterProvider;

	/**
	 * Scoped, built from the parent's game-utils persistent DB helper provider.
	 */
	Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider;

	/**
	 * Scoped, with no dependencies; every get() returns the first instance created.
	 */
	Provider<YoutubeWebViewInterface> youtubeWebViewInterfaceProvider;

	/**
	 * Scoped, built over the parent's core-data persistent DB helper provider rather than the
	 * game-utils one used by the leaderboard and YouTube helpers.
	 */
	Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

	/**
	 * Provider of the 73-entry class-to-injector-factory table: 58 factories taken from the parent
	 * plus the 15 local factory providers declared below. It backs both the
	 * supportFragmentInjector and androidInjector fields.
	 */
	private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoriesMap;

	/**
	 * Each of the fifteen factory-provider fields from here down is created in initialize by a
	 * class given this component. Each is keyed under its fragment or popup class in both
	 * injectorFactories() and injectorFactoriesMap.
	 */
	private Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory>
			bettingTableFragmentFactoryProvider;

	private Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> blockedPopupFactoryProvider;

	private Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory>
			bettingIapPopupFactoryProvider;

	private Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory>
			leaderboardFragmentFactoryProvider;

	private Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory>
			lastLeaderboardFragmentFactoryProvider;

	private Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory>
			leagueInfoDialogFragmentFactoryProvider;

	private Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory>
			leagueUnlockedDialogFragmentFactoryProvider;

	private Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory>
			bettingRewardClaimedPopupFactoryProvider;

	private Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory>
			fullscreenLoadingFragmentFactoryProvider;

	private Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory>
			somethingWentWrongFactoryProvider;

	/**
	 * Keyed under AdsNotAvailablePopup, one of the ads-module screens whose injection is resolved
	 * through this component rather than the parent.
	 */
	private Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory>
			adsNotAvailablePopupFactoryProvider;

	private Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory>
			loaderScreenFragmentFactoryProvider;

	private Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory>
			adLoadingFragmentFactoryProvider;

	/**
	 * Keyed under the iap_feature RAWGratification class. The ads-module variant on the next field
	 * is a separate key with its own factory.
	 */
	private Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory>
			rawGratificationFactoryProvider;

	private Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory>
			adsModuleRawGratificationFactoryProvider;

	/**
	 * Repository over the parent's leaderboard DAO. It is not wrapped in DoubleCheck here, so
	 * whether repeated get() calls share an instance depends on LeaderboardRepository_Factory.
	 */
	private Provider<LeaderboardRepository> leaderboardRepositoryProvider;

	/**
	 * One of only two view-model providers defined locally; the other 54 entries in both
	 * view-model tables come from the parent or from static _Factory.create() calls.
	 */
	private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

	/**
	 * The second local view-model provider. It combines the parent's ads DB helper, config
	 * manager, ads data model and user repository.
	 */
	private Provider<AdCreditedGratificationViewModel>
			adCreditedGratificationViewModelProvider;

	/**
	 * Wraps the activity passed to the constructor. InstanceFactory returns that same object on
	 * every get(), so it is the activity every activity-dependent helper here receives.
	 */
	private Provider<GameDetailVideoPlayerActivity> activityHolder;

	/**
	 * DoubleCheck over the instance holder, typed as AppCompatActivity so NetworkConnection,
	 * NetworkHandler, GameLauncher and the leaderboard adapter can depend on the base activity
	 * type.
	 */
	Provider<AppCompatActivity> appCompatActivityProvider;

	/**
	 * Scoped NetworkConnection built from the activity. Within this file it exists to feed
	 * NetworkHandler.
	 */
	private Provider<NetworkConnection> networkConnectionProvider;

	/**
	 * One NetworkHandler per component. GameLauncher and RAWGratification are both built from this
	 * provider, so they receive the same handler.
	 */
	Provider<NetworkHandler> networkHandlerProvider;

	/**
	 * One PermissionFlow per component, passed to both GameLauncher and RAWGratification, so the
	 * two work with the same instance.
	 */
	Provider<PermissionFlow> permissionFlowProvider;

	/**
	 * Scoped GameLauncher. RAWGratification receives this same provider, so it uses the launcher
	 * built here.
	 */
	Provider<GameLauncher> gameLauncherProvider;

	Provider<BettingGameManager> bettingGameManagerProvider;

	/**
	 * Returns a new DispatchingAndroidInjector on every call, built from a freshly assembled
	 * injectorFactories() map. A fragment can be injected through it only if its class is one of
	 * the 73 keys. Dispatch for any other class fails inside DispatchingAndroidInjector.
	 */
	final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
		// ImmutableMap.of() stands for the string-keyed factory table, so lookup relies only on
		// class keys.
		return DispatchingAndroidInjector_Factory.newInstance(
				injectorFactories(), ImmutableMap.of());
	}

	/**
	 * Same table and empty string map, typed for the framework android.app.Fragment. Its only
	 * caller here is injectMembers, which stores it on the activity through CoreDaggerActivity.
	 */
	private DispatchingAndroidInjector<android.app.Fragment>
			frameworkFragmentInjector() {
		return DispatchingAndroidInjector_Factory.newInstance(
				injectorFactories(), ImmutableMap.of());
	}

	/**
	 * Object-typed injector over the same 73-entry table. Like the other injector methods, each
	 * call builds its own map and injector instead of reusing the androidInjector field.
	 */
	final DispatchingAndroidInjector<Object> androidInjector() {
		return DispatchingAndroidInjector_Factory.newInstance(
				injectorFactories(), ImmutableMap.of());
	}

	/**
	 * Reads the parent's factory fields and this component's fifteen factory fields at call time.
	 * It must not run before initialize has assigned them: a null value would make
	 * ImmutableMap.Builder.put throw a NullPointerException.
	 */
	private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
			injectorFactories() {
		// The expected size, 73, is only a capacity hint and matches the entries exactly: 58
		// parent factories plus 15 local ones. A class key added twice would make build() throw
		// IllegalArgumentException. The raw Provider casts let each specific factory type fit the
		// wildcard value type.
		return ImmutableMap
				.<Class<?>, Provider<AndroidInjector.Factory<?>>>
						builderWithExpectedSize(
								73)
				.put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
				.put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider)
				.put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider)
				.put(LoginLoadingActivity.class, (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
				.put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
				.put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
				.put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
				.put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider)
				.put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
				.put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
				.put(IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider)
				.put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
				.put(NextShowPopupDivaActivity.class, (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
				.put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
				.put(OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider)
				.put(IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider)
				.put(ReconnectionPopUpFragment.class, (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
				.put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
				.put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
				.put(LevelLadderActivity.class,
						(Provider) appComponent.levelLadderActivitySubcomponentFactoryProvider)
				.put(ProfileActivity.class,
						(Provider) appComponent.profileActivitySubcomponentFactoryProvider)
				.put(MiniProfilePopUp.class,
						(Provider) appComponent
								.miniProfilePopUpSubcomponentFactoryProvider)
				.put(ConnectionsActivity.class,
						(Provider) appComponent
								.connectionsActivitySubcomponentFactoryProvider)
				.put(FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider)
				.put(AllFriendsActivity.class,
						(Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider)
				.put(ChatActivity.class, (Provider) appComponent.chatActivitySubcomponentFactoryProvider)
				.put(PendingFriendRequestsActivity.class,
						(Provider) appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
				.put(FollowingListActivity.class,
						(Provider) appComponent.followingListActivitySubcomponentFactoryProvider)
				.put(ProfileEditActivity.class,
						(Provider) appComponent.profileEditActivitySubcomponentFactoryProvider)
				.put(ImageSourceActivity.class,
						(Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider)
				.put(ImageCropPreviewActivity.class,
						(Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
				.put(InviteContactActivity.class,
						(Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider)
				.put(BanUserDialogFragment.class,
						(Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
				.put(UnfollowDialogFragment.class,
						(Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
				.put(ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider)
				.put(SomethingWentWrongFragment.class,
						(Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
				.put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
				.put(XPAnimationFragment.class,
						(Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
				.put(ScratchCardMaxedOutPopup.class,
						(Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
				.put(OnboardingActivity.class,
						(Provider) appComponent.onboardingActivitySubcomponentFactoryProvider)
				.put(BettingGameEndFragment.class,
						(Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
				.put(BettingWarningPopup.class,
						(Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider)
				.put(AppQuitWarningFragment.class,
						(Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
				.put(InAppNotificationDialogFragment.class,
						(Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
				.put(H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider)
				.put(CGMatchmakingActivity.class,
						(Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
				.put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider)
				.put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider)
				.put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider)
				.put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
				.put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider)
				.put(RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider)
				.put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
				.put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
				.put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
				.put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
				.put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider)
				.put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
				.put(BettingTableFragment.class, (Provider) bettingTableFragmentFactoryProvider)
				.put(BlockedPopup.class, (Provider) blockedPopupFactoryProvider)
				.put(BettingIapPopup.class, (Provider) bettingIapPopupFactoryProvider)
				.put(LeaderboardFragment.class, (Provider) leaderboardFragmentFactoryProvider)
				.put(LastLeaderboardFragment.class, (Provider) lastLeaderboardFragmentFactoryProvider)
				.put(LeagueInfoDialogFragment.class, (Provider) leagueInfoDialogFragmentFactoryProvider)
				.put(LeagueUnlockedDialogFragment.class, (Provider) leagueUnlockedDialogFragmentFactoryProvider)
				.put(BettingRewardClaimedPopup.class, (Provider) bettingRewardClaimedPopupFactoryProvider)
				.put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentFactoryProvider)
				.put(SomethingWentWrong.class, (Provider) somethingWentWrongFactoryProvider)
				.put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupFactoryProvider)
				.put(LoaderScreenFragment.class, (Provider) loaderScreenFragmentFactoryProvider)
				.put(AdLoadingFragment.class, (Provider) adLoadingFragmentFactoryProvider)
				.put(RAWGratification.class, (Provider) rawGratificationFactoryProvider)
				.put(AdsModuleRAWGratification.class, (Provider) adsModuleRawGratificationFactoryProvider)
				.build();
	}

	/**
	 * Builds a new 56-entry map per call. Thirteen rows take providers from static
	 * _Factory.create() calls, 41 reuse the parent's provider fields, and 2 use this component's
	 * leaderboard and ad-gratification view-model fields.
	 */
	private Map<Class<? extends ViewModel>, Provider<ViewModel>>
			viewModelProviderFactories() {
		// Capacity hint of 56, equal to the rows below; as with the injector map, a repeated
		// view-model class would make build() throw.
		return ImmutableMap
				.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
						56)
				.put(UserDetailViewModel.class,
						(Provider) appComponent.userDetailViewModel)
				.put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel)
				.put(GameDetailViewModel.class,
						(Provider) GameDetailViewModel_Factory.create())
				.put(NextSlotPopupDivaViewModel.class,
						(Provider) appComponent.nextSlotPopupDivaViewModel)
				.put(NextSlotPopupNormalViewModel.class,
						(Provider) appComponent.nextSlotPopupNormalViewModel)
				.put(OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel)
				.put(IAPViewModel.class, (Provider) appComponent.iapViewModel)
				.put(WarningPopupViewModel.class,
						(Provider) appComponent.warningPopupViewModel)
				.put(BlockedPopupViewModel.class,
						(Provider) appComponent.blockedPopupViewModelProvider)
				.put(GenderSelectionViewModel.class,
						(Provider) appComponent.genderSelectionViewModelProvider)
				.put(BillingViewModel.class,
						(Provider) appComponent.billingViewModelProvider)
				.put(AdsViewModel.class, (Provider) appComponent.adsViewModel)
				.put(AllPlayersLeftViewModel.class,
						(Provider) appComponent.allPlayersLeftViewModelProvider)
				.put(FacebookFriendSyncViewModel.class,
						(Provider) appComponent.facebookFriendSyncViewModelProvider)
				.put(BettingIapPopupViewModel.class,
						(Provider) appComponent.bettingIapPopupViewModelProvider)
				.put(BettingRewardClaimedPopupViewModel.class,
						(Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
				.put(ProfileActivityViewModel.class,
						(Provider) appComponent.profileActivityViewModelProvider)
				.put(FollowUnfollowViewModel.class,
						(Provider) appComponent.followUnfollowViewModel)
				.put(ConnectionsActivityViewModel.class,
						(Provider) appComponent.connectionsActivityViewModelProvider)
				.put(BanUserDialogViewModel.class,
						(Provider) BanUserDialogViewModel_Factory.create())
				.put(BettingViewModel.class,
						(Provider) appComponent.bettingViewModelProvider)
				.put(LevelUpRewardViewModel.class,
						(Provider) LevelUpRewardViewModel_Factory.create())
				.put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
				.put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
				.put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
				.put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel)
				.put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
				.put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel)
				.put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
				.put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
				.put(ProfileInfoFragmentViewModel.class,
						(Provider) appComponent.profileInfoFragmentViewModel)
				.put(LanguageSelectionViewModel.class,
						(Provider) LanguageSelectionViewModel_Factory.create())
				.put(ProfilePictureSelectionViewModel.class,
						(Provider) ProfilePictureSelectionViewModel_Factory.create())
				.put(LoginFailGenericViewModel.class,
						(Provider) LoginFailGenericViewModel_Factory.create())
				.put(AddFriendButtonViewModel.class,
						(Provider) AddFriendButtonViewModel_Factory.create())
				.put(CashGamingViewModel.class,
						(Provider) appComponent.cashGamingViewModel)
				.put(InAppNotificationViewModel.class,
						(Provider) appComponent.inAppNotificationViewModel)
				.put(ShopItemsViewModel.class,
						(Provider) appComponent.shopItemsViewModelProvider)
				.put(ShopSecondTopBarViewModel.class,
						(Provider) ShopSecondTopBarViewModel_Factory.create())
				.put(ShopLoadingScreenViewModel.class,
						(Provider) appComponent.shopLoadingScreenViewModelProvider)
				.put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
				.put(ShopBuyViewModel.class,
						(Provider) appComponent.shopBuyViewModelProvider)
				.put(ShopItemStateViewModel.class,
						(Provider) appComponent.shopItemStateViewModelProvider)
				.put(ExpiredItemsPopupViewModel.class,
						(Provider) appComponent.expiredItemsPopupViewModelProvider)
				.put(RegularRewardViewModel.class,
						(Provider) appComponent.regularRewardViewModelProvider)
				.put(ScratchCardClaimViewModel.class,
						(Provider) appComponent.scratchCardClaimViewModel)
				.put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create())
				.put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel)
				.put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel)
				.put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel)
				.put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModel)
				.put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModel)
				.put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
				.put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider)
				.put(LeaderboardViewModel.class, (Provider) leaderboardViewModelProvider)
				.put(AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModelProvider)
				.build();
	}

	/**
	 * Wraps a freshly built view-model table in a new ViewModelFactory. injectMembers calls it
	 * once per injection, so the activity never receives the object produced by
	 * viewModelFactoryProvider.
	 */
	final ViewModelFactory viewModelFactory() {
		// Because the map is rebuilt here, any provider field it reads must already be set, which
		// holds once the constructor has run initialize.
		return new ViewModelFactory(viewModelProviderFactories());
	}

	/**
	 * Activity-typed injector over the same class table, again built anew per call. injectMembers
	 * is the method that uses it in this file.
	 */
	private DispatchingAndroidInjector<Activity> activityInjector() {
		return DispatchingAndroidInjector_Factory.newInstance(
				injectorFactories(), ImmutableMap.of());
	}

	// Creates the providers backing this component's injectors, view models and helpers.
	private void initialize(final GameDetailVideoPlayerActivity activity) {
		// The fifteen factory providers are created first because injectorFactoriesMap, built
		// further down, captures these fields as they are at that moment. Moving this block below
		// it would leave null providers in the table.
		this.bettingTableFragmentFactoryProvider = new BettingTableFragmentFactoryProvider(this);

		this.blockedPopupFactoryProvider = new BlockedPopupSubcomponentFactoryProvider(this);

		this.bettingIapPopupFactoryProvider = new BettingIapPopupFactoryProvider(this);

		this.leaderboardFragmentFactoryProvider = new LeaderboardFragmentFactoryProvider(this);

		this.lastLeaderboardFragmentFactoryProvider = new LastLeaderboardFragmentFactoryProvider(this);

		this.leagueInfoDialogFragmentFactoryProvider = new LeagueInfoDialogFragmentSubcomponentFactory(this);

		this.leagueUnlockedDialogFragmentFactoryProvider = new LeagueUnlockedDialogFragmentSubcomponentFactory2(this);

		this.bettingRewardClaimedPopupFactoryProvider = new BettingRewardClaimedPopupFactoryProvider2(this);

		this.fullscreenLoadingFragmentFactoryProvider = new FullscreenLoadingFragmentSubcomponentProvider(this);

		this.somethingWentWrongFactoryProvider = new SomethingWentWrongSubcomponentFactoryProvider(this);

		this.adsNotAvailablePopupFactoryProvider = new AdsNotAvailablePopupFactoryProvider2(this);

		this.loaderScreenFragmentFactoryProvider = new LoaderScreenFragmentSubcomponentFactoryProvider2(this);

		this.adLoadingFragmentFactoryProvider = new AdLoadingFragmentSubcomponentFactoryProvider2(this);

		this.rawGratificationFactoryProvider = new RawGratificationFactoryProvider(this);

		this.adsModuleRawGratificationFactoryProvider = new AdsModuleRAWGratificationSubcomponentFactoryProvider(this);

		// Uses the parent's leaderboard DAO. It must precede the next step, which captures this
		// field.
		this.leaderboardRepositoryProvider =
				LeaderboardRepository_Factory.create(
						appComponent.leaderboardDao);

		// Created after leaderboardRepositoryProvider so the factory receives a non-null
		// repository provider. The other three dependencies are parent fields that already exist.
		this.leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(
				leaderboardRepositoryProvider, appComponent.databaseProvider,
				appComponent.configManagerProvider, appComponent.gameUtilsPersistentDBHelperProvider);

		// Depends only on parent fields, so its position is free as long as it comes before the
		// view-model table at the end of initialize.
		this.adCreditedGratificationViewModelProvider =
				AdCreditedGratificationViewModel_Factory.create(
						appComponent.adsPersistentDBHelperProvider, appComponent.configManagerProvider, appComponent.adsDataModel,
						appComponent.userRepository);

		// Captures the constructor's activity. A different activity later passed to inject does
		// not replace this captured one.
		this.activityHolder = InstanceFactory.create(activity);

		// Caching an InstanceFactory changes nothing about which object is returned. The raw cast
		// is what lets the activity holder serve where a Provider of AppCompatActivity is
		// expected.
		this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityHolder);

		// Must follow the previous step: it captures appCompatActivityProvider, and a null there
		// would reach the factory.
		this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));

		// The activity provider fills two argument positions, followed by the connection from the
		// previous step and the parent's network status data and navigation manager. Swapping this
		// with the connection step would pass a null connection provider.
		this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));

		// No dependencies. It is created before GameLauncher, which captures this field.
		this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());

		// Takes 26 positional providers, including networkHandlerProvider and
		// permissionFlowProvider from the steps above and the parent's gameComaFeatureFlagging in
		// two consecutive positions. Arguments are matched by position, so inserting or reordering
		// one shifts every later dependency.
		this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(appComponent.gameTypePropertyProvider, appComponent.initiateSourcePropertyProvider, appComponent.gameSessionIDChatPropertyProvider,
				appComponent.giidPropertyProvider, appComponent.commonHcAnalyticsProvider, networkHandlerProvider, permissionFlowProvider, appComponent.crashlyticsHandler, appComponent.analyticsUtils2, appComponent.warningDataRepository, appComponent.configProviderProvider, appComponent.layoutConfigProvider
				, appComponent.userInfoRepository, appComponent.matchTypeInitiatePropertyProvider, appComponent.gameComaFeatureFlagging, appComponent.gameComaFeatureFlagging, appComponent.userRepository, appComponent.gameCostPropertyProvider, appComponent.gameCurrencyPropertyProvider,
				appComponent.bettingConfigProvider, appComponent.gameProviderProvider, appComponent.iapSourceScreenPropertyProvider, appComponent.intentNavigationManager, appComponent.adEventAnalyticsHelper, (Provider) appCompatActivityProvider, appComponent.gameUtilsPersistentDBHelperProvider));

		// Scoped with no dependencies; the instance is created on first get().
		this.bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());

		// Takes the parent's game-utils persistent DB helper provider, the same one
		// LeaderboardViewModel and GameLauncher receive.
		this.webViewManagerYoutubeProvider = DoubleCheck.provider(WebViewManagerYoutube_Factory.create(appComponent.gameUtilsPersistentDBHelperProvider));

		// Scoped with no inputs.
		this.youtubeWebViewInterfaceProvider = DoubleCheck.provider(YoutubeWebViewInterface_Factory.create());

		// Scoped DAO over the core-data persistent DB helper.
		this.rewardedAdClaimedDaoProvider = DoubleCheck.provider(RewardedAdClaimedDao_Factory.create(appComponent.coreDataPersistentDBHelperProvider));

		// Holds providers rather than factory instances, so the 73 rows cost nothing until a class
		// is looked up. The capacity hint matches the entry count, and it must mirror
		// injectorFactories() row for row.
		this.injectorFactoriesMap = MapProviderFactory
				.<Class<?>, AndroidInjector.Factory<?>>builder(73)
				.put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
				.put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider)
				.put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider)
				.put(LoginLoadingActivity.class, (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
				.put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
				.put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
				.put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
				.put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider)
				.put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
				.put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
				.put(IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider)
				.put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
				.put(NextShowPopupDivaActivity.class, (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
				.put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
				.put(OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider)
				.put(IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider)
				.put(ReconnectionPopUpFragment.class, (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
				.put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
				.put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
				.put(LevelLadderActivity.class,
						(Provider) appComponent.levelLadderActivitySubcomponentFactoryProvider)
				.put(ProfileActivity.class,
						(Provider) appComponent.profileActivitySubcomponentFactoryProvider)
				.put(MiniProfilePopUp.class,
						(Provider) appComponent
								.miniProfilePopUpSubcomponentFactoryProvider)
				.put(ConnectionsActivity.class,
						(Provider) appComponent
								.connectionsActivitySubcomponentFactoryProvider)
				.put(FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider)
				.put(AllFriendsActivity.class,
						(Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider)
				.put(ChatActivity.class, (Provider) appComponent.chatActivitySubcomponentFactoryProvider)
				.put(PendingFriendRequestsActivity.class,
						(Provider) appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
				.put(FollowingListActivity.class,
						(Provider) appComponent.followingListActivitySubcomponentFactoryProvider)
				.put(ProfileEditActivity.class,
						(Provider) appComponent.profileEditActivitySubcomponentFactoryProvider)
				.put(ImageSourceActivity.class,
						(Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider)
				.put(ImageCropPreviewActivity.class,
						(Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
				.put(InviteContactActivity.class,
						(Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider)
				.put(BanUserDialogFragment.class,
						(Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
				.put(UnfollowDialogFragment.class,
						(Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
				.put(ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider)
				.put(SomethingWentWrongFragment.class,
						(Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
				.put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
				.put(XPAnimationFragment.class,
						(Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
				.put(ScratchCardMaxedOutPopup.class,
						(Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
				.put(OnboardingActivity.class,
						(Provider) appComponent.onboardingActivitySubcomponentFactoryProvider)
				.put(BettingGameEndFragment.class,
						(Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
				.put(BettingWarningPopup.class,
						(Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider)
				.put(AppQuitWarningFragment.class,
						(Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
				.put(InAppNotificationDialogFragment.class,
						(Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
				.put(H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider)
				.put(CGMatchmakingActivity.class,
						(Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
				.put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider)
				.put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider)
				.put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider)
				.put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
				.put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider)
				.put(RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider)
				.put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
				.put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
				.put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
				.put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
				.put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider)
				.put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
				.put(BettingTableFragment.class, (Provider) bettingTableFragmentFactoryProvider)
				.put(BlockedPopup.class, (Provider) blockedPopupFactoryProvider)
				.put(BettingIapPopup.class, (Provider) bettingIapPopupFactoryProvider)
				.put(LeaderboardFragment.class, (Provider) leaderboardFragmentFactoryProvider)
				.put(LastLeaderboardFragment.class, (Provider) lastLeaderboardFragmentFactoryProvider)
				.put(LeagueInfoDialogFragment.class, (Provider) leagueInfoDialogFragmentFactoryProvider)
				.put(LeagueUnlockedDialogFragment.class, (Provider) leagueUnlockedDialogFragmentFactoryProvider)
				.put(BettingRewardClaimedPopup.class, (Provider) bettingRewardClaimedPopupFactoryProvider)
				.put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentFactoryProvider)
				.put(SomethingWentWrong.class, (Provider) somethingWentWrongFactoryProvider)
				.put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupFactoryProvider)
				.put(LoaderScreenFragment.class, (Provider) loaderScreenFragmentFactoryProvider)
				.put(AdLoadingFragment.class, (Provider) adLoadingFragmentFactoryProvider)
				.put(RAWGratification.class, (Provider) rawGratificationFactoryProvider)
				.put(AdsModuleRAWGratification.class, (Provider) adsModuleRawGratificationFactoryProvider)
				.build();

		// Both injector fields are built after the table because
		// DispatchingAndroidInjector_Factory captures injectorFactoriesMap here. The empty map
		// provider supplies the unused string-keyed side.
		this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(injectorFactoriesMap, MapFactory.emptyMapProvider());

		// Same inputs as the line above, typed for Object, so both fields resolve through one
		// shared table provider.
		this.androidInjector = DispatchingAndroidInjector_Factory.create(injectorFactoriesMap, MapFactory.emptyMapProvider());

		// Same 56 keys as viewModelProviderFactories(). It comes after the leaderboard and
		// ad-gratification view-model steps because it captures those two fields.
		this.viewModelProviderFactoriesMap = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(56)
				.put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel)
				.put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel)
				.put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
				.put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModel)
				.put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModel)
				.put(OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel)
				.put(IAPViewModel.class, (Provider) appComponent.iapViewModel)
				.put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModel)
				.put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider)
				.put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider)
				.put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider)
				.put(AdsViewModel.class, (Provider) appComponent.adsViewModel)
				.put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider)
				.put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider)
				.put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider)
				.put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
				.put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider)
				.put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel)
				.put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider)
				.put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
				.put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider)
				.put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
				.put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
				.put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
				.put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
				.put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel)
				.put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
				.put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel)
				.put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
				.put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
				.put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModel)
				.put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
				.put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
				.put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
				.put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
				.put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModel)
				.put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModel)
				.put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider)
				.put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
				.put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider)
				.put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
				.put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
				.put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider)
				.put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider)
				.put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider)
				.put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModel)
				.put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create())
				.put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel)
				.put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel)
				.put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel)
				.put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModel)
				.put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModel)
				.put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
				.put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider)
				.put(LeaderboardViewModel.class, (Provider) leaderboardViewModelProvider)
				.put(AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModelProvider)
				.build();

		// Built from the table just assembled; if placed earlier it would capture a null map
		// provider.
		this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelProviderFactoriesMap);

		// Placed near the end because it captures supportFragmentInjector, androidInjector,
		// viewModelFactoryProvider, networkHandlerProvider, permissionFlowProvider and
		// gameLauncherProvider. Every one of them must already be assigned. Here the parent's
		// database field is passed, not its databaseProvider field.
		this.rawGratificationProvider = DoubleCheck.provider(RAWGratification_Factory.create(supportFragmentInjector, androidInjector, viewModelFactoryProvider, networkHandlerProvider, permissionFlowProvider, appComponent.crashlyticsHandler, appComponent.commonHcAnalyticsProvider,
				appComponent.initiateSourcePropertyProvider, appComponent.matchTypeInitiatePropertyProvider, appComponent.gameTypePropertyProvider, appComponent.giidPropertyProvider, appComponent.analyticsUtils2, appComponent.apiUtilsProvider, appComponent.commonUtilsProvider, gameLauncherProvider
				, appComponent.adsDataModel, appComponent.database));

		// Independent of the other local fields, so its place in the order does not matter.
		this.gameDataDaoProvider = DoubleCheck.provider(GameDataDao_Factory.create());

		// Captures the two injector provider fields, so it has to follow their assignment above.
		this.loaderScreenFragmentProvider = DoubleCheck.provider(LoaderScreenFragment_Factory.create(supportFragmentInjector, androidInjector));

		// Takes the parent's profile utils and config provider plus this component's activity
		// provider, which is set earlier in initialize.
		this.leaderboardStickyItemAdapterProvider = DoubleCheck.provider(LeaderboardStickyItemAdapter_Factory.create(appComponent.profileUtils, (Provider) appCompatActivityProvider, appComponent.configProviderProvider));
	}

	/**
	 * Fills the four CoreDaggerActivity injector fields first, then five activity-specific fields.
	 * Each injector comes from its own call, so one injection builds four separate class tables
	 * and one view-model table.
	 */
	private GameDetailVideoPlayerActivity injectMembers(GameDetailVideoPlayerActivity instance) {
		// Dispatching injector for Activity instances, built from a fresh copy of the 73-entry
		// table.
		CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());

		// Support-library fragment injector; fragments hosted by the activity are dispatched
		// through it by class.
		CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());

		// Framework fragment injector, also built from the same table rather than a separate list.
		CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());

		// The general Object injector, again a new instance rather than the androidInjector field.
		CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());

		// get() runs at injection time, so whether the activity shares this ChatUtils with others
		// is decided by the parent's provider.
		GameDetailVideoPlayerActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());

		// Resolved from the parent in the same way, by a get() made during injection.
		GameDetailVideoPlayerActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());

		// Parent-owned FollowUtils, obtained when inject runs.
		GameDetailVideoPlayerActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());

		// This is the game-utils helper, the same parent provider that LeaderboardViewModel,
		// GameLauncher and WebViewManagerYoutube are built from.
		GameDetailVideoPlayerActivity_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) appComponent.gameUtilsPersistentDBHelperProvider.get());

		// A fresh ViewModelFactory over a newly built table, a different object from whatever
		// viewModelFactoryProvider returns to RAWGratification.
		GameDetailVideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

		// The returned instance is the argument itself; inject discards it.
		return instance;
	}

	/**
	 * Fills the fields of the activity passed in. The activity-scoped helpers still use the
	 * activity captured at construction, so the two are expected to be the same object.
	 */
	@Override
	public void inject(GameDetailVideoPlayerActivity activity) {
		// Delegates to injectMembers, which does all the work.
		injectMembers(activity);
	}
}
