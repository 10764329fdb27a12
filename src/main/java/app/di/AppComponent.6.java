package app.di;

import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.google.common.collect.ImmutableMap;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.GsonModule;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ProfileUtils;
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
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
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
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.wallet.di.WalletApiModule;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;
import app.di2.AdsEventSender;
import app.di2.AppConfig;
import app.di2.BottomTabsEventSender;
import app.di2.DatabaseModule;
import app.di2.DatabaseProvider;
import app.di2.ShopEventSender;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component holds one provider per dependency and exposes factory methods that build objects
 * from those providers. A method that calls get() receives whatever its provider supplies at that
 * moment.
 */
public final class AppComponent implements HelloChatComponent {
    Provider<FollowUnfollowViewModel> followUnfollowViewModel;
    Provider<ScratchCardViewModel> scratchCardViewModel;
    Provider<UserDetailViewModel> userDetailViewModel;
    Provider<HomeScreenViewModel> homeScreenViewModel;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;
    Provider<LoginFragmentViewModel> loginFragmentViewModel;
    Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModel;
    Provider<CashGamingViewModel> cashGamingViewModel;
    Provider<RegularRewardViewModel> regularRewardViewModelProvider;
    Provider<CashAdsLadderViewModel> cashAdsLadderViewModel;
    Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;
    Provider<com.example.ads_module.ads.viewModel.AdsViewModel> adsViewModel;
    Provider<InAppNotificationViewModel> inAppNotificationViewModel;
    Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;
    Provider<BillingViewModel> billingViewModelProvider;
    Provider<ShopItemsViewModel> shopItemsViewModelProvider;
    Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;
    Provider<ShopBuyViewModel> shopBuyViewModelProvider;
    Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;
    Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;
    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModel;
    Provider<PassbookViewModel> passbookViewModel;
    Provider<PassbookListViewModel> passbookListViewModel;
    Provider<PassbookTopBarViewModel> passbookTopBarViewModel;
    Provider<PassbookDetailsViewModel> passbookDetailsViewModel;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;
    Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;
    Provider<com.dralelin.viewModel.OorPopupViewModel> oorPopupViewModel;
    Provider<WarningPopupViewModel> warningPopupViewModel;
    Provider<IAPViewModel> iapViewModel;
    Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;
    Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;
    Provider<AppConfig> appConfigProvider;
    Provider<ShopEventSender> shopEventSenderProvider;
    Provider<AdsEventSender> adsEventSenderProvider;
    Provider<BottomTabsEventSender> bottomTabsEventSenderProvider;
    Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory> levelLadderActivityFactoryProvider;
    Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> miniProfilePopUpSubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory> connectionsActivitySubcomponentFactoryProvider;
    Provider<LinkAccountViewModel> linkAccountViewModelProvider;
    Provider<WalletViewModel> walletViewModelProvider;
    Provider<PlayFriendsViewModel> playFriendsViewModel;
    Provider<ChatViewModel> chatViewModelProvider;
    Provider<WithdrawViewModel> withdrawViewModelProvider;
    Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    Provider<BettingViewModel> bettingViewModelProvider;
    private Provider<ArrayList<String>> string;
    Provider<com.example.core_data.model.ShopConfigProvider> shopConfigProvider;
    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;
    Provider<ProfileActivityRepository> profileActivityRepository;
    Provider<AddFriendRepository> addFriendRepository;
    Provider<com.dralelin.user_data.utils.ApiUtils> apiUtilsProvider;
    Provider<CommonUtils> commonUtilsProvider;
    Provider<ProfileUtils> profileUtils;
    Provider<PersistentStore> comaSettings;
    private Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider;
    Provider<ConfigManager> billingApiProvider;
    Provider<ComaSerializer> comaSerializerProvider;
    /**
     * These modules are final and are set once when the component is built. Methods such as
     * createDatabase() read them directly, so they must be non-null before any factory method is
     * used.
     */
    final WalletApiModule walletApiModule;
    private final DatabaseModule databaseContext;
    final GsonModule gsonModule;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModel;

