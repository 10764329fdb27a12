/*
 * Wires one AllFriendsActivity with its dependencies. Most come from the shared AppComponent, and
 * a few come from providers scoped to this subcomponent instance. The constructor runs initialize,
 * which binds the given activity and builds memoized NetworkConnection and NetworkHandler
 * providers on top of it. inject then fills the activity's fields through its members injectors.
 * Along the way it assembles a ViewModelFactory from a 54-entry map of class to provider, and a
 * new PlayerListAdapter. Both the adapter and the activity receive the same activity-scoped
 * NetworkHandler.
 */
package app.di;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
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
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.AllFriendsActivity_MembersInjector;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.jalnerex.coma.storage.ConfigManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import java.util.Map;

/**
 * One instance serves one activity. The activity passed to the constructor is the one every
 * activity-bound provider returns, even if inject is later called with another object.
 */
final class AllFriendsActivitySubcomponentImpl implements ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent {
    /**
     * Wraps the constructor's activity; it is read only by the memoized AppCompatActivity provider
     * built from it in initialize.
     */
    private Provider<AllFriendsActivity> activityProvider;
    /**
     * Memoized view of the same activity, typed as AppCompatActivity. It feeds NetworkConnection,
     * NetworkHandler, PlayerListAdapter and LevelBadgeUtils.
     */
    private Provider<androidx.appcompat.app.AppCompatActivity> appCompatActivityProvider;
    /**
     * Parent component that supplies the application-wide providers and the base injectors read in
     * injectMembers. It must be set before initialize runs, because initialize reads its
     * networkStatusData and intentNavigationManager.
     */
    final AppComponent component;
    /**
     * Memoized per subcomponent, so the NetworkHandler built in initialize gets one
     * NetworkConnection however often it is requested.
     */
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * Memoized per subcomponent; the activity field and the PlayerListAdapter both receive this
     * one instance.
     */
    private Provider<NetworkHandler> networkHandlerProvider;

