/*
 * Builds the object graph for a single-player webview activity on top of the app component. The
 * constructor stores the app component and sets up one cached manager provider. inject() then
 * fills the activity with core injectors from the app component, that cached manager, a view-model
 * factory and two analytics values. The view-model factory is backed by a 55-entry map from
 * view-model class to provider, and that map is rebuilt each time a factory is created. The only
 * shared state is the app component reference and the manager provider, so one subcomponent hands
 * the same manager to each activity it injects.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.google.common.collect.ImmutableMap;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager_Factory;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity_MembersInjector;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel_Factory;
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
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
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

import app.di2.ActivitySubcomponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import java.util.Map;

final class SinglePlayerWebviewSubcomponent implements ActivitySubcomponent {
    /**
     * Source of the app-wide injectors and of most view-model providers, and every lookup below
     * goes through it.
     */
    final AppComponent appComponent;
    /**
     * Set once in the constructor and wrapped so that its first get() result is kept and returned
     * again on later calls from this subcomponent.
     */
    private Provider<SinglePlayerWebviewManager> singlePlayerManagerProvider;

    /**
     * Wraps a freshly built provider map on each call, so two factories from the same subcomponent
     * hold different map objects, though entries taken from app component fields point at the same
     * providers.
     */
    private ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(viewModelProviders());
    }

    /**
     * Fills and returns the same activity, setting the core activity injector fields before the
     * activity's own fields. The manager comes from the cached provider, so repeated injections
     * through this subcomponent receive one manager, while the view-model factory is built anew
     * for each call.
     */
    private SinglePlayerWebviewActivity injectSinglePlayerWebviewActivity(SinglePlayerWebviewActivity instance) {
        // All four core injectors are taken from the app component rather than built here.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.fragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.appFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
        // get() on the wrapped provider builds the manager only on its first call, and later
        // injections reuse that instance.
        SinglePlayerWebviewActivity_MembersInjector.injectSinglePlayerManagerDao(instance, singlePlayerManagerProvider.get());
        // A new ViewModelFactory, and with it a new 55-entry map, is made on every injection.
        SinglePlayerWebviewActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // The casts narrow the results of the app component's providers to the types that the
        // activity's injector methods accept.
        SinglePlayerWebviewActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
        // Session time comes from a separate app component provider, and any caching of it is
        // decided there.
        SinglePlayerWebviewActivity_MembersInjector.injectGameSessionTimeProperty(instance, (GameSessionTimeProperty) appComponent.gameSessionTimePropertyProvider.get());
        return instance;
    }

    /**
     * The activity argument is passed on to the provider setup and is not kept as a field.
     */
    SinglePlayerWebviewSubcomponent(AppComponent appComponent2, SinglePlayerWebviewActivity singlePlayerWebviewActivityArg) {
        this.appComponent = appComponent2;
        // Without this call the manager provider field stays null, and the get() during injection
        // would throw a NullPointerException.
        initSinglePlayerManagerProvider(singlePlayerWebviewActivityArg);
    }

    /**
     * Maps each view-model class to the provider that creates it, so a class missing here has no
     * entry in the factory's map. Guava's ImmutableMap keeps insertion order for iteration, but
     * lookups by class do not depend on the order of the puts.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
        // The expected size of 55 matches the number of put calls below and only presizes the
        // builder, so adding more entries would still work. Guava's build() rejects duplicate keys
        // with an IllegalArgumentException, so each class may appear only once.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(55);
        // Entries read from app component fields reuse the providers held there, so their scoping
        // is decided by the app component and not here.
        mapBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
        mapBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
        // Entries built with a _Factory.create() call take a provider from that view-model's own
        // factory class instead of from the app component.
        mapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        mapBuilder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
        mapBuilder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
        mapBuilder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
        mapBuilder.put(IAPViewModel.class, appComponent.iapViewModel);
        mapBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
        mapBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
        mapBuilder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
        mapBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
        mapBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
        mapBuilder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
        mapBuilder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
        mapBuilder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
        mapBuilder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
        mapBuilder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
        mapBuilder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
        mapBuilder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
        mapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        mapBuilder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
        mapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        mapBuilder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
        mapBuilder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
        mapBuilder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
        mapBuilder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
        mapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        mapBuilder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
        mapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        mapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        mapBuilder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
        mapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        mapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        mapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        mapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        mapBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
        mapBuilder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
        mapBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
        mapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        mapBuilder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
        mapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        mapBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
        mapBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
        mapBuilder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
        mapBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
        mapBuilder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
        mapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
        mapBuilder.put(PassbookViewModel.class, appComponent.passbookViewModel);
        mapBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
        mapBuilder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
        mapBuilder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
        mapBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
        mapBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
        mapBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
        // Registers SinglePlayerWebviewViewModel, the only entry named after this activity, and
        // without it the factory's map would have no provider for that class.
        mapBuilder.put(SinglePlayerWebviewViewModel.class, SinglePlayerWebviewViewModel_Factory.create());
        // build() copies the entries into an immutable map, so later changes to the builder cannot
        // reach the returned map.
        return mapBuilder.build();
    }

    /**
     * DoubleCheck.provider wraps the manager factory so that the first get() creates the manager
     * and each later get() returns that same instance. It locks on first use, so concurrent first
     * calls still yield one instance.
     */
    private void initSinglePlayerManagerProvider(SinglePlayerWebviewActivity singlePlayerWebviewActivityArg) {
        this.singlePlayerManagerProvider = DoubleCheck.provider(SinglePlayerWebviewManager_Factory.create());
    }

    @Override
    public void inject(SinglePlayerWebviewActivity instance) {
        // Delegates to the private injection method and drops its return value, since the caller
        // already holds the activity.
        injectSinglePlayerWebviewActivity(instance);
    }
}
