package com.dralelin.onboarding;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.otp_module.OtpController;
import com.dralelin.otp_module.OtpEventHandler;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.testing.Graph;
import com.dralelin.testing.StandInWorld;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty_MembersInjector;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The collaborators of the onboarding screen on the server stand-in: the app-wide ones made as the app's graph
 * makes them, the screen's own ones (network handler, OTP, login manager) on the given screen.
 */
final class OnboardingGraph {
    final Graph app = new Graph();
    final PersistentStore store;
    final OnboardingDao dao;
    final NetworkHandler network;
    final OtpManagerDao otpDao = new OtpManagerDao();
    final OtpManager otpManager;
    final PDBHelper pdbHelper;
    final LoginManager loginManager;

    OnboardingGraph(StandInWorld world, FragmentActivity screen) {
        store = world.store;
        OkHttpClient client = new OkHttpClient();
        Retrofit live = new RetrofitNewModule().provideRetrofitLive(new CommonUtils(client), client);
        Retrofit rx = new RetrofitNewModule().provideRetrofit(new CommonUtils(client), client);
        ProfileRetrofitModule profileApis = new ProfileRetrofitModule();
        InstalledAppsProperty installedApps = new InstalledAppsProperty();
        InstalledAppsProperty_MembersInjector.create(ArrayList::new).injectMembers(installedApps);
        app.put(Context.class, world.context).put(Application.class, (Application) world.context)
                .put(PersistentStore.class, store).put(ConfigManager.class, world.coma).put(OkHttpClient.class, client)
                .put(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                .put(InstalledAppsProperty.class, installedApps)
                .put(AppInitializeApi.class, live.create(AppInitializeApi.class))
                .put(DivaSlotsApiLive.class, live.create(DivaSlotsApiLive.class))
                .put(GetProfileApi.class, profileApis.provideProfileFetchApi(live))
                .put(GetMiniProfileApi.class, profileApis.provideMiniProfileFetchApi(live))
                .put(GetOpponentProfileApi.class, profileApis.provideGetOpponentProfileApi(live))
                .put(UpdateProfileApi.class, profileApis.updateProfileApi(profileApis.provideRetrofitRx(new CommonUtils(client), client)))
                .put(WalletApi.class, rx.create(WalletApi.class))
                .put(UpdateProfileImageApi.class, profileApis.updateProfileImageApi(profileApis.provideRetrofitRx(new CommonUtils(client), client)));
        dao = app.get(OnboardingDao.class);
        pdbHelper = app.get(PDBHelper.class);
        network = new NetworkHandler(screen, screen, new NetworkConnection(screen), app.get(NetworkStatusData.class),
                app.get(IntentNavigationManager.class));
        otpManager = new OtpManager(new OtpController(screen, new OtpEventHandler(), otpDao), otpDao, screen);
        app.put(LifecycleOwner.class, screen).put(NetworkHandler.class, network).put(OtpManagerDao.class, otpDao);
        loginManager = LoginManager_Factory.create(() -> dao, () -> screen, () -> network, () -> store, () -> world.coma,
                () -> otpDao, () -> app.get(UserInfoRepository.class), () -> app.get(AppExecutors.class),
                () -> app.get(ProfileActivityRepository.class), () -> app.get(AppInitializeRepository.class),
                () -> app.get(AppInitializeDatabase.class), () -> app.get(ConfigProvider.class),
                () -> app.get(PlayFriendRepository.class), () -> app.get(ComaExperiment.class), () -> app.get(CommonUtils.class),
                () -> pdbHelper, () -> app.get(OnboardingAnalytics.class), () -> app.get(LoginPlatformProperty.class),
                () -> app.get(LaunchSourceProperty.class), () -> app.get(FirstOpenProperty.class),
                () -> app.get(InvitedByProperty.class), () -> app.get(TrueCallerProperty.class),
                () -> app.get(FacebookProperty.class), () -> app.get(OTPProperty.class), () -> app.get(GloginProperty.class),
                () -> app.get(LoginTypeProperty.class), () -> app.get(LoginSourceProperty.class),
                () -> app.get(PersistentDBHelper.class)).get();
    }
}