    // Providers for every ViewModel the factory can create.
    private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> getViewModelMap() {
        // The expected size of 54 equals the number of puts below, so the builder is sized once up
        // front. The raw Builder type leaves each put unchecked against the map's declared key and
        // value types.
        com.google.common.collect.ImmutableMap.Builder builderWithExpectedSize = com.google.common.collect.ImmutableMap.builderWithExpectedSize(54);
        // Entries backed by a component field reuse a provider owned by AppComponent, so however
        // that provider scopes its value carries over to this activity.
        builderWithExpectedSize.put(UserDetailViewModel.class, this.component.userDetailViewModel);
        builderWithExpectedSize.put(HomeScreenViewModel.class, this.component.homeScreenViewModel);
        // Entries built with an _Factory.create() call get a provider obtained here each time the
        // map is built, rather than one stored on the component.
        builderWithExpectedSize.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        builderWithExpectedSize.put(NextSlotPopupDivaViewModel.class, this.component.nextSlotPopupDivaViewModel);
        builderWithExpectedSize.put(NextSlotPopupNormalViewModel.class, this.component.nextSlotPopupNormalViewModel);
        builderWithExpectedSize.put(OorPopupViewModel.class, this.component.oorPopupViewModel);
        builderWithExpectedSize.put(IAPViewModel.class, this.component.iapViewModel);
        builderWithExpectedSize.put(WarningPopupViewModel.class, this.component.warningPopupViewModel);
        builderWithExpectedSize.put(BlockedPopupViewModel.class, this.component.blockedPopupViewModelProvider);
        builderWithExpectedSize.put(GenderSelectionViewModel.class, this.component.genderSelectionViewModelProvider);
        builderWithExpectedSize.put(BillingViewModel.class, this.component.billingViewModelProvider);
        builderWithExpectedSize.put(AdsViewModel.class, this.component.adsViewModel);
        builderWithExpectedSize.put(AllPlayersLeftViewModel.class, this.component.allPlayersLeftViewModelProvider);
        builderWithExpectedSize.put(FacebookFriendSyncViewModel.class, this.component.facebookFriendSyncViewModelProvider);
        builderWithExpectedSize.put(BettingIapPopupViewModel.class, this.component.bettingIapPopupViewModelProvider);
        builderWithExpectedSize.put(BettingRewardClaimedPopupViewModel.class, this.component.bettingRewardClaimedPopupViewModelProvider);
        builderWithExpectedSize.put(ProfileActivityViewModel.class, this.component.profileActivityViewModelProvider);
        builderWithExpectedSize.put(FollowUnfollowViewModel.class, this.component.followUnfollowViewModel);
        builderWithExpectedSize.put(ConnectionsActivityViewModel.class, this.component.connectionsActivityViewModelProvider);
        builderWithExpectedSize.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        builderWithExpectedSize.put(BettingViewModel.class, this.component.bettingViewModelProvider);
        builderWithExpectedSize.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        builderWithExpectedSize.put(WalletViewModel.class, this.component.walletViewModelProvider);
        builderWithExpectedSize.put(PlayFriendsViewModel.class, this.component.playFriendsViewModel);
        builderWithExpectedSize.put(ChatViewModel.class, this.component.chatViewModelProvider);
        builderWithExpectedSize.put(ScratchCardViewModel.class, this.component.scratchCardViewModel);
        builderWithExpectedSize.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        builderWithExpectedSize.put(LoginFragmentViewModel.class, this.component.loginFragmentViewModel);
        builderWithExpectedSize.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        builderWithExpectedSize.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        builderWithExpectedSize.put(ProfileInfoFragmentViewModel.class, this.component.profileInfoFragmentViewModel);
        builderWithExpectedSize.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        builderWithExpectedSize.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        builderWithExpectedSize.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        builderWithExpectedSize.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        builderWithExpectedSize.put(CashGamingViewModel.class, this.component.cashGamingViewModel);
        builderWithExpectedSize.put(InAppNotificationViewModel.class, this.component.inAppNotificationViewModel);
        builderWithExpectedSize.put(ShopItemsViewModel.class, this.component.shopItemsViewModelProvider);
        builderWithExpectedSize.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        builderWithExpectedSize.put(ShopLoadingScreenViewModel.class, this.component.shopLoadingScreenViewModelProvider);
        builderWithExpectedSize.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        builderWithExpectedSize.put(ShopBuyViewModel.class, this.component.shopBuyViewModelProvider);
        builderWithExpectedSize.put(ShopItemStateViewModel.class, this.component.shopItemStateViewModelProvider);
        builderWithExpectedSize.put(ExpiredItemsPopupViewModel.class, this.component.expiredItemsPopupViewModelProvider);
        builderWithExpectedSize.put(RegularRewardViewModel.class, this.component.regularRewardViewModelProvider);
        builderWithExpectedSize.put(ScratchCardClaimViewModel.class, this.component.scratchCardClaimViewModel);
        builderWithExpectedSize.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
        builderWithExpectedSize.put(PassbookViewModel.class, this.component.passbookViewModel);
        builderWithExpectedSize.put(PassbookListViewModel.class, this.component.passbookListViewModel);
        builderWithExpectedSize.put(PassbookTopBarViewModel.class, this.component.passbookTopBarViewModel);
        builderWithExpectedSize.put(PassbookDetailsViewModel.class, this.component.passbookDetailsViewModel);
        builderWithExpectedSize.put(CashAdsLadderViewModel.class, this.component.cashAdsLadderViewModel);
        builderWithExpectedSize.put(WithdrawViewModel.class, this.component.withdrawViewModelProvider);
        builderWithExpectedSize.put(LinkAccountViewModel.class, this.component.linkAccountViewModelProvider);
        // Guava's build rejects duplicate keys with IllegalArgumentException. Listing a ViewModel
        // class twice therefore fails when injectMembers runs. A new map is built on every call.
        return builderWithExpectedSize.build();
    }

    /**
     * Builds a new adapter on each call; only injectMembers calls it, once per inject. The
     * activity-scoped providers must already be set, which the constructor's initialize call
     * guarantees.
     */
    private PlayerListAdapter createPlayerListAdapter() {
        // profileAnalytics is wrapped with DoubleCheck.lazy, so it is resolved when the adapter
        // first uses it and then kept, not at construction. LevelBadgeUtils is made new for this
        // adapter. The arguments must stay in the order the PlayerListAdapter constructor expects.
        return new PlayerListAdapter(this.appCompatActivityProvider.get(), this.networkHandlerProvider.get(), (ComaChatUtils) this.component.comaChatUtils.get(), (ConfigProvider) this.component.configProviderProvider.get(), (PersistentDBHelper) this.component.coreDataPersistentDBHelperProvider.get(), (HCAnalytics) this.component.commonHcAnalyticsProvider.get(), createLevelBadgeUtils(), (RelationType) this.component.relationType.get(), (InviteFriendTypeProperty) this.component.inviteFriendTypePropertyProvider.get(), (IntentNavigationManager) this.component.intentNavigationManager.get(), (ProfileUtils) this.component.profileUtils.get(), (ChatUtils) this.component.chatUtilsProvider.get(), (SeeAllSourceProperty) this.component.seeAllSourceProperty.get(), DoubleCheck.lazy(this.component.profileAnalytics), (ConfigManager) this.component.configManagerProvider.get());
    }

