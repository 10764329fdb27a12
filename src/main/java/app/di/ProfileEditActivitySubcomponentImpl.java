/*
 * Builds the object graph for one ProfileEditActivity and fills its fields. The constructor stores
 * the app-wide AppComponent and, through initialize(), sets up providers tied to this activity.
 * The activity also serves as the AppCompatActivity handed to the image-cropping and network
 * helpers, and those helpers are memoized, so each is built once per subcomponent. inject() then
 * sets the base activity injectors, followed by the activity's own fields. Among these are a fresh
 * ViewModelFactory over a 55-entry class-to-provider map and a ProfilePicUtils that receives its
 * constructor arguments and then a field-injected view model.
 */
package app.di;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity_MembersInjector;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel_Factory;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import java.util.Map;

final class ProfileEditActivitySubcomponentImpl implements ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent {
  /**
   * Provider of ProfileUpdateViewModel built from the app's update-profile repository; it is the
   * only map entry taken from this subcomponent rather than from appComponent or a static
   * factory's create().
   */
  private Provider<ProfileUpdateViewModel> profileUpdateViewModelProvider;

  /**
   * Returns the exact activity passed to the constructor; it is the root of every activity-bound
   * provider below.
   */
  private Provider<ProfileEditActivity> activityInstanceProvider;

  /**
   * Memoized view of the activity as AppCompatActivity; the image chooser, network connection and
   * network handler providers all read it, so they see the same activity object.
   */
  private Provider<AppCompatActivity> supportActivityProvider;

  /**
   * Built on the first get() and then reused for the life of this subcomponent.
   */
  private Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  /**
   * Also passed into networkHandlerProvider, so the handler and this field share one memoized
   * connection instance.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Memoized handler injected into the activity; repeated inject() calls on this subcomponent
   * receive the same handler.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Supplies the app-wide providers and injectors, and also builds the ProfileActivityViewModel
   * given to ProfilePicUtils.
   */
  final AppComponent appComponent;

  ProfileEditActivitySubcomponentImpl(AppComponent appComponent,
      ProfileEditActivity profileEditActivity) {
    this.appComponent = appComponent;
    // All providers are wired here in the constructor, so they exist before inject() can run.
    initialize(profileEditActivity);
  }

  /**
   * Assignment order matters: each factory captures the current value of the provider fields it
   * reads, so a field read before it is assigned would be passed as null.
   */
  private void initialize(final ProfileEditActivity profileEditActivity) {
    // Not wrapped in DoubleCheck, so no caching is added here; how often a view model is built
    // depends on the factory itself.
    this.profileUpdateViewModelProvider = ProfileUpdateViewModel_Factory.create(appComponent.updateProfileRepository);
    this.activityInstanceProvider = InstanceFactory.create(profileEditActivity);
    // The edited activity is also bound as its AppCompatActivity supertype.
    this.supportActivityProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
    // The raw Provider casts bypass generic checks so the AppCompatActivity provider can feed
    // these factories; DoubleCheck makes the first get() build the object and every later get()
    // return the same one.
    this.imageChooserAndCropUtilsProvider = DoubleCheck.provider(ImageChooserAndCropUtils_Factory.create((Provider) supportActivityProvider));
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) supportActivityProvider));
    // Receives the activity provider twice, the memoized connection assigned just above, and two
    // app-level providers; networkConnectionProvider must already be set when this line runs.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) supportActivityProvider, (Provider) supportActivityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
  }

  /**
   * Public entry point; the instance returned by the helper is discarded.
   */
  @Override
  public void inject(ProfileEditActivity activity) {
    injectProfileEditActivity(activity);
  }

  /**
   * Constructs ProfilePicUtils with the profile persistent DB helper, the activity from
   * supportActivityProvider, the profile repository and the profile utilities. It then completes
   * the object by field injection, so callers receive it only after both steps.
   */
  private ProfilePicUtils createProfilePicUtils() {
    ProfilePicUtils profilePicUtils =
        ProfilePicUtils_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get(),supportActivityProvider.get(), appComponent.profileActivityRepository.get(), appComponent.profileUtils.get());
    injectProfilePicUtils(profilePicUtils);
    return profilePicUtils;
  }

  /**
   * Builds a new provider map and a new factory on every call, so each inject() call gets its own
   * ViewModelFactory instance.
   */
  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelProviders());
  }

  // Providers for every view model class the factory can create.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviders() {
    // The expected size of 55 matches the 55 entries put below, so the builder does not need to
    // grow. Guava's ImmutableMap.Builder throws IllegalArgumentException at build() if a key class
    // is put twice, so each view model class may appear only once. Entries either reuse
    // appComponent's providers or call a view model factory's create(), and the raw casts store
    // them all as Provider<ViewModel>.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(55)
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
        .put(ProfileUpdateViewModel.class, (Provider) profileUpdateViewModelProvider)
        .build();
  }

  /**
   * Sets the four CoreDaggerActivity injectors and the CoreActivity dummy field first, then the
   * activity's own fields. The view model factory and ProfilePicUtils are built fresh on each
   * call, while the image chooser and network handler come from memoized providers.
   */
  private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
    // Created with new on each call rather than taken from a provider.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    ProfileEditActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // The casts narrow each provider's result to the concrete class; a different runtime type
    // would fail here with ClassCastException.
    ProfileEditActivity_MembersInjector.injectSomethingWentWrongFragment(instance, (SomethingWentWrongFragment) appComponent.somethingWentWrongFragment.get());
    ProfileEditActivity_MembersInjector.injectExitPopUp(instance, (ExitPopUp) appComponent.exitPopUp.get());
    // Same memoized instance that any earlier inject() on this subcomponent received.
    ProfileEditActivity_MembersInjector.injectImageChooserAndCropUtils(instance, imageChooserAndCropUtilsProvider.get());
    // The analytics object and the three edit-info property objects are each read from a separate
    // appComponent provider.
    ProfileEditActivity_MembersInjector.injectHcAnalytics(instance, appComponent.commonHcAnalyticsProvider.get());
    ProfileEditActivity_MembersInjector.injectEditInfoSourceProperty(instance, appComponent.editInfoSourcePropertyProvider.get());
    ProfileEditActivity_MembersInjector.injectEditInfoNameProperty(instance, appComponent.editInfoNamePropertyProvider.get());
    ProfileEditActivity_MembersInjector.injectEditInfoPictureProperty(instance, appComponent.editInfoPicturePropertyProvider.get());
    ProfileEditActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // Built last; its constructor receives the activity from supportActivityProvider, which is the
    // one given to this subcomponent's constructor.
    ProfileEditActivity_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
    return instance;
  }

  /**
   * Sets the ProfileActivityViewModel on ProfilePicUtils from
   * appComponent.createProfileActivityViewModel(), a separate path from the
   * ProfileActivityViewModel provider placed in the view model map.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, appComponent.createProfileActivityViewModel());
    return instance;
  }
}