    /**
     * Maps each view model class to the provider that creates it, so callers can look up a view
     * model by class. A class that is not listed here has no entry, and looking it up yields
     * nothing. Entries built with *_Factory.create() take no field from this component, while the
     * others depend on the matching field being assigned before this method runs. A field that is
     * still null at that point is stored as a null value and fails at build().
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelFactories() {
        // The expected size of 54 matches the 54 entries below, so the builder never has to grow.
        // When you add or remove a view model, update this number too. A wrong size still works,
        // but it only serves as a capacity hint. Guava's ImmutableMap rejects duplicate keys when
        // build() is called, so registering the same view model class twice fails here at runtime
        // rather than silently replacing the first entry. The raw (Map) cast is needed because
        // Provider is invariant: a Provider<UserDetailViewModel> is not a Provider<ViewModel>, so
        // the mixed values can only be returned as the declared type through an unchecked cast.
        // Each value's provider must therefore really produce an instance of its key class. If it
        // does not, the mismatch surfaces as a ClassCastException only when that view model is
        // requested.
        return (Map) ImmutableMap.builderWithExpectedSize(54).put(UserDetailViewModel.class, userDetailViewModel).put(HomeScreenViewModel.class, homeScreenViewModel).put(GameDetailViewModel.class, GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, nextSlotPopupDivaViewModel).put(NextSlotPopupNormalViewModel.class, nextSlotPopupNormalViewModel).put(OorPopupViewModel.class, oorPopupViewModel).put(IAPViewModel.class, iapViewModel).put(WarningPopupViewModel.class, warningPopupViewModel).put(BlockedPopupViewModel.class, blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, genderSelectionViewModelProvider).put(BillingViewModel.class, billingViewModelProvider).put(AdsViewModel.class, adsViewModel).put(AllPlayersLeftViewModel.class, allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, followUnfollowViewModel).put(ConnectionsActivityViewModel.class, connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, bettingViewModelProvider).put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, walletViewModelProvider).put(PlayFriendsViewModel.class, playFriendsViewModel).put(ChatViewModel.class, chatViewModelProvider).put(ScratchCardViewModel.class, scratchCardViewModel).put(LevelUpViewModel.class, LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, loginFragmentViewModel).put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, profileInfoFragmentViewModel).put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, cashGamingViewModel).put(InAppNotificationViewModel.class, inAppNotificationViewModel).put(ShopItemsViewModel.class, shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, shopBuyViewModelProvider).put(ShopItemStateViewModel.class, shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, scratchCardClaimViewModel).put(BottomBarViewModel.class, BottomBarViewModel_Factory.create()).put(PassbookViewModel.class, passbookViewModel).put(PassbookListViewModel.class, passbookListViewModel).put(PassbookTopBarViewModel.class, passbookTopBarViewModel).put(PassbookDetailsViewModel.class, passbookDetailsViewModel).put(CashAdsLadderViewModel.class, cashAdsLadderViewModel).put(WithdrawViewModel.class, withdrawViewModelProvider).put(LinkAccountViewModel.class, linkAccountViewModelProvider).build();
    }

    /**
     * Provides the database abstraction, built from the database module and the diva slots database.
     */
    final IDatabase createDatabase() {
        // The diva slots database is fetched through its provider on every call, and that value is
        // then combined with the database module. Calling this method repeatedly therefore asks
        // the provider each time and does not cache the result here.
        return DatabaseProvider.provideDatabase(databaseContext, divaSlotsDatabaseProvider.get());
    }

    /**
     * Creates a helper that manages ads related storage.
     */
    final com.example.ads_module.ads.PersistentDBHelper adsPersistentDbHelper() {
        // Builds a new helper on every call. Instances share whatever the comaSettings provider
        // returns, but the helper object itself is never reused by this component.
        return new com.example.ads_module.ads.PersistentDBHelper(comaSettings.get());
    }

    /**
     * Builds a new ProfileActivityViewModel on every call. Each argument comes from its own
     * provider or factory method, so the order of the arguments must match the constructor
     * exactly. Several of them share a type family with neighbouring fields, which makes swapped
     * arguments easy to miss.
     */
    final ProfileActivityViewModel createProfileActivityViewModel() {
        return new ProfileActivityViewModel(profileActivityRepository.get(), comaSettings.get(), billingApiProvider.get(), commonUtilsProvider.get(), profileUtils.get(), getProfileComaFeatureFlagging(), addFriendRepository.get());
    }

    /**
     * Creates a helper for handling profile image related operations.
     */
    final ProfileImageUtils createProfileImageUtils() {
        // createProgressionConfigProvider() is called directly instead of going through a field.
        // Each ProfileImageUtils therefore receives a freshly built ProgressionConfigProvider
        // rather than a shared one.
        return new ProfileImageUtils(comaSettings.get(), commonUtilsProvider.get(), apiUtilsProvider.get(), shopConfigProvider.get(), sharedComaFeatureFlagging.get(), createProgressionConfigProvider());
    }

    /**
     * Provides the configuration provider used for progression features.
     */
    final ProgressionConfigProvider createProgressionConfigProvider() {
        // Builds a new instance on each call, from the ConfigManager held in billingApiProvider
        // and the serializer. Any caching has to live in the callers or in the providers passed
        // in.
        return new ProgressionConfigProvider(billingApiProvider.get(), comaSerializerProvider.get());
    }

    /**
     * Provides the database helper for tracking and updating progression related data.
     */
    final ProgressionDBHelper createProgressionDBHelper() {
        // A new helper is built per call over the shared comaSettings store. State that should
        // persist between calls belongs in that store, not in the helper.
        return new ProgressionDBHelper(comaSettings.get());
    }

    /**
     * This is the entry point for building the component. Callers configure the returned builder,
     * and the component's fields are assigned from it.
     */
    public static AppComponentBuilder createFactory() {
        return new AppComponentBuilder();
    }
}
