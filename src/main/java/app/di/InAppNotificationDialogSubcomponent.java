/*
 * Injects an InAppNotificationDialogFragment from the AppComponent. inject() hands the fragment to
 * a helper that sets its Android injector, a ViewModelFactory and a profile image utility in turn.
 * The ViewModelFactory is built on each injection from a fresh immutable map that keys 54
 * view-model classes to their providers; most providers are fields of the AppComponent, while the
 * rest come from each view model's own _Factory.create(). Beyond the component reference no state
 * is kept, so each injection builds its own map and factory.
 */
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

final class InAppNotificationDialogSubcomponent implements FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent {
  /**
   * The parent whose provider fields and helper methods supply every value this subcomponent
   * injects; it is the only state held.
   */
  final AppComponent component;

  InAppNotificationDialogSubcomponent(AppComponent component,

      InAppNotificationDialogFragment fragment) {
    this.component = component;
  }

  /**
   * Overrides the subcomponent's inject; the helper changes the passed fragment in place, so its
   * return value is not needed here.
   */
  @Override
  public void inject(InAppNotificationDialogFragment fragment) {
    injectInAppNotificationDialogFragment(fragment);
  }

  /**
   * Wraps the provider map in a new ViewModelFactory; because viewModelProviders() runs on each
   * call, two calls yield two factories over two separate maps, though the field-backed providers
   * inside them are the same objects.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelProviders());
  }

  /**
   * Builds the class-to-provider map the ViewModelFactory is given. The expected size of 54 equals
   * the number of put calls, so the builder is sized once; adding an entry without raising it
   * still works, only with extra growth. Keys must stay unique, since ImmutableMap's build()
   * throws IllegalArgumentException on a duplicate class. The raw (Provider) casts are needed
   * because Java generics are invariant, so a provider of one view model is not a
   * Provider<ViewModel>; being unchecked, they let a provider paired with the wrong class pass the
   * compiler.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
    // Entries that read a component field share that provider with the rest of the AppComponent;
    // entries such as GameDetailViewModel, BanUserDialogViewModel and BottomBarViewModel take a
    // provider from their _Factory.create() instead. Put order does not affect lookup, but
    // ImmutableMap keeps it as iteration order.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(54).put(UserDetailViewModel.class, (Provider) component.userDetailViewModel).put(HomeScreenViewModel.class, (Provider) component.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, (Provider) component.nextSlotPopupDivaViewModel).put(NextSlotPopupNormalViewModel.class, (Provider) component.nextSlotPopupNormalViewModel).put(OorPopupViewModel.class, (Provider) component.oorPopupViewModel).put(IAPViewModel.class, (Provider) component.iapViewModel).put(WarningPopupViewModel.class, (Provider) component.warningPopupViewModel).put(BlockedPopupViewModel.class, (Provider) component.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, (Provider) component.genderSelectionViewModelProvider).put(BillingViewModel.class, (Provider) component.billingViewModelProvider).put(AdsViewModel.class, (Provider) component.adsViewModel).put(AllPlayersLeftViewModel.class, (Provider) component.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, (Provider) component.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, (Provider) component.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, (Provider) component.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, (Provider) component.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, (Provider) component.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, (Provider) component.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, (Provider) component.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, (Provider) component.walletViewModelProvider).put(PlayFriendsViewModel.class, (Provider) component.playFriendsViewModel).put(ChatViewModel.class, (Provider) component.chatViewModelProvider).put(ScratchCardViewModel.class, (Provider) component.scratchCardViewModel).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, (Provider) component.loginFragmentViewModel).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, (Provider) component.profileInfoFragmentViewModel).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, (Provider) component.cashGamingViewModel).put(InAppNotificationViewModel.class, (Provider) component.inAppNotificationViewModel).put(ShopItemsViewModel.class, (Provider) component.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, (Provider) component.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, (Provider) component.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, (Provider) component.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, (Provider) component.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, (Provider) component.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, (Provider) component.scratchCardClaimViewModel).put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create()).put(PassbookViewModel.class, (Provider) component.passbookViewModel).put(PassbookListViewModel.class, (Provider) component.passbookListViewModel).put(PassbookTopBarViewModel.class, (Provider) component.passbookTopBarViewModel).put(PassbookDetailsViewModel.class, (Provider) component.passbookDetailsViewModel).put(CashAdsLadderViewModel.class, (Provider) component.cashAdsLadderViewModel).put(WithdrawViewModel.class, (Provider) component.withdrawViewModelProvider).put(LinkAccountViewModel.class, (Provider) component.linkAccountViewModelProvider).build();
  }

  /**
   * Sets the fragment's members one call at a time and returns the same instance. The
   * DaggerDialogFragment_MembersInjector call fills the member declared by the
   * DaggerDialogFragment base type, using component.injector2(); the other two fill members
   * declared by InAppNotificationDialogFragment itself.
   */
  private InAppNotificationDialogFragment injectInAppNotificationDialogFragment(InAppNotificationDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.injector2());
    // A new ViewModelFactory, over a newly built map, is created for every fragment injected.
    InAppNotificationDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The profile image utility comes from a component method, createProfileImageUtils(), rather
    // than from a provider field.
    InAppNotificationDialogFragment_MembersInjector.injectProfileImageUtil(instance, component.createProfileImageUtils());
    return instance;
  }
}
