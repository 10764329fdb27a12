/*
 * Builds a fully wired FragmentReferral on demand. The constructor stores twenty-four providers.
 * Each call to get() creates a fresh fragment through the no-argument constructor, then fills its
 * fields one by one. The Android injector goes in through the superclass setter, and every other
 * field through the static setters of FragmentReferral_MembersInjector. Most analytics values are
 * handed over as memoizing Lazy wrappers, so their providers are not touched until the fragment
 * first asks for them; the other dependencies are resolved eagerly during get(). The sequence of
 * setter calls mirrors injectMembers in the companion injector, so a dependency added to one must
 * be added to the other.
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one factory can build any number of fragments, and
 * nothing is cached between get() calls at this level.
 */
public final class FragmentReferral_Factory implements Factory<FragmentReferral> {
    /**
     * Supplies the injector for the fragment's superclass field. It is set through
     * DaggerFragment_MembersInjector rather than any FragmentReferral setter.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ChatUtils> chatUtilsProvider;

    private final Provider<CloseFriends> closeFriendsProvider;

    /**
     * This and recentlyPlayedAdapterProvider share the type PlayerListAdapter, so only the
     * parameter position tells them apart: provider8 versus provider9. Swapping the two arguments
     * still compiles but hands each list the other's adapter.
     */
    private final Provider<PlayerListAdapter> closeFriendsAdapterProvider;

    private final Provider<ConfigManager> comaProvider;

    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

    private final Provider<ConfigProvider> configProvider;

    private final Provider<ConnectionsUtils> connectionsUtilsProvider;

    private final Provider<HCAnalytics> hcAnalyticsProvider;

    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

    private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

    private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<NewFriends> newFriendsProvider;

    private final Provider<PersistentDbHelper> persistentDbHelperProvider;

    private final Provider<ReferralContactsAdapter> phoneBookAdapterProvider;

    private final Provider<ProfileAnalytics> profileAnalyticsProvider;

    private final Provider<ProfileUtils> profileUtilsProvider;

    private final Provider<PlayerListAdapter> recentlyPlayedAdapterProvider;

    private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

    private final Provider<SeeAll> seeAllProvider;

    private final Provider<NumTotal> totalFriendsProvider;

    private final Provider<NumOnline> totalOnlineFriendsProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;



    /**
     * Parameters follow the injection order used in get(), not the alphabetical order of the
     * fields. For example, provider2 is the contacts adapter and provider3 the view model factory,
     * and create must pass them in exactly this order.
     */
    public FragmentReferral_Factory(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ReferralContactsAdapter> provider2, Provider<ViewModelFactory> provider3, Provider<ComaFeatureFlagging> provider4, Provider<PersistentDbHelper> provider5, Provider<ConfigProvider> provider6, Provider<ConfigManager> provider7, Provider<PlayerListAdapter> provider8, Provider<PlayerListAdapter> provider9, Provider<ConnectionsUtils> provider10, Provider<ProfileUtils> provider11, Provider<ChatUtils> provider12, Provider<LevelBadgeUtils> provider13, Provider<NetworkHandler> provider14, Provider<IntentNavigationManager> provider15, Provider<ProfileAnalytics> provider16, Provider<NumTotal> provider17, Provider<NumOnline> provider18, Provider<CloseFriends> provider19, Provider<NewFriends> provider20, Provider<SeeAll> provider21, Provider<HCAnalytics> provider22, Provider<InviteFriendTypeProperty> provider23, Provider<SearchPropertyFlag> provider24) {
        this.androidInjectorProvider = provider;
        this.phoneBookAdapterProvider = provider2;
        this.viewModelFactoryProvider = provider3;
        this.comaFeatureFlaggingProvider = provider4;
        this.persistentDbHelperProvider = provider5;
        this.configProvider = provider6;
        this.comaProvider = provider7;
        this.closeFriendsAdapterProvider = provider8;
        this.recentlyPlayedAdapterProvider = provider9;
        this.connectionsUtilsProvider = provider10;
        this.profileUtilsProvider = provider11;
        this.chatUtilsProvider = provider12;
        this.levelBadgeUtilsProvider = provider13;
        this.networkHandlerProvider = provider14;
        this.intentNavigationManagerProvider = provider15;
        this.profileAnalyticsProvider = provider16;
        this.totalFriendsProvider = provider17;
        this.totalOnlineFriendsProvider = provider18;
        this.closeFriendsProvider = provider19;
        this.newFriendsProvider = provider20;
        this.seeAllProvider = provider21;
        this.hcAnalyticsProvider = provider22;
        this.inviteFriendTypePropertyProvider = provider23;
        this.searchPropertyFlagProvider = provider24;
    }

