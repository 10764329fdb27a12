/*
 * Builds and injects the object graph a CGMatchmakingActivity needs. The constructor stores the
 * app-wide component and calls initialize, which wires the card-game chain bottom up: the DAO, the
 * repository, the two rummy handlers, the handler lookup, the controller and the view model, along
 * with betting-game and audio objects. Most of these providers are wrapped in DoubleCheck, so each
 * value is created once per instance of this class and then reused. inject then sets the
 * activity's base-class injectors, its controller and a view model factory backed by a 55-entry
 * class-to-provider map. It also sets the remaining managers, mixing local providers with ones
 * owned by appComponent.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.google.common.collect.ImmutableMap;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.card_games.CardGamesController;
import com.dralelin.card_games.CardGamesController_Factory;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.handlers.CGHandlerProvider;
import com.dralelin.card_games.handlers.CGHandlerProvider_Factory;
import com.dralelin.card_games.handlers.DealRummyHandler;
import com.dralelin.card_games.handlers.DealRummyHandler_Factory;
import com.dralelin.card_games.handlers.RummyHandler;
import com.dralelin.card_games.handlers.RummyHandler_Factory;
import com.dralelin.card_games.model.CardGamesDao;
import com.dralelin.card_games.model.CardGamesDao_Factory;
import com.dralelin.card_games.model.CardGamesRepository;
import com.dralelin.card_games.model.CardGamesRepository_Factory;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.card_games.view.CGMatchmakingActivity_MembersInjector;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.card_games.viewmodel.CardGamesViewModel;
import com.dralelin.card_games.viewmodel.CardGamesViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.dummy.DummyAudioManager;
import com.dralelin.dummy.DummyAudioManagerDao;
import com.dralelin.dummy.DummyAudioManagerDao_Factory;
import com.dralelin.dummy.DummyAudioManager_Factory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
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
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import java.util.Map;

final class CGMatchmakingActivitySubcomponentImpl implements ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent {
  /**
   * Memoized through DoubleCheck in initialize, so the activity and the controller receive the
   * same BettingGameManager.
   */
  private Provider<BettingGameManager> bettingGameManagerProvider;

  /**
   * Memoized, so the same DAO reaches both the controller and the activity's audio DAO field.
   */
  private Provider<DummyAudioManagerDao> dummyAudioManagerDaoProvider;

  /**
   * Memoized DAO, shared by every repository that the repository provider creates.
   */
  private Provider<CardGamesDao> cardGamesDaoProvider;

  /**
   * Not wrapped in DoubleCheck, so this class does not cache the repository. Every repository it
   * yields uses the single DAO from cardGamesDaoProvider.
   */
  private Provider<CardGamesRepository> cardGamesRepositoryProvider;

  /**
   * Memoized, and built on the repository provider rather than on a repository instance, so the
   * repository is obtained when the handler is first created.
   */
  private Provider<RummyHandler> rummyHandlerProvider;

  private Provider<DealRummyHandler> dealRummyHandlerProvider;

  /**
   * Memoized lookup over the two rummy handlers; both handler providers must already be set when
   * this one is assigned.
   */
  private Provider<CGHandlerProvider> cgHandlerProvider;

  /**
   * Memoized controller, the value injected into the activity and the top of the card-game chain.
   */
  private Provider<CardGamesController> cardGamesControllerProvider;

  /**
   * Not memoized here. It is the only view model in the map whose provider belongs to this class
   * rather than to appComponent or a static factory.
   */
  private Provider<CardGamesViewModel> cardGamesViewModelProvider;

  /**
   * Memoized. Only the activity receives it, unlike the audio DAO, which also goes to the
   * controller.
   */
  private Provider<DummyAudioManager> dummyAudioManagerProvider;

  /**
   * Source of every app-wide provider and injector used below; it must be set before initialize
   * runs.
   */
  final AppComponent appComponent;

  /**
   * A new factory and a new map are built on each call; only the providers inside the map are
   * shared between calls.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelMap());
  }

  // Providers for every view model the factory can create, keyed by view model class
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
    // The expected size of 55 matches the number of put calls and only presizes the builder. A
    // class key put twice makes build throw IllegalArgumentException, which would break every
    // injection of the activity. The raw Provider casts are needed because Provider of a subtype
    // is not a Provider<ViewModel> in Java's type system. Entries made by a no-argument
    // _Factory.create() need no component state, while the others reuse appComponent's provider
    // fields.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(55).put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel).put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModel).put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModel).put(OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel).put(IAPViewModel.class, (Provider) appComponent.iapViewModel).put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModel).put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider).put(AdsViewModel.class, (Provider) appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel).put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModel).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModel).put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModel).put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModel).put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create()).put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel).put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel).put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel).put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModel).put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModel).put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider).put(CardGamesViewModel.class, (Provider) cardGamesViewModelProvider).build();
  }

  /**
   * Fills the activity's fields in place and returns it. A second call on the same instance of
   * this class gives the same controller, audio DAO, audio manager and betting manager, because
   * their providers are memoized, but a new view model factory.
   */
  private CGMatchmakingActivity injectCGMatchmakingActivity(CGMatchmakingActivity instance) {
    // All four base-class injectors come straight from appComponent, so fragments hosted by the
    // activity are resolved through app-level injectors.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
    // The first get here creates the controller and, through its providers, the handler lookup,
    // both handlers, the repository and the DAO. Later calls return the cached controller.
    CGMatchmakingActivity_MembersInjector.injectCardGamesController(instance, cardGamesControllerProvider.get());
    CGMatchmakingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The cast narrows the appComponent provider's result to the exact parameter type of the
    // setter; the same applies to the feature-flagging value below.
    CGMatchmakingActivity_MembersInjector.injectCardGameLifecycleOwner(instance, (CardGameLifecycleOwner) appComponent.cardGameLifecycleOwner.get());
    // The same memoized DAO instance that the controller was built with.
    CGMatchmakingActivity_MembersInjector.injectAudioManagerDao(instance, dummyAudioManagerDaoProvider.get());
    CGMatchmakingActivity_MembersInjector.injectAudioManager(instance, dummyAudioManagerProvider.get());
    CGMatchmakingActivity_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
    CGMatchmakingActivity_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, (ComaFeatureFlagging) appComponent.gameComaFeatureFlagging.get());
    return instance;
  }

  /**
   * appComponent must be assigned before initialize is called, because initialize reads its
   * provider fields to build the controller.
   */
  CGMatchmakingActivitySubcomponentImpl(AppComponent appComponent, CGMatchmakingActivity activity) {
    this.appComponent = appComponent;
    initialize(activity);
  }

  /**
   * Order matters: each provider must be assigned before a later factory takes it as an argument,
   * or that factory would hold a null provider. For example, cardGamesDaoProvider feeds the
   * repository, the repository feeds both handlers, and both handlers feed cgHandlerProvider,
   * which the controller then needs along with the betting manager and audio DAO.
   */
  private void initialize(final CGMatchmakingActivity activity) {
    // DoubleCheck creates the value lazily on the first get, under a lock, and returns that same
    // value on every later get.
    this.bettingGameManagerProvider = DoubleCheck.provider((Provider) BettingGameManager_Factory.create());
    this.dummyAudioManagerDaoProvider = DoubleCheck.provider((Provider) DummyAudioManagerDao_Factory.create());
    this.cardGamesDaoProvider = DoubleCheck.provider((Provider) CardGamesDao_Factory.create());
    // Left unwrapped, so the handlers and the view model each obtain their repository through this
    // provider rather than through a single cached object.
    this.cardGamesRepositoryProvider = CardGamesRepository_Factory.create(cardGamesDaoProvider);
    this.rummyHandlerProvider = DoubleCheck.provider((Provider) RummyHandler_Factory.create(cardGamesRepositoryProvider));
    this.dealRummyHandlerProvider = DoubleCheck.provider((Provider) DealRummyHandler_Factory.create(cardGamesRepositoryProvider));
    this.cgHandlerProvider = DoubleCheck.provider((Provider) CGHandlerProvider_Factory.create(rummyHandlerProvider, dealRummyHandlerProvider));
    // Takes twelve providers. Only bettingGameManagerProvider, dummyAudioManagerDaoProvider and
    // cgHandlerProvider come from this class, so those three must be assigned before this line.
    this.cardGamesControllerProvider = DoubleCheck.provider((Provider) CardGamesController_Factory.create(appComponent.contextProvider, appComponent.commonUtilsProvider, appComponent.coreDataPersistentDBHelperProvider, appComponent.profileUtils, appComponent.apiUtilsProvider, appComponent.iWebsocketMessageDispatcher, appComponent.intentNavigationManager, bettingGameManagerProvider, appComponent.cgAnalytics, dummyAudioManagerDaoProvider, cgHandlerProvider, appComponent.userRepository));
    // Also unwrapped, so each get on this provider builds a view model on top of the repository
    // provider.
    this.cardGamesViewModelProvider = CardGamesViewModel_Factory.create(cardGamesRepositoryProvider);
    // Has no dependencies, so its position at the end of initialize does not affect the other
    // providers.
    this.dummyAudioManagerProvider = DoubleCheck.provider((Provider) DummyAudioManager_Factory.create());
  }

  /**
   * Entry point called by the injector framework; all of the work happens in the private helper.
   */
  @Override
  public void inject(CGMatchmakingActivity activity) {
    injectCGMatchmakingActivity(activity);
  }
}