    /**
     * Wraps a freshly built provider map, so each inject gets its own ViewModelFactory instance.
     */
    private ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(getViewModelMap());
    }

    /**
     * The component is stored before initialize is called because initialize dereferences
     * this.component. With the two lines swapped, initialize would throw NullPointerException.
     */
    AllFriendsActivitySubcomponentImpl(AppComponent appComponent, AllFriendsActivity allFriendsActivity) {
        this.component = appComponent;
        initialize(allFriendsActivity);
    }

    /**
     * Builds a new LevelBadgeUtils from the component's ScratchCardViewModel and progression
     * config, plus this activity. The appCompatActivityProvider read requires initialize to have
     * run.
     */
    private LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(this.component.getScratchCardViewModel(), this.component.createProgressionConfigProvider(), this.appCompatActivityProvider.get());
    }

    /**
     * Order matters here. Each factory captures the provider fields as they are at that moment, so
     * a provider must be assigned before anything that wraps it, or the wrapper would hold null.
     */
    private void initialize(AllFriendsActivity allFriendsActivity) {
        this.activityProvider = InstanceFactory.create(allFriendsActivity);
        // The raw cast reuses the activity provider as an AppCompatActivity provider without a
        // compile-time check. DoubleCheck memoizes it, so every dependent sees the same activity
        // object.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.appCompatActivityProvider));
        // NetworkHandler receives the activity provider for two parameters, this subcomponent's
        // NetworkConnection, and two AppComponent providers. DoubleCheck keeps one handler per
        // subcomponent.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, this.networkConnectionProvider, this.component.networkStatusData, this.component.intentNavigationManager));
    }

    /**
     * Sets the CoreDaggerActivity injectors first, then the AllFriendsActivity fields. Every get()
     * is evaluated here at injection time, and the same activity is returned for chaining.
     */
    private AllFriendsActivity injectMembers(AllFriendsActivity allFriendsActivity) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(allFriendsActivity, this.component.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(allFriendsActivity, this.component.fragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(allFriendsActivity, this.component.appFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(allFriendsActivity, this.component.injector2());
        // Builds a new ViewModelFactory backed by a new provider map for this injection.
        AllFriendsActivity_MembersInjector.injectViewModelFactory(allFriendsActivity, createViewModelFactory());
        // This is the same memoized handler that the adapter built on the following lines
        // receives.
        AllFriendsActivity_MembersInjector.injectNetworkHandler(allFriendsActivity, this.networkHandlerProvider.get());
        AllFriendsActivity_MembersInjector.injectNavigationManager(allFriendsActivity, (IntentNavigationManager) this.component.intentNavigationManager.get());
        AllFriendsActivity_MembersInjector.injectInAppNotificationManager(allFriendsActivity, (InAppNotificationManager) this.component.inAppNotificationManager.get());
        // The adapter is built here, after the ViewModelFactory, and gets its own new
        // LevelBadgeUtils.
        AllFriendsActivity_MembersInjector.injectAllFriendsAdapter(allFriendsActivity, createPlayerListAdapter());
        AllFriendsActivity_MembersInjector.injectPlayWithFriendsUtils(allFriendsActivity, (PlayWithFriendsUtils) this.component.playWithFriendsUtilsProvider.get());
        AllFriendsActivity_MembersInjector.injectFollowUtils(allFriendsActivity, (FollowUtils) this.component.followUtilsProvider.get());
        AllFriendsActivity_MembersInjector.injectConnectionsUtils(allFriendsActivity, (ConnectionsUtils) this.component.connectionsUtils.get());
        // chatUtilsProvider and profileUtils are also read for the adapter. The adapter and the
        // activity share one instance only if those providers memoize.
        AllFriendsActivity_MembersInjector.injectChatUtils(allFriendsActivity, (ChatUtils) this.component.chatUtilsProvider.get());
        AllFriendsActivity_MembersInjector.injectProfileUtil(allFriendsActivity, (ProfileUtils) this.component.profileUtils.get());
        AllFriendsActivity_MembersInjector.injectSeeAll(allFriendsActivity, (SeeAll) this.component.seeAll.get());
        AllFriendsActivity_MembersInjector.injectSearchPropertyFlag(allFriendsActivity, (SearchPropertyFlag) this.component.searchPropertyFlag.get());
        return allFriendsActivity;
    }

    @Override
    public void inject(AllFriendsActivity allFriendsActivity) {
        // Entry point for the injector; the activity is modified in place, so the returned
        // reference is not needed.
        injectMembers(allFriendsActivity);
    }
}