    /**
     * Forwards its twenty-four arguments unchanged to the constructor, so its parameter list must
     * stay identical to the constructor's.
     */
    public static FragmentReferral_Factory create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ReferralContactsAdapter> provider2, Provider<ViewModelFactory> provider3, Provider<ComaFeatureFlagging> provider4, Provider<PersistentDbHelper> provider5, Provider<ConfigProvider> provider6, Provider<ConfigManager> provider7, Provider<PlayerListAdapter> provider8, Provider<PlayerListAdapter> provider9, Provider<ConnectionsUtils> provider10, Provider<ProfileUtils> provider11, Provider<ChatUtils> provider12, Provider<LevelBadgeUtils> provider13, Provider<NetworkHandler> provider14, Provider<IntentNavigationManager> provider15, Provider<ProfileAnalytics> provider16, Provider<NumTotal> provider17, Provider<NumOnline> provider18, Provider<CloseFriends> provider19, Provider<NewFriends> provider20, Provider<SeeAll> provider21, Provider<HCAnalytics> provider22, Provider<InviteFriendTypeProperty> provider23, Provider<SearchPropertyFlag> provider24) {
        return new FragmentReferral_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24);
    }

    /**
     * Nothing is injected here; the fragment's dependency fields are only filled by the setter
     * calls in get() or by injectMembers in the companion injector.
     */
    public static FragmentReferral newInstance() {
        return new FragmentReferral();
    }

    @Override
    public FragmentReferral get() {
        // A new instance per call, so two get() calls never return the same fragment. The
        // dependencies inside may still be shared, depending on how each provider is bound.
        FragmentReferral instance = newInstance();
        // The superclass injector is set before the fragment's own fields. All calls here are
        // plain assignments, so the order only decides when each eager provider's get() runs and
        // which failure stops the sequence.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        FragmentReferral_MembersInjector.injectPhoneBookAdapter(instance, this.phoneBookAdapterProvider.get());
        FragmentReferral_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        FragmentReferral_MembersInjector.injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
        FragmentReferral_MembersInjector.injectPersistentDbHelper(instance, this.persistentDbHelperProvider.get());
        FragmentReferral_MembersInjector.injectConfigProvider(instance, this.configProvider.get());
        FragmentReferral_MembersInjector.injectComa(instance, this.comaProvider.get());
        FragmentReferral_MembersInjector.injectCloseFriendsAdapter(instance, this.closeFriendsAdapterProvider.get());
        FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(instance, this.recentlyPlayedAdapterProvider.get());
        FragmentReferral_MembersInjector.injectConnectionsUtils(instance, this.connectionsUtilsProvider.get());
        FragmentReferral_MembersInjector.injectProfileUtils(instance, this.profileUtilsProvider.get());
        FragmentReferral_MembersInjector.injectChatUtils(instance, this.chatUtilsProvider.get());
        FragmentReferral_MembersInjector.injectLevelBadgeUtils(instance, this.levelBadgeUtilsProvider.get());
        FragmentReferral_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        FragmentReferral_MembersInjector.injectIntentNavigationManager(instance, this.intentNavigationManagerProvider.get());
        // Most analytics dependencies are injected lazily.
        FragmentReferral_MembersInjector.injectProfileAnalytics(instance, DoubleCheck.lazy(this.profileAnalyticsProvider));
        // Each DoubleCheck.lazy wraps the provider in a new Lazy that calls it at most once and
        // then returns the cached value. Each fragment therefore caches its own first result,
        // produced the first time the fragment calls get() on the wrapper.
        FragmentReferral_MembersInjector.injectTotalFriends(instance, DoubleCheck.lazy(this.totalFriendsProvider));
        FragmentReferral_MembersInjector.injectTotalOnlineFriends(instance, DoubleCheck.lazy(this.totalOnlineFriendsProvider));
        FragmentReferral_MembersInjector.injectCloseFriends(instance, DoubleCheck.lazy(this.closeFriendsProvider));
        FragmentReferral_MembersInjector.injectNewFriends(instance, DoubleCheck.lazy(this.newFriendsProvider));
        // SeeAll is resolved eagerly, unlike its neighbours, so its provider runs while every
        // fragment is built, even if the fragment never reads it.
        FragmentReferral_MembersInjector.injectSeeAll(instance, this.seeAllProvider.get());
        FragmentReferral_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(this.hcAnalyticsProvider));
        FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(this.inviteFriendTypePropertyProvider));
        // SearchPropertyFlag is also taken eagerly; only the types passed through DoubleCheck.lazy
        // are deferred, not every analytics type.
        FragmentReferral_MembersInjector.injectSearchPropertyFlag(instance, this.searchPropertyFlagProvider.get());
        // Returned fully populated. If any provider throws, the exception leaves get() and the
        // half-filled instance is never handed out.
        return instance;
    }
}
