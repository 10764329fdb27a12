/*
 * Builds the objects a FriendsActivity needs and injects them into it, taking most bindings from a
 * parent AppComponent and adding a few that are tied to one activity instance. The constructor
 * stores the parent and calls initialize, which sets up two class-keyed provider maps (injector
 * factories and ViewModel providers) and then a chain of providers rooted at the activity passed
 * in. inject hands an activity to injectMembers, which fills the inherited injector fields first
 * and the FriendsActivity fields after. The methods whose names start with new rebuild their
 * object on every call instead of reading the providers set up in initialize, so each of those
 * calls returns a distinct instance.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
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
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_Factory;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.FriendsActivity_MembersInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.view.PlayerListAdapter_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.dralelin.profile_feature.view.ReferralContactsAdapter_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import com.jalnerex.coma.storage.ConfigManager;

/**
 * Implements the FriendsActivity subcomponent interface and is built around the one
 * FriendsActivity handed to its constructor. The providers wrapped in DoubleCheck below are
 * memoized per instance of this class. Two activities with two subcomponents therefore get
 * separate network handlers, referral adapters and fragments, while still sharing whatever the
 * AppComponent providers share between them.
 */
final class FriendsActivitySubcomponentImpl implements ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent {
  /**
   * Supplies the factory for the nested FragmentReferral subcomponent. initialize assigns it
   * before anything else because both the injector map built there and newActivityInjectorMap put
   * this provider under FragmentReferral.class. Either map would read a null field if it were
   * built before this assignment.
   */
  private Provider<FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;

  /**
   * Provider of the 59-entry map from component class to injector factory provider. Unlike
   * newActivityInjectorMap, which rebuilds its map on every call, this map is built once per
   * subcomponent. It is shared by supportFragmentInjector and androidInjector.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoriesMapProvider;

  /**
   * Unscoped, so every get builds a new DispatchingAndroidInjector<Fragment> over
   * injectorFactoriesMapProvider and an empty string-keyed map. It is passed to the
   * BottomBarFragment and ScratchMeterNotFullPopup factories.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  /**
   * Built the same way as supportFragmentInjector but typed for Object, so one injector can be
   * asked about any class key in the map. The BottomBarFragment, FragmentReferral and
   * ScratchMeterNotFullPopup factories all receive it.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Provider of the 54-entry map from ViewModel class to ViewModel provider. Only viewModelFactory
   * reads it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /**
   * Unscoped ViewModelFactory provider over viewModelMapProvider. The fragments built in
   * initialize take this provider, while the activity receives a different factory built by
   * newViewModelFactory. The two factories have equal maps but are separate objects.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Memoized through DoubleCheck, so every get on this subcomponent returns the same
   * BottomBarFragment. The activity receives it through a lazy wrapper, so the fragment is built
   * only when the activity first asks for it.
   */
  private Provider<BottomBarFragment> bottomBarFragment;

  /**
   * Wraps the constructor's activity in an InstanceFactory, which hands back that same object on
   * each get. Every provider that needs the activity starts from this field.
   */
  private Provider<FriendsActivity> friendsActivity;

  /**
   * The constructor's activity, stored under the AppCompatActivity type. initialize fills it with
   * a raw Provider cast of friendsActivity. It feeds NetworkConnection, NetworkHandler,
   * LevelBadgeUtils, PlayerListAdapter and ProfilePicUtils, and newPlayerListAdapter reads it
   * directly.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * One NetworkConnection per subcomponent, created from the activity on the first get. Within
   * this class only networkHandler consumes it.
   */
  private Provider<NetworkConnection> networkConnection;

  /**
   * Package-private, unlike most fields here, so other classes in app.di that hold this
   * subcomponent can read it. It is memoized, so the referral adapter, FragmentReferral,
   * newPlayerListAdapter and the activity's lazy field all reach the same handler.
   */
  Provider<NetworkHandler> networkHandler;

  /**
   * Package-private like networkHandler and memoized, so FragmentReferral and any other reader in
   * the package share one adapter.
   */
  Provider<ReferralContactsAdapter> referralContactsAdapter;

  /**
   * Not memoized: each get builds a new LevelBadgeUtils. PlayerListAdapter, FragmentReferral and
   * the activity therefore each obtain their own instance rather than a shared one.
   */
  private Provider<LevelBadgeUtils> levelBadgeUtils;

