package com.dralelin.onboarding;

import androidx.fragment.app.FragmentActivity;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.onboarding.Analytics.Classes.*;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.otp_module.OtpController;
import com.dralelin.otp_module.OtpEventHandler;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.*;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.testing.StandInWorld;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.example.analytics_utils.CommonAnalytics.*;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.core_data.ConfigProvider;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/** The collaborators of the onboarding screen as the app's graph builds them, on the server stand-in. */
final class OnboardingGraph {
    final OkHttpClient client = new OkHttpClient();
    final CommonUtils commonUtils = new CommonUtils(client);
    final AppExecutors executors = new AppExecutors();
    final PersistentStore store;
    final ConfigManager coma;
    final PersistentDBHelper coreDb;
    final PersistentDbHelper profileDb;
    final OnboardingDao dao = new OnboardingDao(commonUtils);
    final NetworkHandler network;
    final OtpManagerDao otpDao = new OtpManagerDao();
    final OtpManager otpManager;
    final PDBHelper pdbHelper;
    final AppInitializeDatabase appInitDb = new AppInitializeDatabase(commonUtils);
    final AppInitializeRepository appInit;
    final UserInfoRepository userInfo;
    final ProfileActivityRepository profiles;
    final OnboardingAnalytics analytics;
    final LoginManager loginManager;

    OnboardingGraph(StandInWorld world, FragmentActivity screen) {
        store = world.store;
        coma = world.coma;
        coreDb = new PersistentDBHelper(store);
        profileDb = new PersistentDbHelper(store);
        pdbHelper = new PDBHelper(store, profileDb);
        network = new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(), new IntentNavigationManager());
        otpManager = new OtpManager(new OtpController(screen, new OtpEventHandler(), otpDao), otpDao, screen);
        Retrofit live = new RetrofitNewModule().provideRetrofitLive(commonUtils, client);
        appInit = new AppInitializeRepository(executors, appInitDb, live.create(AppInitializeApi.class), coreDb, store);
        userInfo = new UserInfoRepository(new UserInfoDao(store, new ApiUtils(coreDb, commonUtils, store, coma, client), commonUtils,
                new ComaFeatureFlagging(coma)), live.create(DivaSlotsApiLive.class), new GetDivaSlotsDatabase(world.context),
                executors, appInit, coreDb);
        ProfileRetrofitModule profileApis = new ProfileRetrofitModule();
        profiles = ProfileActivityRepository_Factory.newInstance(new ProfileActivityData(), profileApis.provideProfileFetchApi(live),
                profileApis.provideMiniProfileFetchApi(live), executors, new ProfileDatabase(), new MiniProfileDatabase(),
                new FollowTouchPointDatabase(), new SelfMiniProfileDatabase(), ShopConfigProvider_Factory.newInstance(coreDb), store,
                coreDb, profileDb);
        PlayFriendRepository playFriends = new PlayFriendRepository(new PlayFriendDatabase(), new OpponentProfileDatabase(),
                new OpponentProfileDatabaseForNotification(), new ProfileDatabase(), executors,
                profileApis.provideMiniProfileFetchApi(live), profileApis.provideGetOpponentProfileApi(live),
                new InAppNotificationBridge(), store, new ComaChatUtils(coma));

        AnalyticsUtils utils = new AnalyticsUtils(coreDb);
        FireBaseManager firebase = new FireBaseManager(FirebaseAnalytics.getInstance(world.context));
        FacebookAnalytics facebook = new FacebookAnalytics(world.context, new com.example.analytics_utils.Utils.ComaFeatureFlagging(coma));
        ComaExperiment experiment = new ComaExperiment(store, coma);
        LoginPlatformProperty loginPlatform = new LoginPlatformProperty(utils);
        InstalledAppsProperty installedApps = new InstalledAppsProperty();
        InstalledAppsProperty_MembersInjector.create(ArrayList::new).injectMembers(installedApps);
        UserProperties userProperties = new UserProperties(firebase, facebook, new UserIdProperty(utils), new PlayerIdProperty(utils),
                new UserNameProperty(utils), new UserEmailProperty(utils), new AccountTypeProperty(utils),
                new WalletCurrentBalanceProperty(utils), new ChipCurrentBalanceProperty(utils), new UserMMIDProperty(utils),
                new GenderProperty(utils), installedApps, loginPlatform, new LanguageProperty(utils), experiment, store,
                coreDb, new LevelProperty(utils), new CurrenyCodeProperty(utils), new AdUserType(coma));
        LaunchSourceProperty launchSource = new LaunchSourceProperty();
        FirstOpenProperty firstOpen = new FirstOpenProperty();
        InvitedByProperty invitedBy = new InvitedByProperty();
        TrueCallerProperty trueCaller = new TrueCallerProperty();
        FacebookProperty facebookFlag = new FacebookProperty();
        OTPProperty otp = new OTPProperty();
        GloginProperty glogin = new GloginProperty();
        LoginFlowIdProperty flowId = new LoginFlowIdProperty();
        LoginSourceProperty loginSource = new LoginSourceProperty();
        LoginTypeProperty loginType = new LoginTypeProperty();
        analytics = OnboardingAnalytics_Factory.newInstance(new AppInitialiseCompletedEvent(launchSource, firstOpen, invitedBy),
                new AnalyticsProxy(firebase, facebook, client), pdbHelper, new IntoVideoBeginEvent(),
                new ProfileCompleteEvent(loginPlatform), new LanguageSelectEvent(new LanguageProperty(utils)), new BanUserPopupEvent(),
                userProperties, new LoginScreenLoadComplete(trueCaller, facebookFlag, otp, glogin, flowId),
                new LoginNotAvailableEvent(new ErrorMessageSourceProperty(), new ErrorMessageProperty(), flowId),
                new LoginInitiateEvent(trueCaller, facebookFlag, otp, glogin, flowId, loginSource, loginType),
                new LoginCompleteEvent(loginType, flowId));
        loginManager = LoginManager_Factory.create(() -> dao, () -> screen, () -> network, () -> store, () -> coma, () -> otpDao,
                () -> userInfo, () -> executors, () -> profiles, () -> appInit, () -> appInitDb,
                () -> new ConfigProvider(coma, new ComaSerializer()), () -> playFriends, () -> experiment, () -> commonUtils,
                () -> pdbHelper, () -> analytics, () -> loginPlatform, () -> launchSource, () -> firstOpen, () -> invitedBy,
                () -> trueCaller, () -> facebookFlag, () -> otp, () -> glogin, () -> loginType, () -> loginSource, () -> coreDb).get();
    }
}
