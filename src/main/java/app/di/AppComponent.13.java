package app.di;

import app.modules.ApplicationModule;
import app.modules.ApplicationModule_ProvideApplicationFactory;
import app.modules.ApplicationModule_ProvideContextFactory;
import app.modules.ApplicationModule_ProvideFirebaseAnalyticsFactory;
import app.modules.ApplicationModule_ProvideHttpClientFactory;
import app.modules.AuxiliaryModule;
import app.modules.FirstAppInjectorFactory;
import app.modules.FirstStartupDependencyFactory;
import app.modules.FirstStartupDependencyHolderFactory;
import app.modules.FourthStartupDependencyFactory;
import app.modules.FourthStartupDependencyHolderFactory;
import app.modules.SecondStartupDependencyFactory;
import app.modules.SecondStartupDependencyHolderFactory;
import app.modules.StartupDependency;
import app.modules.SupportModule;
import app.modules.ThirdStartupDependencyFactory;
import app.modules.ThirdStartupDependencyHolderFactory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsProxy_Factory;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FacebookAnalytics_Factory;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.Utils.FireBaseManager_Factory;
import com.example.core_data.ConfigProvider_Factory;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.utils.AppMigration_Factory;
import com.example.core_data.utils.MMSharedPreferences_Factory;
import com.example.core_data.utils.TransferDataPersistentcedb_Factory;
import com.example.core_data.utils.dbUtils_Factory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dralelin.HelloChatApplication;
import com.dralelin.HelloChatApplication_MembersInjector;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.AppInitializer_Factory;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideLoggingInterceptorFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.utils.GameProvider_Factory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_MembersInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.di.WalletApiModule;
import com.jalnerex.coma.storage.ConfigManagerFactory;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;

public final class AppComponent implements ApplicationComponent {
    i.a.a<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> friendsActivitySubcomponentFactoryProvider;
    i.a.a<PersistentDBHelper> gameUtilsPersistentDBHelperProvider;
    i.a.a<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivitySubcomponentFactoryProvider;
    i.a.a<GameProvider> gameProviderProvider;
    i.a.a<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
    i.a.a<ShopConfigProvider> shopConfigProviderProvider;
    i.a.a<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivitySubcomponentFactoryProvider;
    private i.a.a<FirebaseAnalytics> firebaseAnalyticsProvider;
    i.a.a<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivitySubcomponentFactoryProvider;
    private i.a.a<FireBaseManager> fireBaseManagerProvider;
    i.a.a<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    private i.a.a<com.example.analytics_utils.Utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;
    i.a.a<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivitySubcomponentFactoryProvider;
    private i.a.a<FacebookAnalytics> facebookAnalyticsProvider;
    i.a.a<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivitySubcomponentFactoryProvider;
    i.a.a<AnalyticsProxy> analyticsProxyProvider;
    i.a.a<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivitySubcomponentFactoryProvider;
    private i.a.a<StartupDependency> firstStartupDependencyProvider;
    i.a.a<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentSubcomponentFactoryProvider;
    private i.a.a<kotlinx.coroutines.n3.a<StartupDependency>> firstStartupDependencyHolderProvider;
    i.a.a<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;
    private i.a.a<StartupDependency> secondStartupDependencyProvider;
    i.a.a<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpSubcomponentFactoryProvider;
    private i.a.a<kotlinx.coroutines.n3.a<StartupDependency>> secondStartupDependencyHolderProvider;
    i.a.a<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentSubcomponentFactoryProvider;
    private i.a.a<StartupDependency> thirdStartupDependencyProvider;
    i.a.a<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupSubcomponentFactoryProvider;
    private i.a.a<kotlinx.coroutines.n3.a<StartupDependency>> thirdStartupDependencyHolderProvider;
    i.a.a<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xpAnimationFragmentSubcomponentFactoryProvider;
    private i.a.a<StartupDependency> fourthStartupDependencyProvider;
    i.a.a<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupSubcomponentFactoryProvider;
    private i.a.a<kotlinx.coroutines.n3.a<StartupDependency>> fourthStartupDependencyHolderProvider;
    i.a.a<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
    i.a.a<AppInitializer> appInitializerProvider;
    i.a.a<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentSubcomponentFactoryProvider;
    i.a.a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    i.a.a<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupSubcomponentFactoryProvider;
    i.a.a<InitiateSourceProperty> initiateSourcePropertyProvider;
    i.a.a<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentSubcomponentFactoryProvider;
    i.a.a<GameTypeProperty> gameTypePropertyProvider;
    i.a.a<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> inAppNotificationDialogFragmentSubcomponentFactoryProvider;
    i.a.a<GIIDProperty> giidPropertyProvider;
    i.a.a<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivitySubcomponentFactoryProvider;
    i.a.a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    i.a.a<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cgMatchmakingActivitySubcomponentFactoryProvider;
    i.a.a<GameCostProperty> gameCostPropertyProvider;
    i.a.a<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivitySubcomponentFactoryProvider;
    i.a.a<GameCurrencyProperty> gameCurrencyPropertyProvider;
    i.a.a<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivitySubcomponentFactoryProvider;
    i.a.a<FeatureTableProperty> featureTablePropertyProvider;
    i.a.a<BCPayProperty> bcPayPropertyProvider;
    i.a.a<FirstAppInjectorFactory> firstAppInjectorFactoryProvider;