  /**
   * Unscoped provider that FragmentReferral's factory receives for two of its parameters. Because
   * every get builds a new adapter, the two injection points can hold two distinct adapters.
   */
  private Provider<PlayerListAdapter> playerListAdapter;

  /**
   * Memoized FragmentReferral. The activity receives it lazily, so the fragment and its large
   * dependency set are built only on first use.
   */
  private Provider<FragmentReferral> fragmentReferral;

  /**
   * Memoized ScratchMeterNotFullPopup, handed lazily to the activity.
   */
  private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopup;

  /**
   * Unscoped provider that combines profile storage, the activity and profile helpers. In this
   * class only the activity's lazy field reads it.
   */
  private Provider<ProfilePicUtils> profilePicUtils;

  /**
   * The parent component. Every binding not created here is read through its fields or methods, so
   * it must be set before initialize runs.
   */
  final AppComponent appComponent;

  FriendsActivitySubcomponentImpl(AppComponent appComponent, FriendsActivity friendsActivityParam) {
    // Assigned before initialize because initialize dereferences appComponent on almost every
    // line. With the two statements swapped, the first such access would throw a
    // NullPointerException.
    this.appComponent = appComponent;
    initialize(friendsActivityParam);
  }

  /**
   * Builds a PlayerListAdapter directly from current provider values instead of going through the
   * playerListAdapter field. The activity and network handler come from memoized providers, so
   * they match what FragmentReferral receives. newLevelBadgeUtils supplies a brand-new badge
   * helper for each adapter.
   */
  final PlayerListAdapter newPlayerListAdapter() {
    // profileAnalytics is wrapped in DoubleCheck.lazy instead of being fetched, so it is created
    // only when the adapter first calls get. The casts convert each parent provider's result to
    // the type the constructor expects.
    return new PlayerListAdapter(
        activityProvider.get(),
        networkHandler.get(),
        (ComaChatUtils) appComponent.comaChatUtils.get(),
        (ConfigProvider) appComponent.configProviderProvider.get(),
        (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get(),
        (HCAnalytics) appComponent.commonHcAnalyticsProvider.get(),
        newLevelBadgeUtils(),
        (RelationType) appComponent.relationType.get(),
        (InviteFriendTypeProperty) appComponent.inviteFriendTypePropertyProvider.get(),
        (IntentNavigationManager) appComponent.intentNavigationManager.get(),
        (ProfileUtils) appComponent.profileUtils.get(),
        (ChatUtils) appComponent.chatUtilsProvider.get(),
        (SeeAllSourceProperty) appComponent.seeAllSourceProperty.get(),
        DoubleCheck.lazy(appComponent.profileAnalytics),
        (ConfigManager) appComponent.configManagerProvider.get());
  }

  /**
   * Builds a new immutable map from ViewModel class to provider on every call. It repeats the
   * viewModelsBuilder list in initialize entry for entry. A ViewModel added to only one of the two
   * lists would be found by the activity's factory but not by the fragments' factory, or the other
   * way round.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
    // Counting the puts below gives 54, matching this expected size. The size only presizes the
    // builder and does not limit it. Guava's build throws IllegalArgumentException if the same
    // class is put twice.
    ImmutableMap.Builder viewModels = ImmutableMap.builderWithExpectedSize(54);
    viewModels.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    viewModels.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Entries filled from a no-argument X_Factory.create() get their provider from that factory
    // class. The other entries reuse a provider field on appComponent, so whatever scoping that
    // field has also applies to every subcomponent that shares it.
    viewModels.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModels.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    viewModels.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    viewModels.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    viewModels.put(IAPViewModel.class, appComponent.iapViewModel);
    viewModels.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    viewModels.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    viewModels.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    viewModels.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    viewModels.put(AdsViewModel.class, appComponent.adsViewModel);
    viewModels.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    viewModels.put(
        FacebookFriendSyncViewModel.class,
        appComponent.facebookFriendSyncViewModelProvider);
    viewModels.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    viewModels.put(
        BettingRewardClaimedPopupViewModel.class,
        appComponent.bettingRewardClaimedPopupViewModelProvider);
    viewModels.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    viewModels.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    viewModels.put(
        ConnectionsActivityViewModel.class,
        appComponent.connectionsActivityViewModelProvider);
    viewModels.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    viewModels.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
    viewModels.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    viewModels.put(WalletViewModel.class, appComponent.walletViewModelProvider);
    viewModels.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    viewModels.put(ChatViewModel.class, appComponent.chatViewModelProvider);
    viewModels.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    viewModels.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    viewModels.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    viewModels.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    viewModels.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    viewModels.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    viewModels.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModels.put(
        ProfilePictureSelectionViewModel.class,
        ProfilePictureSelectionViewModel_Factory.create());
    viewModels.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModels.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModels.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    viewModels.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    viewModels.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    viewModels.put(
        ShopSecondTopBarViewModel.class,
        ShopSecondTopBarViewModel_Factory.create());
    viewModels.put(
        ShopLoadingScreenViewModel.class,
        appComponent.shopLoadingScreenViewModelProvider);
    viewModels.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModels.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    viewModels.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    viewModels.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    viewModels.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    viewModels.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    viewModels.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModels.put(PassbookViewModel.class, appComponent.passbookViewModel);
    viewModels.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
    viewModels.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    viewModels.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    viewModels.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    viewModels.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    viewModels.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // ImmutableMap keeps insertion order, so iterating the result visits the ViewModels in the
    // order they were put.
    return viewModels.build();
  }

  /**
   * Returns a new LevelBadgeUtils on each call. The scratch card ViewModel and progression config
   * are obtained by calling appComponent methods at this moment rather than by capturing
   * providers.
   */
  final LevelBadgeUtils newLevelBadgeUtils() {
    return new LevelBadgeUtils(
        appComponent.getScratchCardViewModel(),
        appComponent.createProgressionConfigProvider(),
        activityProvider.get());
  }

  /**
   * Wraps a freshly built ViewModel map in a new factory. injectMembers calls this once per
   * inject, so the activity's factory is never the object that viewModelFactory hands the
   * fragments.
   */
  final ViewModelFactory newViewModelFactory() {
    return new ViewModelFactory(viewModelProviderMap());
  }

  /**
   * Rebuilds the 59-entry injector map on each call. Each of the four injector methods below calls
   * it, so one inject builds four equal maps. Activities and fragments share the one map with no
   * filtering by type, so every dispatching injector built from it holds every key.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> newActivityInjectorMap() {
    // 59 matches the entries below: 58 parent factory providers plus FragmentReferral.
    ImmutableMap.Builder injectorFactories = ImmutableMap.builderWithExpectedSize(59);
    injectorFactories.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    injectorFactories.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    injectorFactories.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    injectorFactories.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    injectorFactories.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    injectorFactories.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    injectorFactories.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    injectorFactories.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    injectorFactories.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    injectorFactories.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    injectorFactories.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    injectorFactories.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    injectorFactories.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    injectorFactories.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    injectorFactories.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    injectorFactories.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    injectorFactories.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    injectorFactories.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    injectorFactories.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    injectorFactories.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    injectorFactories.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    injectorFactories.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    injectorFactories.put(
        ConnectionsActivity.class,
        appComponent.connectionsActivitySubcomponentFactoryProvider);
    // FriendsActivity points at the parent's subcomponent factory, not at this instance.
    // Dispatching a FriendsActivity through these injectors therefore creates a fresh subcomponent
    // from appComponent.
    injectorFactories.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    injectorFactories.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    injectorFactories.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    injectorFactories.put(
        PendingFriendRequestsActivity.class,
        appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    injectorFactories.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    injectorFactories.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    injectorFactories.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    injectorFactories.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    injectorFactories.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    injectorFactories.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    injectorFactories.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    injectorFactories.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    injectorFactories.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    injectorFactories.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    injectorFactories.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    injectorFactories.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    injectorFactories.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    injectorFactories.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    injectorFactories.put(
        InAppNotificationDialogFragment.class,
        appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    injectorFactories.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    injectorFactories.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    injectorFactories.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    injectorFactories.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    injectorFactories.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    injectorFactories.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    injectorFactories.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    injectorFactories.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    injectorFactories.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    injectorFactories.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    injectorFactories.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    injectorFactories.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    injectorFactories.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // FragmentReferral is bound only within this subcomponent
    injectorFactories.put(FragmentReferral.class, referralFragmentSubcomponentFactoryProvider);
    return injectorFactories.build();
  }

  /**
   * Each of the four injector builders returns a new DispatchingAndroidInjector typed for
   * Activity, support Fragment, framework Fragment or Object. Every one of them wraps a new copy
   * of the same class-keyed map; only the type parameter differs.
   */
  private DispatchingAndroidInjector<Activity> newActivityInjector() {
    // The second map, keyed by string, is passed empty. Every binding these injectors can dispatch
    // therefore comes from the class-keyed map.
    return DispatchingAndroidInjector_Factory.newInstance(newActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private DispatchingAndroidInjector<Fragment> newSupportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(newActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private DispatchingAndroidInjector<android.app.Fragment> newFrameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(newActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Package-visible and final, unlike the three private builders, so code in app.di holding this
   * subcomponent can obtain an Object injector from it.
   */
  final DispatchingAndroidInjector<Object> newAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(newActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Creates the stored providers in dependency order: referral factory, injector map, dispatching
   * injectors, ViewModel map and factory, bottom bar, then the activity chain. Each create call
   * stores the provider references it is given. A field that a later factory captures must
   * therefore already be assigned, or that factory would keep a null.
   */
  private void initialize(final FriendsActivity friendsActivityParam) {
    // Receives this subcomponent itself. It must be assigned first because the injector map below
    // puts it under FragmentReferral.class at the end of the list.
    this.referralFragmentSubcomponentFactoryProvider = new FragmentReferralSubcomponentFactoryProvider(this);
    // Holds the same 59 entries as newActivityInjectorMap, but in a MapProviderFactory that yields
    // a provider of the map. This map is built once and reused by both injectors created below.
    MapProviderFactory.Builder injectorFactoriesBuilder = MapProviderFactory.builder(59);
    injectorFactoriesBuilder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    injectorFactoriesBuilder.put(FragmentReferral.class, referralFragmentSubcomponentFactoryProvider);
    this.injectorFactoriesMapProvider = injectorFactoriesBuilder.build();
    // supportFragmentInjector and androidInjector receive the same map provider and an empty map
    // provider. The Fragment and Object injectors they produce differ only in type.
    this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(injectorFactoriesMapProvider, MapFactory.emptyMapProvider());
    this.androidInjector = DispatchingAndroidInjector_Factory.create(injectorFactoriesMapProvider, MapFactory.emptyMapProvider());
    // Sized 54, like viewModelProviderMap. The entries here must stay in step with that method's
    // list.
    MapProviderFactory.Builder viewModelsBuilder = MapProviderFactory.builder(54);
    viewModelsBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    viewModelsBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    viewModelsBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModelsBuilder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    viewModelsBuilder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    viewModelsBuilder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    viewModelsBuilder.put(IAPViewModel.class, appComponent.iapViewModel);
    viewModelsBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    viewModelsBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    viewModelsBuilder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    viewModelsBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    viewModelsBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
    viewModelsBuilder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    viewModelsBuilder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    viewModelsBuilder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    viewModelsBuilder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    viewModelsBuilder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    viewModelsBuilder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    viewModelsBuilder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    viewModelsBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    viewModelsBuilder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
    viewModelsBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    viewModelsBuilder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
    viewModelsBuilder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    viewModelsBuilder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
    viewModelsBuilder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    viewModelsBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    viewModelsBuilder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    viewModelsBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    viewModelsBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    viewModelsBuilder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    viewModelsBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModelsBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    viewModelsBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModelsBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModelsBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    viewModelsBuilder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    viewModelsBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    viewModelsBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    viewModelsBuilder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    viewModelsBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModelsBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    viewModelsBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    viewModelsBuilder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    viewModelsBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    viewModelsBuilder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    viewModelsBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModelsBuilder.put(PassbookViewModel.class, appComponent.passbookViewModel);
    viewModelsBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
    viewModelsBuilder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    viewModelsBuilder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    viewModelsBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    viewModelsBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    viewModelsBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // Built once per subcomponent. viewModelFactory captures it, so it has to exist before the
    // next line runs.
    this.viewModelMapProvider = viewModelsBuilder.build();
    // Unscoped, so each fragment factory that calls get receives its own ViewModelFactory over the
    // shared map.
    this.viewModelFactory = ViewModelFactory_Factory.create(viewModelMapProvider);
    // BottomBarFragment takes both injectors, the ViewModel factory and seven parent providers,
    // and does not need the activity. It can therefore be created before the activity chain
    // starts, and DoubleCheck keeps one per subcomponent.
    this.bottomBarFragment =
        DoubleCheck.provider(
            BottomBarFragment_Factory.create(
                supportFragmentInjector,
                androidInjector,
                viewModelFactory,
                appComponent.intentNavigationManager,
                appComponent.shopConfigProviderProvider,
                appComponent.connectionTabSourcePropertyProvider,
                appComponent.sharedComaFeatureFlagging,
                appComponent.commonHcAnalyticsProvider,
                appComponent.coreDataPersistentDBHelperProvider,
                appComponent.shopSourcePropertyProvider));
    // Starts the activity chain. Every provider below that needs the activity must be created
    // after this point.
    this.friendsActivity = InstanceFactory.create(friendsActivityParam);
    // Wrapping an InstanceFactory in DoubleCheck still returns the same activity on each get. The
    // raw cast lets the FriendsActivity provider be stored in a Provider<AppCompatActivity> field.
    this.activityProvider = DoubleCheck.provider((Provider) friendsActivity);
    // Memoized, so the connection is created from the activity once, on first use.
    this.networkConnection =
        DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
    // activityProvider fills two parameters of the handler's factory. The handler also takes the
    // connection above and the parent's network status data and navigation manager. It must be
    // created before the referral adapter, FragmentReferral and playerListAdapter, which capture
    // it.
    this.networkHandler =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) activityProvider,
                (Provider) activityProvider,
                networkConnection,
                appComponent.networkStatusData,
                appComponent.intentNavigationManager));
    // Captures networkHandler, so it has to come after it. Memoizing it means FragmentReferral and
    // any package reader of this field share one adapter.
    this.referralContactsAdapter =
        DoubleCheck.provider(
            ReferralContactsAdapter_Factory.create(
                appComponent.profilePersistentDbHelperProvider,
                appComponent.configManagerProvider,
                networkHandler,
                appComponent.numContactPropertyProvider,
                appComponent.inviteContactNamePropertyProvider,
                appComponent.contactNumberPropertyProvider,
                appComponent.commonHcAnalyticsProvider));
    // Created before playerListAdapter and fragmentReferral, which both capture it. Left unscoped,
    // so each adapter or fragment built from it gets its own instance.
    this.levelBadgeUtils =
        LevelBadgeUtils_Factory.create(
            appComponent.scratchCardViewModel,
            appComponent.progressionConfigProvider,
            (Provider) activityProvider);
    // Captures the unscoped levelBadgeUtils, so every adapter built through this provider receives
    // a fresh LevelBadgeUtils. The activity and network handler it captures are memoized and
    // therefore shared.
    this.playerListAdapter =
        PlayerListAdapter_Factory.create(
            (Provider) activityProvider,
            networkHandler,
            appComponent.comaChatUtils,
            appComponent.configProviderProvider,
            appComponent.coreDataPersistentDBHelperProvider,
            appComponent.commonHcAnalyticsProvider,
            levelBadgeUtils,
            appComponent.relationType,
            appComponent.inviteFriendTypePropertyProvider,
            appComponent.intentNavigationManager,
            appComponent.profileUtils,
            appComponent.chatUtilsProvider,
            appComponent.seeAllSourceProperty,
            appComponent.profileAnalytics,
            appComponent.configManagerProvider);
    // FragmentReferral takes androidInjector, the referral adapter, viewModelFactory,
    // playerListAdapter twice, levelBadgeUtils, networkHandler and many parent providers. For that
    // reason it must be created after all of them. DoubleCheck then keeps a single fragment per
    // subcomponent.
    this.fragmentReferral =
        DoubleCheck.provider(
            FragmentReferral_Factory.create(
                androidInjector,
                referralContactsAdapter,
                viewModelFactory,
                appComponent.profileFeatureFeatureFlaggingProvider,
                appComponent.profilePersistentDbHelperProvider,
                appComponent.configProviderProvider,
                appComponent.configManagerProvider,
                playerListAdapter,
                playerListAdapter,
                appComponent.connectionsUtils,
                appComponent.profileUtils,
                appComponent.chatUtilsProvider,
                levelBadgeUtils,
                networkHandler,
                appComponent.intentNavigationManager,
                appComponent.profileAnalytics,
                appComponent.numTotalProvider,
                appComponent.numOnlineProvider,
                appComponent.closeFriendsProvider,
                appComponent.newFriendsProvider,
                appComponent.seeAll,
                appComponent.commonHcAnalyticsProvider,
                appComponent.inviteFriendTypePropertyProvider,
                appComponent.searchPropertyFlag));
    // The popup needs only the two dispatching injectors and the ViewModel factory. It is
    // memoized, so the activity's lazy field and any later get return the same popup.
    this.scratchMeterNotFullPopup =
        DoubleCheck.provider(
            ScratchMeterNotFullPopup_Factory.create(
                supportFragmentInjector, androidInjector, viewModelFactory));
    // Created last, from profile storage, the activity and profile providers on the parent. It is
    // left unscoped, so each get builds a new ProfilePicUtils.
    this.profilePicUtils =
        ProfilePicUtils_Factory.create(
            appComponent.profilePersistentDbHelperProvider,
            (Provider) activityProvider,
            appComponent.profileActivityRepository,
            appComponent.profileUtils,
            appComponent.profileActivityViewModelProvider);
  }

  /**
   * Fills the CoreDaggerActivity injectors first, then the FriendsActivity fields. The four
   * injectors and the ViewModelFactory are built new for each call. Fields passed through
   * DoubleCheck.a take the bindings set up in initialize.
   */
  private FriendsActivity injectMembers(FriendsActivity instance) {
    // Each of these four calls builds its own injector and its own map. A single inject call
    // therefore builds four 59-entry maps.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, newActivityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, newSupportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, newFrameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, newAndroidInjector());
    // The activity gets a factory built right here from newViewModelFactory, not the
    // viewModelFactory provider that the fragments captured.
    FriendsActivity_MembersInjector.injectViewModelFactory(instance, newViewModelFactory());
    // DoubleCheck.lazy defers creation until the activity first calls get. Because
    // bottomBarFragment is memoized, that get returns the subcomponent's single instance.
    FriendsActivity_MembersInjector.injectBottomBarFragment(
        instance, DoubleCheck.lazy(bottomBarFragment));
    FriendsActivity_MembersInjector.injectFragmentReferral(
        instance, DoubleCheck.lazy(fragmentReferral));
    FriendsActivity_MembersInjector.injectScratchMeterNotFullPopup(
        instance, DoubleCheck.lazy(scratchMeterNotFullPopup));
    // Parent helpers are wrapped lazily, so injecting the activity does not construct them. Each
    // is built only when the activity first reads its field.
    FriendsActivity_MembersInjector.injectPlayWithFriendsUtils(
        instance, DoubleCheck.lazy(appComponent.playWithFriendsUtilsProvider));
    FriendsActivity_MembersInjector.injectChatUtils(
        instance, DoubleCheck.lazy(appComponent.chatUtilsProvider));
    FriendsActivity_MembersInjector.injectFollowUtils(
        instance, DoubleCheck.lazy(appComponent.followUtilsProvider));
    FriendsActivity_MembersInjector.injectConnectionsUtils(
        instance, DoubleCheck.lazy(appComponent.connectionsUtils));
    FriendsActivity_MembersInjector.injectProfilePicUtils(
        instance, DoubleCheck.lazy(profilePicUtils));
    // levelBadgeUtils and profilePicUtils are unscoped, but each Lazy caches the first value it
    // obtains. The activity therefore keeps one object per field even though a direct get on the
    // provider would build a new one.
    FriendsActivity_MembersInjector.injectLevelBadgeUtils(
        instance, DoubleCheck.lazy(levelBadgeUtils));
    FriendsActivity_MembersInjector.injectNetworkHandler(
        instance, DoubleCheck.lazy(networkHandler));
    FriendsActivity_MembersInjector.injectNavigationManager(
        instance, DoubleCheck.lazy(appComponent.intentNavigationManager));
    FriendsActivity_MembersInjector.injectIapSourceScreenProperty(
        instance, DoubleCheck.lazy(appComponent.iapSourceScreenPropertyProvider));
    FriendsActivity_MembersInjector.injectHcAnalytics(
        instance, DoubleCheck.lazy(appComponent.commonHcAnalyticsProvider));
    FriendsActivity_MembersInjector.injectInAppNotificationManager(
        instance, DoubleCheck.lazy(appComponent.inAppNotificationManager));
    // Unlike the lazy fields above, the wallet ViewModel and the feature flagging object are
    // resolved during injection, so any failure building them happens inside inject.
    FriendsActivity_MembersInjector.injectWalletViewModel(
        instance, appComponent.getWalletViewModel());
    FriendsActivity_MembersInjector.injectSharedComaFeatureFlagging(
        instance, (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlagging.get());
    // Returns the same instance it was given. The activity is filled in place rather than
    // replaced.
    return instance;
  }

  /**
   * The activity-bound providers were built from the constructor's activity, not from this
   * argument. Injecting a different activity would give it handlers, adapters and fragments tied
   * to the first one.
   */
  @Override
  public void inject(FriendsActivity friendsActivity) {
    injectMembers(friendsActivity);
  }
}
