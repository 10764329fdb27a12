/*
 * Builds and injects the object graph for a WithdrawActivity and the fragments it owns. The
 * constructor stores the app component and runs initialize. initialize creates the two
 * fragment-factory providers and a chain of memoized providers: activity, then lifecycle owner,
 * then network connection, then network handler. inject fills the activity's fields, and in doing
 * so constructs a ReceiptFragment, which in turn constructs a TransactionPopupFragment; each is
 * fully injected before it is handed to its owner. Every dispatching injector handed out is built
 * over the same 60-entry map from classes to subcomponent factories, and that map is rebuilt on
 * each call.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.HmacUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.TxnCodeManager;
import com.dralelin.Utils.InAppNotificationManager;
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
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty;
import com.dralelin.cashout.Analytics.AttemptIdProperty;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;
import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment_Factory;
import com.dralelin.cashout.view.ReceiptFragment_MembersInjector;
import com.dralelin.cashout.view.TransactionPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment_Factory;
import com.dralelin.cashout.view.TransactionPopupFragment_MembersInjector;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.view.WithdrawActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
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
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Each instance serves one WithdrawActivity. Its memoized providers give that activity and its
 * fragments shared instances of the lifecycle owner, network connection and network handler.
 */
final class WithdrawActivitySubcomponentImpl
    implements ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent {

  /**
   * Source of every app-wide binding used here. It is not private, so other classes in this
   * package can read it.
   */
  final AppComponent appComponent;

  /**
   * Set in initialize and used as the ReceiptFragment entry of the injector map. It must be
   * non-null before any map is built, because ImmutableMap rejects null values with
   * NullPointerException.
   */
  private Provider<WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory>
      receiptFragmentFactory;

  /**
   * Set in initialize and used as the TransactionPopupFragment entry of the injector map, under
   * the same non-null requirement.
   */
  private Provider<WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory>
      transactionPopupFragmentFactory;

  /**
   * Wraps the activity given to the constructor; the lifecycle-owner provider is built on top of
   * it.
   */
  private Provider<WithdrawActivity> withdrawActivity;

  /**
   * Memoized, so every get returns the constructor's activity object. It is read by the receipt
   * fragment and passed twice to the network handler factory.
   */
  Provider<AppCompatActivity> lifecycleOwner;

  /**
   * Memoized connection built from the lifecycle owner; in this subcomponent only the network
   * handler consumes it.
   */
  private Provider<NetworkConnection> networkConnection;

  /**
   * Memoized, so the activity and its receipt fragment receive the very same NetworkHandler
   * object. It is not private, so other classes in this package can read it.
   */
  Provider<NetworkHandler> networkHandler;

  WithdrawActivitySubcomponentImpl(
      AppComponent appComponent, WithdrawActivity withdrawActivity) {

    this.appComponent = appComponent;
    // initialize has to run before anything reads the providers or builds an injector map. Calling
    // it from the constructor guarantees that no caller can see the fields unset.
    initialize(withdrawActivity);
  }

  /**
   * Builds a new dispatching injector over a freshly built map on every call; nothing is cached.
   * The second, empty map means there are no string-keyed factories.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
  }

  /**
   * Uses the same map as the support-fragment variant; only the declared target type differs, here
   * android.app.Fragment.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
  }

  /**
   * Typed Object, so it can dispatch for any class that appears as a key in the map.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
  }

  // Injector factories for every class reachable from this subcomponent, keyed by that class
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
    // The expected size matches the 60 entries put below: 58 factory providers from the app
    // component plus this subcomponent's two fragment factories. build throws
    // IllegalArgumentException if any key is repeated.
    ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(60);
    return mapBuilder
        .put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider)
        .put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider)
        .put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider)
        .put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider)
        .put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider)
        .put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
        .put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
        .put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider)
        .put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
        .put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider)
        .put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider)
        .put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
        .put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
        .put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
        .put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider)
        .put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider)
        .put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
        .put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
        .put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
        .put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider)
        .put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider)
        .put(
            ConnectionsActivity.class,
            appComponent.connectionsActivitySubcomponentFactoryProvider)
        .put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider)
        .put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider)
        .put(
            PendingFriendRequestsActivity.class,
            appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
        .put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider)
        .put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider)
        .put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
        .put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider)
        .put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
        .put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
        .put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider)
        .put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
        .put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
        .put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
        .put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
        .put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider)
        .put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
        .put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider)
        .put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
        .put(
            InAppNotificationDialogFragment.class,
            appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
        .put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider)
        .put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
        .put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider)
        .put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider)
        .put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider)
        .put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
        .put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider)
        .put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider)
        .put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider)
        .put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider)
        .put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider)
        .put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
        .put(ReceiptFragment.class, receiptFragmentFactory)
        .put(TransactionPopupFragment.class, transactionPopupFragmentFactory)
        .build();
  }

  /**
   * Used only for the activity's own activityInjector field, and rebuilt on each call like the
   * other injector methods.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
  }

  /**
   * Order matters here. Each provider wraps the one assigned just before it, so moving a line
   * earlier would hand an unset, null field to the next wrapper.
   */
  private void initialize(final WithdrawActivity withdrawActivity) {
    // Both factory providers are given this subcomponent itself rather than the app component.
    this.receiptFragmentFactory = new ReceiptFragmentSubcomponentFactoryProvider(this);
    this.transactionPopupFragmentFactory =
        new TransactionPopupFragmentSubcomponentFactoryProvider(this);
    // InstanceFactory returns this exact activity object on every get.
    this.withdrawActivity = InstanceFactory.create(withdrawActivity);
    // The activity serves as the lifecycle owner; wrapping in DoubleCheck.provider gives one shared instance
    // for this subcomponent, so the activity, its receipt fragment and the network handler observe
    // the same owner.
    this.lifecycleOwner = DoubleCheck.provider((Provider) this.withdrawActivity);
    // The raw provider cast is needed because lifecycleOwner is typed as AppCompatActivity
    // while the factory expects a different provider type.
    this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) lifecycleOwner));
    // The factory's first two parameters are both satisfied by the same lifecycle owner, which is
    // the activity. The network status data and the navigation manager come from the app
    // component.
    this.networkHandler =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) lifecycleOwner,
                (Provider) lifecycleOwner,
                networkConnection,
                appComponent.networkStatusData,
                appComponent.intentNavigationManager));
  }

  @Override
  public void inject(WithdrawActivity activity) {
    // Delegates to injectWithdrawActivity and drops its return value.
    injectWithdrawActivity(activity);
  }

  /**
   * Used for the popup that each receipt fragment creates. Its injectors are built over this
   * subcomponent's map, so child fragments it injects are dispatched through the same factories.
   */
  private TransactionPopupFragment injectTransactionPopupFragment(TransactionPopupFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
            supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            androidInjector());
    TransactionPopupFragment_MembersInjector.injectViewModelFactory(instance,
            appComponent.getViewModelFactory());
    // Raw app-component providers return Object, so each result is cast to the field's type.
    TransactionPopupFragment_MembersInjector.injectTxnCodeManager(
            instance, (TxnCodeManager) appComponent.txnCodeManager.get());
    TransactionPopupFragment_MembersInjector.injectDb(instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
    TransactionPopupFragment_MembersInjector.injectIntentNavigationManager(instance,
        (IntentNavigationManager) appComponent.intentNavigationManager.get());
    TransactionPopupFragment_MembersInjector.injectCommonUtils(instance,
            (CommonUtils) appComponent.commonUtilsProvider.get());
    TransactionPopupFragment_MembersInjector.injectCashoutAnalytics(instance,
            (CashoutAnalytics) appComponent.cashoutAnalytics.get());
    TransactionPopupFragment_MembersInjector.injectTransactionIdProperty(
            instance, (TransactionIdProperty) appComponent.transactionIdProvider.get());
    TransactionPopupFragment_MembersInjector.injectReasonProperty(instance,
            (ReasonProperty) appComponent.cashoutReasonProvider.get());
    TransactionPopupFragment_MembersInjector.injectConfigProvider(instance,
            (ConfigProvider) appComponent.configProviderProvider.get());
    TransactionPopupFragment_MembersInjector.injectWithdrawStatusProperty(
            instance, (WithdrawStatusProperty) appComponent.withdrawStatusProvider.get());
    return instance;
  }

  /**
   * Fills the four base injector fields first, then the WithdrawActivity fields. Each of the four
   * injectors is a separate object with its own copy of the map.
   */
  private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(
        instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(
            instance, androidInjector());
    WithdrawActivity_MembersInjector.injectViewModelFactory(
        instance, appComponent.getViewModelFactory());
    // Builds a new, fully injected ReceiptFragment at this point. That fragment builds its own
    // TransactionPopupFragment, so a single activity injection creates both fragments.
    WithdrawActivity_MembersInjector.injectReceiptFragment(
        instance, createReceiptFragment());
    WithdrawActivity_MembersInjector.injectComaUtils(instance, (ComaUtils) appComponent.comaUtils.get());
    // This is the same memoized handler the receipt fragment receives. No cast is needed because
    // this provider field is typed.
    WithdrawActivity_MembersInjector.injectNetworkHandler(
            instance, networkHandler.get());
    WithdrawActivity_MembersInjector.injectDb(
            instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
    WithdrawActivity_MembersInjector.injectCommonUtils(
            instance, (CommonUtils) appComponent.commonUtilsProvider.get());
    WithdrawActivity_MembersInjector.injectPlayWithFriendsUtils(
        instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    WithdrawActivity_MembersInjector.injectFollowUtils(
        instance, (FollowUtils) appComponent.followUtilsProvider.get());
    WithdrawActivity_MembersInjector.injectChatUtils(instance,
            (ChatUtils) appComponent.chatUtilsProvider.get());
    WithdrawActivity_MembersInjector.injectCashoutAnalytics(instance,
            (CashoutAnalytics) appComponent.cashoutAnalytics.get());
    WithdrawActivity_MembersInjector.injectAttempIdProperty(
        instance, (AttemptIdProperty) appComponent.attemptIdProvider.get());
    WithdrawActivity_MembersInjector.injectMediumProperty(
        instance, (MediumProperty) appComponent.mediumProperty.get());
    WithdrawActivity_MembersInjector.injectWalletViewModel(
        instance, appComponent.getWalletViewModel());
    WithdrawActivity_MembersInjector.injectInAppNotificationManager(
        instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
    WithdrawActivity_MembersInjector.injectAmountWithdrawProperty(
        instance, (AmountWithdrawProperty) appComponent.amountWithdrawProperty.get());
    return instance;
  }

  /**
   * ReceiptFragment_Factory.newInstance only constructs the fragment. It is injected before being
   * returned, so a caller never receives an uninjected fragment.
   */
  private ReceiptFragment createReceiptFragment() {
    ReceiptFragment receiptFragment = ReceiptFragment_Factory.newInstance();
    injectReceiptFragment(receiptFragment);
    return receiptFragment;
  }

  /**
   * Unlike createReceiptFragment, this method is not private, so other classes in this package can
   * obtain a fully injected popup fragment.
   */
  final TransactionPopupFragment createTransactionPopupFragment() {
    TransactionPopupFragment transactionPopupFragment = TransactionPopupFragment_Factory.newInstance();
    injectTransactionPopupFragment(transactionPopupFragment);
    return transactionPopupFragment;
  }

  /**
   * Reached from injectWithdrawActivity after initialize has run, so lifecycleOwner and
   * networkHandler already hold the activity and its shared handler.
   */
  private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjector());
    ReceiptFragment_MembersInjector.injectViewModelFactory(instance,
            appComponent.getViewModelFactory());
    // A new popup fragment is created for each receipt fragment, so receipt fragments never share
    // one.
    ReceiptFragment_MembersInjector.injectTxnPopupFragment(
            instance, createTransactionPopupFragment());
    ReceiptFragment_MembersInjector.injectDb(
            instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
    ReceiptFragment_MembersInjector.injectNetworkHandler(
            instance, networkHandler.get());
    // Returns the WithdrawActivity that was given to the constructor.
    ReceiptFragment_MembersInjector.injectLifecycleOwner(
            instance, lifecycleOwner.get());
    ReceiptFragment_MembersInjector.injectTxnCodeManager(
            instance, (TxnCodeManager) appComponent.txnCodeManager.get());
    // HmacUtils is constructed directly, so each receipt fragment gets its own instance.
    ReceiptFragment_MembersInjector.injectHmacUtils(
        instance, new HmacUtils());
    ReceiptFragment_MembersInjector.injectCashoutAnalytics(instance,
            (CashoutAnalytics) appComponent.cashoutAnalytics.get());
    return instance;
  }
}
