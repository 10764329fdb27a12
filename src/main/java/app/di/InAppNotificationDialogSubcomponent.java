package app.di;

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
  private Map<Class<? extends ViewModel>, i.a.a<ViewModel>> viewModelProviders() {
    return com.google.common.collect.m_2.<Class<? extends ViewModel>, i.a.a<ViewModel>>a(54).a(UserDetailViewModel.class, (i.a.a) component.userDetailViewModel).a(HomeScreenViewModel.class, (i.a.a) component.homeScreenViewModel).a(GameDetailViewModel.class, (i.a.a) GameDetailViewModel_Factory.create()).a(NextSlotPopupDivaViewModel.class, (i.a.a) component.nextSlotPopupDivaViewModel).a(NextSlotPopupNormalViewModel.class, (i.a.a) component.nextSlotPopupNormalViewModel).a(OorPopupViewModel.class, (i.a.a) component.oorPopupViewModel).a(IAPViewModel.class, (i.a.a) component.iapViewModel).a(WarningPopupViewModel.class, (i.a.a) component.warningPopupViewModel).a(BlockedPopupViewModel.class, (i.a.a) component.blockedPopupViewModelProvider).a(GenderSelectionViewModel.class, (i.a.a) component.genderSelectionViewModelProvider).a(BillingViewModel.class, (i.a.a) component.billingViewModelProvider).a(AdsViewModel.class, (i.a.a) component.adsViewModel).a(AllPlayersLeftViewModel.class, (i.a.a) component.allPlayersLeftViewModelProvider).a(FacebookFriendSyncViewModel.class, (i.a.a) component.facebookFriendSyncViewModelProvider).a(BettingIapPopupViewModel.class, (i.a.a) component.bettingIapPopupViewModelProvider).a(BettingRewardClaimedPopupViewModel.class, (i.a.a) component.bettingRewardClaimedPopupViewModelProvider).a(ProfileActivityViewModel.class, (i.a.a) component.profileActivityViewModelProvider).a(FollowUnfollowViewModel.class, (i.a.a) component.followUnfollowViewModel).a(ConnectionsActivityViewModel.class, (i.a.a) component.connectionsActivityViewModelProvider).a(BanUserDialogViewModel.class, (i.a.a) BanUserDialogViewModel_Factory.create()).a(BettingViewModel.class, (i.a.a) component.bettingViewModelProvider).a(LevelUpRewardViewModel.class, (i.a.a) LevelUpRewardViewModel_Factory.create()).a(WalletViewModel.class, (i.a.a) component.walletViewModelProvider).a(PlayFriendsViewModel.class, (i.a.a) component.playFriendsViewModel).a(ChatViewModel.class, (i.a.a) component.chatViewModelProvider).a(ScratchCardViewModel.class, (i.a.a) component.scratchCardViewModel).a(LevelUpViewModel.class, (i.a.a) LevelUpViewModel_Factory.create()).a(LoginFragmentViewModel.class, (i.a.a) component.loginFragmentViewModel).a(OTPEntryViewModel.class, (i.a.a) OTPEntryViewModel_Factory.create()).a(PhoneNumberEntryViewModel.class, (i.a.a) PhoneNumberEntryViewModel_Factory.create()).a(ProfileInfoFragmentViewModel.class, (i.a.a) component.profileInfoFragmentViewModel).a(LanguageSelectionViewModel.class, (i.a.a) LanguageSelectionViewModel_Factory.create()).a(ProfilePictureSelectionViewModel.class, (i.a.a) ProfilePictureSelectionViewModel_Factory.create()).a(LoginFailGenericViewModel.class, (i.a.a) LoginFailGenericViewModel_Factory.create()).a(AddFriendButtonViewModel.class, (i.a.a) AddFriendButtonViewModel_Factory.create()).a(CashGamingViewModel.class, (i.a.a) component.cashGamingViewModel).a(InAppNotificationViewModel.class, (i.a.a) component.inAppNotificationViewModel).a(ShopItemsViewModel.class, (i.a.a) component.shopItemsViewModelProvider).a(ShopSecondTopBarViewModel.class, (i.a.a) ShopSecondTopBarViewModel_Factory.create()).a(ShopLoadingScreenViewModel.class, (i.a.a) component.shopLoadingScreenViewModelProvider).a(TopBarViewModel.class, (i.a.a) TopBarViewModel_Factory.create()).a(ShopBuyViewModel.class, (i.a.a) component.shopBuyViewModelProvider).a(ShopItemStateViewModel.class, (i.a.a) component.shopItemStateViewModelProvider).a(ExpiredItemsPopupViewModel.class, (i.a.a) component.expiredItemsPopupViewModelProvider).a(RegularRewardViewModel.class, (i.a.a) component.regularRewardViewModelProvider).a(ScratchCardClaimViewModel.class, (i.a.a) component.scratchCardClaimViewModel).a(BottomBarViewModel.class, (i.a.a) BottomBarViewModel_Factory.create()).a(PassbookViewModel.class, (i.a.a) component.passbookViewModel).a(PassbookListViewModel.class, (i.a.a) component.passbookListViewModel).a(PassbookTopBarViewModel.class, (i.a.a) component.passbookTopBarViewModel).a(PassbookDetailsViewModel.class, (i.a.a) component.passbookDetailsViewModel).a(CashAdsLadderViewModel.class, (i.a.a) component.cashAdsLadderViewModel).a(WithdrawViewModel.class, (i.a.a) component.withdrawViewModelProvider).a(LinkAccountViewModel.class, (i.a.a) component.linkAccountViewModelProvider).a();
  }

  private InAppNotificationDialogFragment injectInAppNotificationDialogFragment(InAppNotificationDialogFragment instance) {
    // The base fragment injector is supplied first. After that come the dialog's own members: the
    // view model factory, then the profile image utility.
    dagger.android.support.e_2.a(instance, component.fragmentInjector2());
    InAppNotificationDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // A new ProfileImageUtils instance is created by the component for each injection.
    InAppNotificationDialogFragment_MembersInjector.injectProfileImageUtil(instance, component.createProfileImageUtils());
    return instance;
  }
}
