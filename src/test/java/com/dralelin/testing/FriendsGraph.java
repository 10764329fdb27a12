package com.dralelin.testing;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.BottomBarFragment_Factory;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.profile_feature.Api.*;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.*;
import com.dralelin.profile_feature.view.*;
import com.dralelin.profile_feature.viewmodel.*;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.user_data.api.WalletApi;
import com.example.analytics_utils.CommonAnalytics.*;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The friends and connections screens as the app's graph injects them: the app-scoped objects built once through
 * their generated factories on the server stand-in, and each screen's own (network handler, adapters, fragments,
 * bottom bar) built for it by {@link #inject}, the way its subcomponent does.
 */
public final class FriendsGraph {
    public final FactoryGraph app;
    public final ViewModelFactory viewModels;
    private final StandInWorld world;

    public FriendsGraph(StandInWorld world) {
        this.world = world;
        OkHttpClient client = new OkHttpClient();
        CommonUtils commonUtils = new CommonUtils(client);
        Retrofit plain = new RetrofitNewModule().provideRetrofit(commonUtils, client);
        ProfileRetrofitModule profile = new ProfileRetrofitModule();
        app = new FactoryGraph(new RetrofitNewModule().provideRetrofitLive(commonUtils, client), profile.provideRetrofitRx(commonUtils, client))
                .bind(Context.class, world.context).bind(PersistentStore.class, world.store)
                .bind(ConfigManager.class, world.coma).bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                .bind(GetFacebookFriendsApi.class, profile.provideFacebookFriendsApi(profile.provideRetrofit(new PersistentDbHelper(world.store), client)))
                .bind(WalletApi.class, plain.create(WalletApi.class)).bind(ProgressionApi.class, plain.create(ProgressionApi.class));
        Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();
        for (Class<? extends ViewModel> model : java.util.List.of(ConnectionsActivityViewModel.class, FollowUnfollowViewModel.class,
                PlayFriendsViewModel.class, InAppNotificationViewModel.class, ChatViewModel.class, BettingViewModel.class,
                ScratchCardViewModel.class, WalletViewModel.class, BottomBarViewModel.class, ProfileActivityViewModel.class,
                ProfileUpdateViewModel.class)) {
            models.put(model, () -> app.get(model));
        }
        viewModels = new ViewModelFactory(models);
        app.bind(ViewModelFactory.class, viewModels);
    }

    /** What the screen's subcomponent does: its fields, and the fragments it hosts built for it. */
    public void inject(Object instance) {
        CoreDaggerActivity screen = (CoreDaggerActivity) instance;
        NetworkHandler network = new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(),
                app.get(IntentNavigationManager.class));
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(screen, fragmentInjector());
        Provider<PlayerListAdapter> players = () -> PlayerListAdapter_Factory.newInstance(screen, network, app.get(ComaChatUtils.class),
                app.get(ConfigProvider.class), app.get(PersistentDBHelper.class), app.get(HCAnalytics.class), levelBadges(screen),
                app.get(RelationType.class), app.get(InviteFriendTypeProperty.class), app.get(IntentNavigationManager.class),
                app.get(ProfileUtils.class), app.get(ChatUtils.class), app.get(SeeAllSourceProperty.class),
                DoubleCheck.lazy(() -> app.get(com.dralelin.profile_feature.Analytics.ProfileAnalytics.class)), app.get(ConfigManager.class));
        if (screen instanceof ConnectionsActivity) {
            ConnectionsActivity connections = (ConnectionsActivity) screen;
            FriendsRecyclerViewAdapter friends = FriendsRecyclerViewAdapter_Factory.create(() -> connections,
                    () -> app.get(ProfileUtils.class), () -> app.get(ChatUtils.class),
                    () -> app.get(com.dralelin.progression.dao.ProgressionConfigProvider.class), () -> app.get(ComaChatUtils.class),
                    () -> network).get();
            FragmentFriends fragmentFriends = FragmentFriends_Factory.create(() -> network, () -> connections, () -> viewModels,
                    () -> app.get(PlayWithFriendsUtils.class), () -> app.get(ComaChatUtils.class), () -> app.get(ProfileUtils.class),
                    () -> app.get(UserTypePropertyForProfile.class), () -> friends).get();
            ConnectionsActivity_MembersInjector.create(() -> null, () -> null, () -> null, this::fragmentInjector,
                    () -> app.get(com.example.core_data.utils.DummyInjectableField.class),
                    () -> app.get(ConnectionsActivityViewModel.class), () -> viewModels, () -> fragmentFriends,
                    () -> referral(screen, network, players), () -> new ViewPagerAdapter(connections.getSupportFragmentManager()),
                    () -> null, () -> levelBadges(screen), () -> network, () -> null, () -> app.get(IntentNavigationManager.class),
                    () -> null, () -> app.get(ComaChatUtils.class), () -> world.store, () -> app.get(GetFacebookFriendsApi.class),
                    () -> null, () -> app.get(FbSyncSourceProperty.class), () -> app.get(NumFriendsAddedProperty.class),
                    () -> app.get(CommonUtils.class), () -> app.get(PlayWithFriendsUtils.class), () -> app.get(ChatUtils.class),
                    () -> app.get(FollowUtils.class), () -> app.get(NumTotal.class), () -> app.get(NumOnline.class),
                    () -> app.get(ConnectionsUtils.class), () -> app.get(InAppNotificationManager.class), () -> app.get(ChatDao.class),
                    () -> null, () -> app.get(IAPSourceScreenProperty.class), () -> app.get(HCAnalytics.class),
                    () -> app.get(SharedComaFeatureFlagging.class), ScratchMeterNotFullPopup::new,
                    () -> app.get(ShopConfigProvider.class), this::bottomBar, () -> app.get(PersistentDBHelper.class),
                    () -> app.get(WalletViewModel.class)).injectMembers(connections);
        } else if (screen instanceof PendingFriendRequestsActivity) {
            PendingFriendRequestsActivity requests = (PendingFriendRequestsActivity) screen;
            PendingFriendRequestsActivity_MembersInjector.injectViewModelFactory(requests, viewModels);
            PendingFriendRequestsActivity_MembersInjector.injectNetworkHandler(requests, network);
            PendingFriendRequestsActivity_MembersInjector.injectInAppNotificationManager(requests, app.get(InAppNotificationManager.class));
            PendingFriendRequestsActivity_MembersInjector.injectFansRecyclerViewAdapter(requests, FansRecyclerViewAdapter_Factory.create(
                    () -> app.get(ConnectionsActivityViewModel.class), () -> app.get(ProfileUtils.class), () -> app.get(ConfigProvider.class),
                    () -> viewModels, () -> network, () -> app.get(ConnectionCacheData.class)).get());
            PendingFriendRequestsActivity_MembersInjector.injectPlayWithFriendsUtils(requests, app.get(PlayWithFriendsUtils.class));
            PendingFriendRequestsActivity_MembersInjector.injectProfileUtil(requests, app.get(ProfileUtils.class));
        } else if (screen instanceof AllFriendsActivity) {
            AllFriendsActivity all = (AllFriendsActivity) screen;
            AllFriendsActivity_MembersInjector.injectViewModelFactory(all, viewModels);
            AllFriendsActivity_MembersInjector.injectNetworkHandler(all, network);
            AllFriendsActivity_MembersInjector.injectInAppNotificationManager(all, app.get(InAppNotificationManager.class));
            AllFriendsActivity_MembersInjector.injectAllFriendsAdapter(all, players.get());
            AllFriendsActivity_MembersInjector.injectPlayWithFriendsUtils(all, app.get(PlayWithFriendsUtils.class));
            AllFriendsActivity_MembersInjector.injectFollowUtils(all, app.get(FollowUtils.class));
            AllFriendsActivity_MembersInjector.injectConnectionsUtils(all, app.get(ConnectionsUtils.class));
            AllFriendsActivity_MembersInjector.injectChatUtils(all, app.get(ChatUtils.class));
            AllFriendsActivity_MembersInjector.injectProfileUtil(all, app.get(ProfileUtils.class));
            AllFriendsActivity_MembersInjector.injectSeeAll(all, app.get(SeeAll.class));
            AllFriendsActivity_MembersInjector.injectSearchPropertyFlag(all, app.get(SearchPropertyFlag.class));
        } else if (screen instanceof InviteContactActivity) {
            InviteContactActivity invite = (InviteContactActivity) screen;
            InviteContactActivity_MembersInjector.injectViewModelFactory(invite, viewModels);
            InviteContactActivity_MembersInjector.injectFragmentReferral(invite, referral(screen, network, players));
            InviteContactActivity_MembersInjector.injectPlayWithFriendsUtils(invite, app.get(PlayWithFriendsUtils.class));
        }
    }

    private FragmentReferral referral(AppCompatActivity screen, NetworkHandler network, Provider<PlayerListAdapter> players) {
        return FragmentReferral_Factory.create(this::fragmentInjector, () -> ReferralContactsAdapter_Factory.newInstance(
                app.get(PersistentDbHelper.class), app.get(ConfigManager.class), network, app.get(NumContactProperty.class),
                app.get(InviteContactNameProperty.class), app.get(ContactNumberProperty.class), app.get(HCAnalytics.class)),
                () -> viewModels, () -> app.get(ComaFeatureFlagging.class), () -> app.get(PersistentDbHelper.class),
                () -> app.get(ConfigProvider.class), () -> app.get(ConfigManager.class), players, players,
                () -> app.get(ConnectionsUtils.class), () -> app.get(ProfileUtils.class), () -> app.get(ChatUtils.class),
                () -> levelBadges(screen), () -> network, () -> app.get(IntentNavigationManager.class),
                () -> app.get(com.dralelin.profile_feature.Analytics.ProfileAnalytics.class), () -> app.get(NumTotal.class),
                () -> app.get(NumOnline.class), () -> app.get(CloseFriends.class), () -> app.get(NewFriends.class),
                () -> app.get(SeeAll.class), () -> app.get(HCAnalytics.class), () -> app.get(InviteFriendTypeProperty.class),
                () -> app.get(SearchPropertyFlag.class)).get();
    }

    private LevelBadgeUtils levelBadges(AppCompatActivity screen) {
        return new LevelBadgeUtils(app.get(ScratchCardViewModel.class),
                app.get(com.dralelin.progression.dao.ProgressionConfigProvider.class), screen);
    }

    public BottomBarFragment bottomBar() {
        return BottomBarFragment_Factory.create(() -> null, () -> null, () -> viewModels, () -> app.get(IntentNavigationManager.class),
                () -> app.get(ShopConfigProvider.class), () -> app.get(ConnectionTabSourceProperty.class),
                () -> app.get(SharedComaFeatureFlagging.class), () -> app.get(HCAnalytics.class),
                () -> app.get(PersistentDBHelper.class), () -> app.get(ShopSourceProperty.class)).get();
    }

    /** The fragments a screen hosts come built by their factories; those it creates itself (the Stars tab) are injected here. */
    private DispatchingAndroidInjector<Object> fragmentInjector() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        AndroidInjector.Factory<Object> built = instance -> fragment -> { };
        for (Class<?> type : java.util.List.of(FragmentFriends.class, FragmentReferral.class, FragmentFollowing.class,
                BottomBarFragment.class, ScratchMeterNotFullPopup.class, InAppNotificationDialogFragment.class)) {
            fragments.put(type, () -> built);
        }
        fragments.put(FragmentStars.class, () -> (AndroidInjector.Factory<FragmentStars>) instance -> stars -> {
            ConnectionsActivity connections = (ConnectionsActivity) stars.requireActivity();
            FragmentStars_MembersInjector.injectNetworkHandler(stars, connections.networkHandler);
            FragmentStars_MembersInjector.injectProfileUtil(stars, app.get(ProfileUtils.class));
            FragmentStars_MembersInjector.injectMatchTypeInitiateProperty(stars, app.get(MatchTypeInitiateProperty.class));
            FragmentStars_MembersInjector.injectConnectionsActivity(stars, connections);
            FragmentStars_MembersInjector.injectViewModelFactory(stars, viewModels);
            FragmentStars_MembersInjector.injectRecyclerViewAdapter(stars, StarsRecyclerViewAdapter_Factory.newInstance(connections,
                    app.get(ProfileUtils.class)));
        });
        return DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>());
    }
}