    // Creates every provider of the graph; later providers depend on earlier ones.
    private void initialize(ApplicationModule applicationModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule,
            WebsocketDispatcherModule websocketDispatcherModule, AuxiliaryModule auxiliaryModule, SupportModule supportModule,
            ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule,
            LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
            com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule, RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule, WalletApiModule walletApiModule,
            com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule, LinkAccountApiModule linkAccountApiModule) {
        // The injector and subcomponent factory providers come first and take only this component,
        // so they do not depend on any field assigned further down and may be reordered among
        // themselves.
        firstAppInjectorFactoryProvider = new FirstAppInjectorFactoryProvider(this);
        secondAppInjectorFactoryProvider = new SecondAppInjectorFactoryProvider(this);
        thirdAppInjectorFactoryProvider = new ThirdAppInjectorFactoryProvider(this);
        fourthAppInjectorFactoryProvider = new FourthAppInjectorFactoryProvider(this);
        fifthAppInjectorFactoryProvider = new FifthAppInjectorFactoryProvider(this);
        sixthAppInjectorFactoryProvider = new SixthAppInjectorFactoryProvider(this);
        seventhAppInjectorFactoryProvider = new SeventhAppInjectorFactoryProvider(this);
        eighthAppInjectorFactoryProvider = new EighthAppInjectorFactoryProvider(this);
        ninthAppInjectorFactoryProvider = new NinthAppInjectorFactoryProvider(this);
        tenthAppInjectorFactoryProvider = new TenthAppInjectorFactoryProvider(this);
        eleventhAppInjectorFactoryProvider = new EleventhAppInjectorFactoryProvider(this);
        twelfthAppInjectorFactoryProvider = new TwelfthAppInjectorFactoryProvider(this);
        thirteenthAppInjectorFactoryProvider = new ThirteenthAppInjectorFactoryProvider(this);
        fourteenthAppInjectorFactoryProvider = new FourteenthAppInjectorFactoryProvider(this);
        fifteenthAppInjectorFactoryProvider = new FifteenthAppInjectorFactoryProvider(this);
        sixteenthAppInjectorFactoryProvider = new SixteenthAppInjectorFactoryProvider(this);
        seventeenthAppInjectorFactoryProvider = new SeventeenthAppInjectorFactoryProvider(this);
        eighteenthAppInjectorFactoryProvider = new EighteenthAppInjectorFactoryProvider(this);
        nineteenthAppInjectorFactoryProvider = new NineteenthAppInjectorFactoryProvider(this);
        levelLadderActivitySubcomponentFactoryProvider = new LevelLadderActivitySubcomponentFactoryProvider(this);
        profileActivitySubcomponentFactoryProvider = new ProfileActivitySubcomponentFactoryProvider(this);
        miniProfilePopUpSubcomponentFactoryProvider = new MiniProfilePopUpSubcomponentFactoryProvider(this);
        connectionsActivitySubcomponentFactoryProvider = new ConnectionsActivitySubcomponentFactoryProvider(this);
        friendsActivitySubcomponentFactoryProvider = new FriendsActivitySubcomponentFactoryProvider(this);
        allFriendsActivitySubcomponentFactoryProvider = new AllFriendsActivitySubcomponentFactoryProvider(this);
        chatActivitySubcomponentFactoryProvider = new ChatActivitySubcomponentFactoryProvider(this);
        pendingFriendRequestsActivitySubcomponentFactoryProvider = new PendingFriendRequestsActivitySubcomponentFactoryProvider(this);
        followingListActivitySubcomponentFactoryProvider = new FollowingListActivitySubcomponentFactoryProvider(this);
        profileEditActivitySubcomponentFactoryProvider = new ProfileEditActivitySubcomponentFactoryProvider(this);
        imageSourceActivitySubcomponentFactoryProvider = new ImageSourceActivitySubcomponentFactoryProvider(this);
        imageCropPreviewActivitySubcomponentFactoryProvider = new ImageCropPreviewActivitySubcomponentFactoryProvider(this);
        inviteContactActivitySubcomponentFactoryProvider = new InviteContactActivitySubcomponentFactoryProvider(this);
        banUserDialogFragmentSubcomponentFactoryProvider = new BanUserDialogFragmentSubcomponentFactoryProvider(this);
        unfollowDialogFragmentSubcomponentFactoryProvider = new UnfollowDialogFragmentSubcomponentFactoryProvider(this);
        exitPopUpSubcomponentFactoryProvider = new ExitPopUpSubcomponentFactoryProvider(this);
        somethingWentWrongFragmentSubcomponentFactoryProvider = new SomethingWentWrongFragmentSubcomponentFactoryProvider(this);
        scratchMeterNotFullPopupSubcomponentFactoryProvider = new ScratchMeterNotFullPopupSubcomponentFactoryProvider(this);
        xpAnimationFragmentSubcomponentFactoryProvider = new XPAnimationFragmentSubcomponentFactoryProvider(this);
        scratchCardMaxedOutPopupSubcomponentFactoryProvider = new ScratchCardMaxedOutPopupSubcomponentFactoryProvider(this);
        onboardingActivitySubcomponentFactoryProvider = new OnboardingActivitySubcomponentFactoryProvider(this);
        bettingGameEndFragmentSubcomponentFactoryProvider = new BettingGameEndFragmentSubcomponentFactoryProvider(this);
        bettingWarningPopupSubcomponentFactoryProvider = new BettingWarningPopupSubcomponentFactoryProvider(this);
        appQuitWarningFragmentSubcomponentFactoryProvider = new AppQuitWarningFragmentSubcomponentFactoryProvider(this);
        inAppNotificationDialogFragmentSubcomponentFactoryProvider = new InAppNotificationDialogFragmentSubcomponentFactoryProvider(this);
        h5GameActivitySubcomponentFactoryProvider = new H5GameActivitySubcomponentFactoryProvider(this);
        cgMatchmakingActivitySubcomponentFactoryProvider = new CGMatchmakingActivitySubcomponentFactoryProvider(this);
        smpGameActivitySubcomponentFactoryProvider = new SmpGameActivitySubcomponentFactoryProvider(this);
        shopActivitySubcomponentFactoryProvider = new ShopActivitySubcomponentFactoryProvider(this);
        coreActivitySubcomponentFactoryProvider = new CoreActivitySubcomponentFactoryProvider(this);
        scratchCardClaimActivitySubcomponentFactoryProvider = new ScratchCardClaimActivitySubcomponentFactoryProvider(this);
        bottomBarFragmentSubcomponentFactoryProvider = new BottomBarFragmentSubcomponentFactoryProvider(this);
        realRewardActivitySubcomponentFactoryProvider = new RealRewardActivitySubcomponentFactoryProvider(this);
        helpActivitySubcomponentFactoryProvider = new HelpActivitySubcomponentFactoryProvider(this);
        passbookActivitySubcomponentFactoryProvider = new PassbookActivitySubcomponentFactoryProvider(this);
        cashAdsLadderActivitySubcomponentFactoryProvider = new CashAdsLadderActivitySubcomponentFactoryProvider(this);
        withdrawActivitySubcomponentFactoryProvider = new WithdrawActivitySubcomponentFactoryProvider(this);
        linkUpiActivitySubcomponentFactoryProvider = new LinkUpiActivitySubcomponentFactoryProvider(this);
        linkPaytmWalletActivitySubcomponentFactoryProvider = new LinkPaytmWalletActivitySubcomponentFactoryProvider(this);
        // Every provider from here on is built from providers assigned on earlier lines, so a line
        // must stay below each line whose field it reads; moving it above would pass a field that
        // is still null into the factory.
        contextProvider = f.d.e_2.b(ApplicationModule_ProvideContextFactory.create(applicationModule));
        mmSharedPreferencesProvider = f.d.e_2.b(MMSharedPreferences_Factory.create(contextProvider));
        dbHandleProvider = f.d.e_2.b(DbHandleFactory.create(contextProvider));
        // The database is built from the database handle, so this line must stay below the handle
        // provider; the handle in turn is built from the context.
        databaseProvider = f.d.e_2.b(DatabaseFactory.create(dbHandleProvider));
        loggingInterceptorProvider = f.d.n.a(OkHttpModule_ProvideLoggingInterceptorFactory.create());
        httpClientProvider = f.d.e_2.b(ApplicationModule_ProvideHttpClientFactory.create(applicationModule));
        // Both of its inputs, the logging interceptor and the HTTP client, must already be
        // assigned above. It is wrapped with f.d.n.a like the interceptor, unlike the neighbouring
        // lines that use f.d.e_2.b.
        okHttpClientProvider = f.d.n.a(OkHttpModule_ProvideOkHttpClientFactory.create(loggingInterceptorProvider, httpClientProvider));
        // Needs the context, the database handle and the OkHttp client, so it cannot move above
        // any of those three lines.
        configManagerProvider = f.d.e_2.b(ConfigManagerFactory.create(contextProvider, dbHandleProvider, okHttpClientProvider));
        comaSerializerProvider = f.d.e_2.b(ComaSerializer_Factory.create());
        // Combines the config manager and the serializer; both lines above must come first.
        configProviderProvider = f.d.e_2.b(ConfigProvider_Factory.create(configManagerProvider, comaSerializerProvider));
        // This is the core-data PersistentDBHelper, distinct from the game-utils
        // PersistentDBHelper further down. It reads the database and the config provider.
        coreDataPersistentDBHelperProvider = f.d.e_2.b(com.example.core_data.utils.PersistentDBHelper_Factory.create(databaseProvider, configProviderProvider));
        commonUtilsProvider = f.d.e_2.b(CommonUtils_Factory.create(okHttpClientProvider));
        transferDataPersistentcedbProvider = f.d.e_2.b(TransferDataPersistentcedb_Factory.create(databaseProvider));
        // Assigned straight from the factory, with no f.d.e_2.b or f.d.n.a wrapper, unlike most
        // lines here. A change to how it is wrapped changes what appMigration receives.
        dbUtilsProvider = dbUtils_Factory.create(databaseProvider);
        applicationProvider = f.d.e_2.b(ApplicationModule_ProvideApplicationFactory.create(applicationModule));
        // Has the widest set of inputs in this method: shared preferences, the core-data DB
        // helper, the database, common utils, the transfer helper, dbUtils and the application.
        // All seven must be assigned above this line.
        appMigrationProvider = f.d.e_2.b(AppMigration_Factory.create(mmSharedPreferencesProvider, coreDataPersistentDBHelperProvider, databaseProvider, commonUtilsProvider, transferDataPersistentcedbProvider, dbUtilsProvider, applicationProvider));
        profilePersistentDbHelperProvider = f.d.e_2.b(com.dralelin.profile_feature.utils.PersistentDbHelper_Factory.create(databaseProvider));
        // This is the game-utils helper injected into the application. It is built from the
        // profile helper and the core-data helper, so both must be assigned before it.
        gameUtilsPersistentDBHelperProvider = f.d.e_2.b(com.dralelin.game_utils.utils.PersistentDBHelper_Factory.create(databaseProvider, profilePersistentDbHelperProvider, coreDataPersistentDBHelperProvider));
        gameProviderProvider = f.d.e_2.b(GameProvider_Factory.create());
        // Reuses the core-data DB helper, the config manager and the serializer. It needs no new
        // inputs, only that those three lines stay above it.
        shopConfigProviderProvider = f.d.e_2.b(ShopConfigProvider_Factory.create(coreDataPersistentDBHelperProvider, configManagerProvider, comaSerializerProvider));
        firebaseAnalyticsProvider = f.d.e_2.b(ApplicationModule_ProvideFirebaseAnalyticsFactory.create(applicationModule));
        fireBaseManagerProvider = f.d.e_2.b(FireBaseManager_Factory.create(firebaseAnalyticsProvider));
        // Like dbUtils, this line has no wrapper; facebookAnalytics below takes this provider as
        // it is.
        comaFeatureFlaggingProvider = com.example.analytics_utils.Utils.ComaFeatureFlagging_Factory.create(configManagerProvider);
        facebookAnalyticsProvider = f.d.e_2.b(FacebookAnalytics_Factory.create(contextProvider, comaFeatureFlaggingProvider));
        // The analytics proxy fans in Firebase, Facebook and the OkHttp client. It is the instance
        // the application receives in injectHelloChatApplication.
        analyticsProxyProvider = f.d.e_2.b(AnalyticsProxy_Factory.create(fireBaseManagerProvider, facebookAnalyticsProvider, okHttpClientProvider));
        // Each startup dependency is assigned directly before its holder, and every holder is
        // built only from its own dependency. The first and third also need the database; the
        // second and fourth need only the context.
        firstStartupDependencyProvider = f.d.e_2.b(FirstStartupDependencyFactory.create(contextProvider, databaseProvider));
        firstStartupDependencyHolderProvider = f.d.e_2.b(FirstStartupDependencyHolderFactory.create(firstStartupDependencyProvider));
        secondStartupDependencyProvider = f.d.e_2.b(SecondStartupDependencyFactory.create(contextProvider));
        secondStartupDependencyHolderProvider = f.d.e_2.b(SecondStartupDependencyHolderFactory.create(secondStartupDependencyProvider));
        thirdStartupDependencyProvider = f.d.e_2.b(ThirdStartupDependencyFactory.create(contextProvider, databaseProvider));
        thirdStartupDependencyHolderProvider = f.d.e_2.b(ThirdStartupDependencyHolderFactory.create(thirdStartupDependencyProvider));
        fourthStartupDependencyProvider = f.d.e_2.b(FourthStartupDependencyFactory.create(contextProvider));
        fourthStartupDependencyHolderProvider = f.d.e_2.b(FourthStartupDependencyHolderFactory.create(fourthStartupDependencyProvider));
        // The app initializer takes all four holders, not the raw dependencies, so all eight lines
        // above must run first. Changing the number of startup steps means adding both a
        // dependency line and a holder line above this one.
        appInitializerProvider = f.d.e_2.b(AppInitializer_Factory.create(firstStartupDependencyHolderProvider, secondStartupDependencyHolderProvider, thirdStartupDependencyHolderProvider, fourthStartupDependencyHolderProvider));
        // The analytics property providers below take no inputs. Their order is free, and they may
        // sit anywhere in the method.
        matchTypeInitiatePropertyProvider = f.d.e_2.b(MatchTypeInitiateProperty_Factory.create());
        initiateSourcePropertyProvider = f.d.e_2.b(InitiateSourceProperty_Factory.create());
        gameTypePropertyProvider = f.d.e_2.b(GameTypeProperty_Factory.create());
        giidPropertyProvider = f.d.e_2.b(GIIDProperty_Factory.create());
        gameSessionIDChatPropertyProvider = f.d.e_2.b(GameSessionIDChatProperty_Factory.create());
        gameCostPropertyProvider = f.d.e_2.b(GameCostProperty_Factory.create());
        gameCurrencyPropertyProvider = f.d.e_2.b(GameCurrencyProperty_Factory.create());
        featureTablePropertyProvider = f.d.e_2.b(FeatureTableProperty_Factory.create());
    }

