/*
 * Injects a PendingFriendRequestsActivity with its dependencies, taking most of them from the
 * parent AppComponent. The constructor stores the parent and runs initialize once. initialize
 * wires the activity-bound providers in a fixed order: the activity itself, a NetworkConnection
 * and a NetworkHandler built on it, a ViewModel class-to-provider map, a ViewModelFactory provider
 * over that map, and a FansRecyclerViewAdapter that uses several of these. inject then sets the
 * activity's base-class injectors and its own fields. It takes cached instances from those
 * providers and a fresh ViewModelFactory built from createViewModelMap. The same 54-entry
 * ViewModel table is written twice: once for the activity's factory and once for the adapter's.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.google.common.collect.ImmutableMap;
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
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.FansRecyclerViewAdapter;
import com.dralelin.profile_feature.view.FansRecyclerViewAdapter_Factory;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity_MembersInjector;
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

import java.util.Map;

final class PendingFriendRequestsActivitySubcomponentImpl implements ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent {
    /**
     * Returns the exact activity instance passed to the constructor; every activity-bound provider
     * below is built on it.
     */
    private Provider<PendingFriendRequestsActivity> activityProvider;

    /**
     * Holds the same activity as activityProvider, typed as AppCompatActivity through a raw cast
     * and wrapped in DoubleCheck so it is resolved once and then cached.
     */
    private Provider<AppCompatActivity> contextProvider;

    /**
     * Cached per subcomponent: every get returns the single NetworkConnection built on this
     * activity.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Cached NetworkHandler; injectMembers and the fans adapter's factory both draw from this
     * provider, so within one subcomponent they share one handler.
     */
    private Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Supplies the shared providers and injectors for every binding that this subcomponent does
     * not build itself.
     */
    final AppComponent parentComponent;

    /**
     * Wrapped in DoubleCheck, so repeated gets within one subcomponent return the same adapter.
     */
    private Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider;

    /**
     * Not wrapped in DoubleCheck, so this provider adds no caching. Only the fans adapter receives
     * it; the activity gets its factory from createViewModelFactory instead.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Provider form of the same 54 ViewModel bindings as createViewModelMap; built in initialize
     * and passed to ViewModelFactory_Factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

    PendingFriendRequestsActivitySubcomponentImpl(AppComponent appComponent, PendingFriendRequestsActivity pendingFriendRequestsActivity) {

        // Must be set before initialize runs, because initialize reads many of the parent's
        // provider fields.
        this.parentComponent = appComponent;

        // All provider wiring happens here, once per subcomponent; inject relies on these fields
        // already being non-null.
        initialize(pendingFriendRequestsActivity);
    }

    /**
     * Runs on every injection, so each injected activity gets a new ViewModelFactory over a newly
     * built map, separate from the one behind viewModelFactoryProvider.
     */
    private ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(createViewModelMap());
    }

    // Maps each ViewModel class to the provider that creates it
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
        // The expected size matches the 54 puts below. Guava's build throws
        // IllegalArgumentException if the same class is put twice, so each ViewModel class may
        // appear only once.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(54);
        // Most entries reuse a provider held by the parent, so those ViewModels come from the same
        // source app-wide. The entries written as ..._Factory.create() use a factory obtained here
        // with no dependencies passed in. For example, looking up ChatViewModel.class in the
        // result yields parentComponent.chatViewModelProvider.
        mapBuilder.put(UserDetailViewModel.class, this.parentComponent.userDetailViewModel);
        mapBuilder.put(HomeScreenViewModel.class, this.parentComponent.homeScreenViewModel);
        mapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        mapBuilder.put(NextSlotPopupDivaViewModel.class, this.parentComponent.nextSlotPopupDivaViewModel);
        mapBuilder.put(NextSlotPopupNormalViewModel.class, this.parentComponent.nextSlotPopupNormalViewModel);
        mapBuilder.put(OorPopupViewModel.class, this.parentComponent.oorPopupViewModel);
        mapBuilder.put(IAPViewModel.class, this.parentComponent.iapViewModel);
        mapBuilder.put(WarningPopupViewModel.class, this.parentComponent.warningPopupViewModel);
        mapBuilder.put(BlockedPopupViewModel.class, this.parentComponent.blockedPopupViewModelProvider);
        mapBuilder.put(GenderSelectionViewModel.class, this.parentComponent.genderSelectionViewModelProvider);
        mapBuilder.put(BillingViewModel.class, this.parentComponent.billingViewModelProvider);
        mapBuilder.put(AdsViewModel.class, this.parentComponent.adsViewModel);
        mapBuilder.put(AllPlayersLeftViewModel.class, this.parentComponent.allPlayersLeftViewModelProvider);
        mapBuilder.put(FacebookFriendSyncViewModel.class, this.parentComponent.facebookFriendSyncViewModelProvider);
        mapBuilder.put(BettingIapPopupViewModel.class, this.parentComponent.bettingIapPopupViewModelProvider);
        mapBuilder.put(BettingRewardClaimedPopupViewModel.class, this.parentComponent.bettingRewardClaimedPopupViewModelProvider);
        mapBuilder.put(ProfileActivityViewModel.class, this.parentComponent.profileActivityViewModelProvider);
        mapBuilder.put(FollowUnfollowViewModel.class, this.parentComponent.followUnfollowViewModel);
        mapBuilder.put(ConnectionsActivityViewModel.class, this.parentComponent.connectionsActivityViewModelProvider);
        mapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        mapBuilder.put(BettingViewModel.class, this.parentComponent.bettingViewModelProvider);
        mapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        mapBuilder.put(WalletViewModel.class, this.parentComponent.walletViewModelProvider);
        mapBuilder.put(PlayFriendsViewModel.class, this.parentComponent.playFriendsViewModel);
        mapBuilder.put(ChatViewModel.class, this.parentComponent.chatViewModelProvider);
        mapBuilder.put(ScratchCardViewModel.class, this.parentComponent.scratchCardViewModel);
        mapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        mapBuilder.put(LoginFragmentViewModel.class, this.parentComponent.loginFragmentViewModel);
        mapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        mapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        mapBuilder.put(ProfileInfoFragmentViewModel.class, this.parentComponent.profileInfoFragmentViewModel);
        mapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        mapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        mapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        mapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        mapBuilder.put(CashGamingViewModel.class, this.parentComponent.cashGamingViewModel);
        mapBuilder.put(InAppNotificationViewModel.class, this.parentComponent.inAppNotificationViewModel);
        mapBuilder.put(ShopItemsViewModel.class, this.parentComponent.shopItemsViewModelProvider);
        mapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        mapBuilder.put(ShopLoadingScreenViewModel.class, this.parentComponent.shopLoadingScreenViewModelProvider);
        mapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        mapBuilder.put(ShopBuyViewModel.class, this.parentComponent.shopBuyViewModelProvider);
        mapBuilder.put(ShopItemStateViewModel.class, this.parentComponent.shopItemStateViewModelProvider);
        mapBuilder.put(ExpiredItemsPopupViewModel.class, this.parentComponent.expiredItemsPopupViewModelProvider);
        mapBuilder.put(RegularRewardViewModel.class, this.parentComponent.regularRewardViewModelProvider);
        mapBuilder.put(ScratchCardClaimViewModel.class, this.parentComponent.scratchCardClaimViewModel);
        mapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
        mapBuilder.put(PassbookViewModel.class, this.parentComponent.passbookViewModel);
        mapBuilder.put(PassbookListViewModel.class, this.parentComponent.passbookListViewModel);
        mapBuilder.put(PassbookTopBarViewModel.class, this.parentComponent.passbookTopBarViewModel);
        mapBuilder.put(PassbookDetailsViewModel.class, this.parentComponent.passbookDetailsViewModel);
        mapBuilder.put(CashAdsLadderViewModel.class, this.parentComponent.cashAdsLadderViewModel);
        mapBuilder.put(WithdrawViewModel.class, this.parentComponent.withdrawViewModelProvider);
        mapBuilder.put(LinkAccountViewModel.class, this.parentComponent.linkAccountViewModelProvider);
        // The result is a Guava ImmutableMap, so no binding can be added to or removed from it
        // after this point.
        return mapBuilder.build();
    }

    // Builds the scoped providers used to inject the activity
    private void initialize(PendingFriendRequestsActivity pendingFriendRequestsActivity) {
        // The steps run in dependency order. Each factory receives the provider fields as they
        // stand at that moment, so any provider used as an argument must be assigned above the
        // line that uses it; otherwise a null would be captured.
        this.activityProvider = InstanceFactory.create(pendingFriendRequestsActivity);
        // DoubleCheck resolves the activity once and then caches it. The raw Provider cast lets
        // the PendingFriendRequestsActivity provider serve where an AppCompatActivity provider is
        // expected.
        Provider<AppCompatActivity> provider = DoubleCheck.provider((Provider) this.activityProvider);
        this.contextProvider = provider;
        // Depends only on the context provider assigned just above.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) provider));
        // The same activity provider fills both of the first two NetworkHandler factory arguments.
        // The parent supplies the network status and navigation providers.
        Provider<AppCompatActivity> provider2 = this.contextProvider;
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) provider2, (Provider) provider2, this.networkConnectionProvider, this.parentComponent.networkStatusData, this.parentComponent.intentNavigationManager));
        // Sized for the 54 puts that follow. This list mirrors createViewModelMap entry for entry,
        // so a ViewModel added to only one of the two lists can be resolved by only one of the two
        // factories.
        MapProviderFactory.Builder builder = MapProviderFactory.builder(54);
        builder.put(UserDetailViewModel.class, this.parentComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, this.parentComponent.homeScreenViewModel);
        builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        builder.put(NextSlotPopupDivaViewModel.class, this.parentComponent.nextSlotPopupDivaViewModel);
        builder.put(NextSlotPopupNormalViewModel.class, this.parentComponent.nextSlotPopupNormalViewModel);
        builder.put(OorPopupViewModel.class, this.parentComponent.oorPopupViewModel);
        builder.put(IAPViewModel.class, this.parentComponent.iapViewModel);
        builder.put(WarningPopupViewModel.class, this.parentComponent.warningPopupViewModel);
        builder.put(BlockedPopupViewModel.class, this.parentComponent.blockedPopupViewModelProvider);
        builder.put(GenderSelectionViewModel.class, this.parentComponent.genderSelectionViewModelProvider);
        builder.put(BillingViewModel.class, this.parentComponent.billingViewModelProvider);
        builder.put(AdsViewModel.class, this.parentComponent.adsViewModel);
        builder.put(AllPlayersLeftViewModel.class, this.parentComponent.allPlayersLeftViewModelProvider);
        builder.put(FacebookFriendSyncViewModel.class, this.parentComponent.facebookFriendSyncViewModelProvider);
        builder.put(BettingIapPopupViewModel.class, this.parentComponent.bettingIapPopupViewModelProvider);
        builder.put(BettingRewardClaimedPopupViewModel.class, this.parentComponent.bettingRewardClaimedPopupViewModelProvider);
        builder.put(ProfileActivityViewModel.class, this.parentComponent.profileActivityViewModelProvider);
        builder.put(FollowUnfollowViewModel.class, this.parentComponent.followUnfollowViewModel);
        builder.put(ConnectionsActivityViewModel.class, this.parentComponent.connectionsActivityViewModelProvider);
        builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        builder.put(BettingViewModel.class, this.parentComponent.bettingViewModelProvider);
        builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        builder.put(WalletViewModel.class, this.parentComponent.walletViewModelProvider);
        builder.put(PlayFriendsViewModel.class, this.parentComponent.playFriendsViewModel);
        builder.put(ChatViewModel.class, this.parentComponent.chatViewModelProvider);
        builder.put(ScratchCardViewModel.class, this.parentComponent.scratchCardViewModel);
        builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        builder.put(LoginFragmentViewModel.class, this.parentComponent.loginFragmentViewModel);
        builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        builder.put(ProfileInfoFragmentViewModel.class, this.parentComponent.profileInfoFragmentViewModel);
        builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        builder.put(CashGamingViewModel.class, this.parentComponent.cashGamingViewModel);
        builder.put(InAppNotificationViewModel.class, this.parentComponent.inAppNotificationViewModel);
        builder.put(ShopItemsViewModel.class, this.parentComponent.shopItemsViewModelProvider);
        builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        builder.put(ShopLoadingScreenViewModel.class, this.parentComponent.shopLoadingScreenViewModelProvider);
        builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        builder.put(ShopBuyViewModel.class, this.parentComponent.shopBuyViewModelProvider);
        builder.put(ShopItemStateViewModel.class, this.parentComponent.shopItemStateViewModelProvider);
        builder.put(ExpiredItemsPopupViewModel.class, this.parentComponent.expiredItemsPopupViewModelProvider);
        builder.put(RegularRewardViewModel.class, this.parentComponent.regularRewardViewModelProvider);
        builder.put(ScratchCardClaimViewModel.class, this.parentComponent.scratchCardClaimViewModel);
        builder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
        builder.put(PassbookViewModel.class, this.parentComponent.passbookViewModel);
        builder.put(PassbookListViewModel.class, this.parentComponent.passbookListViewModel);
        builder.put(PassbookTopBarViewModel.class, this.parentComponent.passbookTopBarViewModel);
        builder.put(PassbookDetailsViewModel.class, this.parentComponent.passbookDetailsViewModel);
        builder.put(CashAdsLadderViewModel.class, this.parentComponent.cashAdsLadderViewModel);
        builder.put(WithdrawViewModel.class, this.parentComponent.withdrawViewModelProvider);
        builder.put(LinkAccountViewModel.class, this.parentComponent.linkAccountViewModelProvider);
        // Must be assigned before ViewModelFactory_Factory.create on the next line, which takes
        // this provider as its argument.
        this.viewModelMapProvider = builder.build();
        // provider3 and viewModelFactoryProvider hold the same object; the local is what the
        // adapter factory receives below.
        Provider<ViewModelFactory> provider3 = ViewModelFactory_Factory.create(this.viewModelMapProvider);
        this.viewModelFactoryProvider = provider3;
        // Assigned last because it takes networkHandlerProvider and provider3 from this method,
        // plus four parent providers. DoubleCheck makes the adapter a single instance per
        // subcomponent.
        this.fansRecyclerViewAdapterProvider = DoubleCheck.provider(FansRecyclerViewAdapter_Factory.create(this.parentComponent.connectionsActivityViewModelProvider, this.parentComponent.profileUtils, this.parentComponent.configProviderProvider, provider3, this.networkHandlerProvider, this.parentComponent.connectionCacheDataProvider));
    }

    /**
     * Sets the activity's fields and returns the same instance. CoreDaggerActivity's base-class
     * injectors are set first, then the activity's own fields. Because gets on the cached
     * providers are reused, a second call on this subcomponent hands out the same NetworkHandler
     * and adapter, while the ViewModelFactory is rebuilt each time.
     */
    private PendingFriendRequestsActivity injectMembers(PendingFriendRequestsActivity pendingFriendRequestsActivity) {
        // These four injectors come from the parent component's methods rather than from providers
        // built in initialize.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(pendingFriendRequestsActivity, this.parentComponent.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(pendingFriendRequestsActivity, this.parentComponent.fragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(pendingFriendRequestsActivity, this.parentComponent.appFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(pendingFriendRequestsActivity, this.parentComponent.injector2());
        // A fresh factory over createViewModelMap, not the one behind viewModelFactoryProvider.
        PendingFriendRequestsActivity_MembersInjector.injectViewModelFactory(pendingFriendRequestsActivity, createViewModelFactory());
        // On the first injection, this get builds the NetworkConnection and then the
        // NetworkHandler. The adapter fetched a few lines below is built from a factory holding
        // this same cached provider.
        PendingFriendRequestsActivity_MembersInjector.injectNetworkHandler(pendingFriendRequestsActivity, this.networkHandlerProvider.get());
        // The remaining fields are read directly from parent providers, so their lifetime and
        // sharing follow the parent's bindings.
        PendingFriendRequestsActivity_MembersInjector.injectNavigationManager(pendingFriendRequestsActivity, this.parentComponent.intentNavigationManager.get());
        PendingFriendRequestsActivity_MembersInjector.injectInAppNotificationManager(pendingFriendRequestsActivity, this.parentComponent.inAppNotificationManager.get());
        PendingFriendRequestsActivity_MembersInjector.injectFansRecyclerViewAdapter(pendingFriendRequestsActivity, this.fansRecyclerViewAdapterProvider.get());
        PendingFriendRequestsActivity_MembersInjector.injectPlayWithFriendsUtils(pendingFriendRequestsActivity, this.parentComponent.playWithFriendsUtilsProvider.get());
        PendingFriendRequestsActivity_MembersInjector.injectFollowUtils(pendingFriendRequestsActivity, this.parentComponent.followUtilsProvider.get());
        PendingFriendRequestsActivity_MembersInjector.injectConnectionsUtils(pendingFriendRequestsActivity, this.parentComponent.connectionsUtils.get());
        PendingFriendRequestsActivity_MembersInjector.injectChatUtils(pendingFriendRequestsActivity, this.parentComponent.chatUtilsProvider.get());
        PendingFriendRequestsActivity_MembersInjector.injectProfileUtil(pendingFriendRequestsActivity, this.parentComponent.profileUtils.get());
        return pendingFriendRequestsActivity;
    }

    /**
     * Entry point for injection. The activity returned by injectMembers is dropped because the
     * caller already holds it.
     */
    @Override
    public void inject(PendingFriendRequestsActivity pendingFriendRequestsActivity) {
        injectMembers(pendingFriendRequestsActivity);
    }
}
