package app.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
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
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.InAppNotificationDialogFragment_MembersInjector;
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

/**
 * Injects InAppNotificationDialogFragment from the application-level AppComponent. Every binding
 * it hands out is read from that component or created fresh here.
 */
final class InAppNotificationDialogSubcomponent implements FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent {
  final AppComponent component;

  InAppNotificationDialogSubcomponent(AppComponent component,

      InAppNotificationDialogFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(InAppNotificationDialogFragment fragment) {
    // Members are filled in on the instance passed to this call. The fragment given to the
    // constructor is not stored.
    injectInAppNotificationDialogFragment(fragment);
  }

  /**
   * A new ViewModelFactory is built on each call, and it gets a newly assembled provider map.
   * Nothing is cached between injections.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelProviders());
  }

  /**
   * Maps each ViewModel class to the provider the factory uses to create it. There are 54 entries,
   * the same number as the argument passed to the first call. Most providers are fields shared
   * through the component. Entries built with a _Factory.create() call, such as
   * GameDetailViewModel and BottomBarViewModel, come from their generated factories instead. A
   * class missing from this map cannot be created by this dialog's factory. Each provider is cast
   * to the raw type so that it fits the map's value type.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>a(54).a(UserDetailViewModel.class, (Provider) component.userDetailViewModel).a(HomeScreenViewModel.class, (Provider) component.homeScreenViewModel).a(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).a(NextSlotPopupDivaViewModel.class, (Provider) component.nextSlotPopupDivaViewModel).a(NextSlotPopupNormalViewModel.class, (Provider) component.nextSlotPopupNormalViewModel).a(OorPopupViewModel.class, (Provider) component.oorPopupViewModel).a(IAPViewModel.class, (Provider) component.iapViewModel).a(WarningPopupViewModel.class, (Provider) component.warningPopupViewModel).a(BlockedPopupViewModel.class, (Provider) component.blockedPopupViewModelProvider).a(GenderSelectionViewModel.class, (Provider) component.genderSelectionViewModelProvider).a(BillingViewModel.class, (Provider) component.billingViewModelProvider).a(AdsViewModel.class, (Provider) component.adsViewModel).a(AllPlayersLeftViewModel.class, (Provider) component.allPlayersLeftViewModelProvider).a(FacebookFriendSyncViewModel.class, (Provider) component.facebookFriendSyncViewModelProvider).a(BettingIapPopupViewModel.class, (Provider) component.bettingIapPopupViewModelProvider).a(BettingRewardClaimedPopupViewModel.class, (Provider) component.bettingRewardClaimedPopupViewModelProvider).a(ProfileActivityViewModel.class, (Provider) component.profileActivityViewModelProvider).a(FollowUnfollowViewModel.class, (Provider) component.followUnfollowViewModel).a(ConnectionsActivityViewModel.class, (Provider) component.connectionsActivityViewModelProvider).a(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).a(BettingViewModel.class, (Provider) component.bettingViewModelProvider).a(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).a(WalletViewModel.class, (Provider) component.walletViewModelProvider).a(PlayFriendsViewModel.class, (Provider) component.playFriendsViewModel).a(ChatViewModel.class, (Provider) component.chatViewModelProvider).a(ScratchCardViewModel.class, (Provider) component.scratchCardViewModel).a(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).a(LoginFragmentViewModel.class, (Provider) component.loginFragmentViewModel).a(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).a(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).a(ProfileInfoFragmentViewModel.class, (Provider) component.profileInfoFragmentViewModel).a(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).a(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).a(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).a(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).a(CashGamingViewModel.class, (Provider) component.cashGamingViewModel).a(InAppNotificationViewModel.class, (Provider) component.inAppNotificationViewModel).a(ShopItemsViewModel.class, (Provider) component.shopItemsViewModelProvider).a(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).a(ShopLoadingScreenViewModel.class, (Provider) component.shopLoadingScreenViewModelProvider).a(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).a(ShopBuyViewModel.class, (Provider) component.shopBuyViewModelProvider).a(ShopItemStateViewModel.class, (Provider) component.shopItemStateViewModelProvider).a(ExpiredItemsPopupViewModel.class, (Provider) component.expiredItemsPopupViewModelProvider).a(RegularRewardViewModel.class, (Provider) component.regularRewardViewModelProvider).a(ScratchCardClaimViewModel.class, (Provider) component.scratchCardClaimViewModel).a(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create()).a(PassbookViewModel.class, (Provider) component.passbookViewModel).a(PassbookListViewModel.class, (Provider) component.passbookListViewModel).a(PassbookTopBarViewModel.class, (Provider) component.passbookTopBarViewModel).a(PassbookDetailsViewModel.class, (Provider) component.passbookDetailsViewModel).a(CashAdsLadderViewModel.class, (Provider) component.cashAdsLadderViewModel).a(WithdrawViewModel.class, (Provider) component.withdrawViewModelProvider).a(LinkAccountViewModel.class, (Provider) component.linkAccountViewModelProvider).a();
  }

  private InAppNotificationDialogFragment injectInAppNotificationDialogFragment(InAppNotificationDialogFragment instance) {
    // The base fragment injector is supplied first. After that come the dialog's own members: the
    // view model factory, then the profile image utility.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.injector2());
    InAppNotificationDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // A new ProfileImageUtils instance is created by the component for each injection.
    InAppNotificationDialogFragment_MembersInjector.injectProfileImageUtil(instance, component.createProfileImageUtils());
    return instance;
  }
}