    /**
     * Each dependency is resolved with get() while the injection runs, so every provider field
     * must already be set by initialize before this method is called. The method fills the
     * instance it is given and returns that same instance.
     */
    private HelloChatApplication injectHelloChatApplication(HelloChatApplication application) {
        // The framework-level android injector is set first and the activity injector second.
        // These two come from the dispatching methods, not from fields.
        dagger.android.DaggerApplication_MembersInjector.injectAndroidInjector(application, dispatchingAndroidInjectorOfObject());
        CoreDaggerApplication_MembersInjector.injectActivityInjector(application, dispatchingAndroidInjectorOfActivity());
        HelloChatApplication_MembersInjector.injectMmSharedPreferences(application, mmSharedPreferencesProvider.get());
        HelloChatApplication_MembersInjector.injectAppMigration(application, appMigrationProvider.get());
        HelloChatApplication_MembersInjector.injectPersistentDBHelper(application, gameUtilsPersistentDBHelperProvider.get());
        HelloChatApplication_MembersInjector.injectGameProvider(application, gameProviderProvider.get());
        // Unlike its neighbours, the data provider comes from a method call rather than a provider
        // field.
        HelloChatApplication_MembersInjector.injectDataProvider(application, dataProvider());
        HelloChatApplication_MembersInjector.injectAnalyticsProxy(application, analyticsProxyProvider.get());
        // The app initializer is injected last; it is the one built from the four startup holders.
        HelloChatApplication_MembersInjector.injectAppInitializer(application, appInitializerProvider.get());
        return application;
    }

    @Override
    public void inject(HelloChatApplication application) {
        injectHelloChatApplication(application);
    }

    /**
     * Sets only the two presence members, and both are resolved with get() at the moment of
     * injection. Both provider fields must be assigned before this method is called.
     */
    private InAppNotificationBridge injectInAppNotificationBridge(InAppNotificationBridge bridge) {
        InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(bridge, presenceServiceManagerProvider.get());
        InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(bridge, presenceWebsocketMessageDispatcherProvider.get());
        return bridge;
    }
}
