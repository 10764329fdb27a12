/*
 * Fills the dependency fields of a FragmentReferral that already exists. The constructor, or
 * create, stores twenty-four providers. injectMembers then pulls a value from each and assigns it
 * through one static setter per field, after first setting the Android injector through the
 * superclass injector. Eager dependencies are resolved right away, while most analytics types are
 * wrapped with DoubleCheck.lazy so their providers run only when the fragment first reads them.
 * FragmentReferral_Factory.get() also calls these static setters, in the same order, on a fragment
 * it has just created.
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

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Stateless apart from the providers, so one injector can be applied to many fragments. Each
 * injectMembers call draws fresh values or new Lazy wrappers from the providers.
 */
public final class FragmentReferral_MembersInjector implements MembersInjector<FragmentReferral> {
    /**
     * Feeds only the superclass field set through DaggerFragment_MembersInjector, not any setter
     * in this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ChatUtils> chatUtilsProvider;

    private final Provider<CloseFriends> closeFriendsProvider;

    /**
     * Same type as recentlyPlayedAdapterProvider, so the two are told apart only by constructor
     * position: provider8 for close friends and provider9 for recently played. A swapped argument
     * compiles and silently exchanges the two lists' adapters.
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
     * Argument order matches FragmentReferral_Factory's constructor exactly, so one provider list
     * can serve both. Reordering either side alone would mismatch types or, for the two adapters,
     * mismatch roles.
     */
    public FragmentReferral_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ReferralContactsAdapter> provider2, Provider<ViewModelFactory> provider3, Provider<ComaFeatureFlagging> provider4, Provider<PersistentDbHelper> provider5, Provider<ConfigProvider> provider6, Provider<ConfigManager> provider7, Provider<PlayerListAdapter> provider8, Provider<PlayerListAdapter> provider9, Provider<ConnectionsUtils> provider10, Provider<ProfileUtils> provider11, Provider<ChatUtils> provider12, Provider<LevelBadgeUtils> provider13, Provider<NetworkHandler> provider14, Provider<IntentNavigationManager> provider15, Provider<ProfileAnalytics> provider16, Provider<NumTotal> provider17, Provider<NumOnline> provider18, Provider<CloseFriends> provider19, Provider<NewFriends> provider20, Provider<SeeAll> provider21, Provider<HCAnalytics> provider22, Provider<InviteFriendTypeProperty> provider23, Provider<SearchPropertyFlag> provider24) {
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
     * Returns the interface type rather than this class, so callers depend only on injectMembers;
     * the arguments are forwarded unchanged.
     */
    public static MembersInjector<FragmentReferral> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ReferralContactsAdapter> provider2, Provider<ViewModelFactory> provider3, Provider<ComaFeatureFlagging> provider4, Provider<PersistentDbHelper> provider5, Provider<ConfigProvider> provider6, Provider<ConfigManager> provider7, Provider<PlayerListAdapter> provider8, Provider<PlayerListAdapter> provider9, Provider<ConnectionsUtils> provider10, Provider<ProfileUtils> provider11, Provider<ChatUtils> provider12, Provider<LevelBadgeUtils> provider13, Provider<NetworkHandler> provider14, Provider<IntentNavigationManager> provider15, Provider<ProfileAnalytics> provider16, Provider<NumTotal> provider17, Provider<NumOnline> provider18, Provider<CloseFriends> provider19, Provider<NewFriends> provider20, Provider<SeeAll> provider21, Provider<HCAnalytics> provider22, Provider<InviteFriendTypeProperty> provider23, Provider<SearchPropertyFlag> provider24) {
        return new FragmentReferral_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24);
    }

    /**
     * Each static setter writes the field directly, which requires the field on FragmentReferral
     * to be reachable from this package; a private field would not compile here. No null check is
     * done, so a null argument is stored as is.
     */
    public static void injectChatUtils(FragmentReferral instance, ChatUtils chatUtils) {
        instance.chatUtils = chatUtils;
    }

    /**
     * Takes a Lazy rather than CloseFriends itself, so the fragment's field holds the wrapper and
     * must call get() to reach the value. The setter type and the field type have to change
     * together if this dependency is made eager.
     */
    public static void injectCloseFriends(FragmentReferral instance, Lazy<CloseFriends> closeFriends) {
        instance.closeFriends = closeFriends;
    }

    public static void injectCloseFriendsAdapter(FragmentReferral instance, PlayerListAdapter closeFriendsAdapter) {
        instance.closeFriendsAdapter = closeFriendsAdapter;
    }

    /**
     * Stores the ConfigManager under the field name coma, matching comaProvider.
     */
    public static void injectComa(FragmentReferral instance, ConfigManager coma) {
        instance.coma = coma;
    }

    public static void injectComaFeatureFlagging(FragmentReferral instance, ComaFeatureFlagging comaFeatureFlagging) {
        instance.comaFeatureFlagging = comaFeatureFlagging;
    }

    public static void injectConfigProvider(FragmentReferral instance, ConfigProvider configProvider) {
        instance.configProvider = configProvider;
    }

    public static void injectConnectionsUtils(FragmentReferral instance, ConnectionsUtils connectionsUtils) {
        instance.connectionsUtils = connectionsUtils;
    }

    /**
     * Storing the same Lazy in two fragments would make them share one cached value. injectMembers
     * avoids that by creating a new wrapper on every call.
     */
    public static void injectHcAnalytics(FragmentReferral instance, Lazy<HCAnalytics> hcAnalytics) {
        instance.hcAnalytics = hcAnalytics;
    }

    public static void injectIntentNavigationManager(FragmentReferral instance, IntentNavigationManager intentNavigationManager) {
        instance.intentNavigationManager = intentNavigationManager;
    }

    public static void injectInviteFriendTypeProperty(FragmentReferral instance, Lazy<InviteFriendTypeProperty> inviteFriendTypeProperty) {
        instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
    }

    public static void injectLevelBadgeUtils(FragmentReferral instance, LevelBadgeUtils levelBadgeUtils) {
        instance.levelBadgeUtils = levelBadgeUtils;
    }

    public static void injectNetworkHandler(FragmentReferral instance, NetworkHandler networkHandler) {
        instance.networkHandler = networkHandler;
    }

    public static void injectNewFriends(FragmentReferral instance, Lazy<NewFriends> newFriends) {
        instance.newFriends = newFriends;
    }

    public static void injectPersistentDbHelper(FragmentReferral instance, PersistentDbHelper persistentDbHelper) {
        instance.persistentDbHelper = persistentDbHelper;
    }

    public static void injectPhoneBookAdapter(FragmentReferral instance, ReferralContactsAdapter phoneBookAdapter) {
        instance.phoneBookAdapter = phoneBookAdapter;
    }

    public static void injectProfileAnalytics(FragmentReferral instance, Lazy<ProfileAnalytics> profileAnalytics) {
        instance.profileAnalytics = profileAnalytics;
    }

    public static void injectProfileUtils(FragmentReferral instance, ProfileUtils profileUtils) {
        instance.profileUtils = profileUtils;
    }

    /**
     * Differs from injectCloseFriendsAdapter only in the target field, so each of the two must be
     * given the value from its matching provider.
     */
    public static void injectRecentlyPlayedAdapter(FragmentReferral instance, PlayerListAdapter recentlyPlayedAdapter) {
        instance.recentlyPlayedAdapter = recentlyPlayedAdapter;
    }

    /**
     * Takes a plain SearchPropertyFlag, so its provider runs during injection, unlike the Lazy
     * setters around it.
     */
    public static void injectSearchPropertyFlag(FragmentReferral instance, SearchPropertyFlag searchPropertyFlag) {
        instance.searchPropertyFlag = searchPropertyFlag;
    }

    /**
     * SeeAll is likewise set eagerly, although it sits among the lazily injected analytics types
     * in injectMembers.
     */
    public static void injectSeeAll(FragmentReferral instance, SeeAll seeAll) {
        instance.seeAll = seeAll;
    }

    /**
     * NumTotal arrives as a Lazy, so the object behind totalFriends is created on the fragment's
     * first get(), not during injection.
     */
    public static void injectTotalFriends(FragmentReferral instance, Lazy<NumTotal> totalFriends) {
        instance.totalFriends = totalFriends;
    }

    public static void injectTotalOnlineFriends(FragmentReferral instance, Lazy<NumOnline> totalOnlineFriends) {
        instance.totalOnlineFriends = totalOnlineFriends;
    }

    public static void injectViewModelFactory(FragmentReferral instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Overwrites every injected field of the instance. Calling it twice replaces earlier values,
     * including any Lazy already resolved, with new ones drawn from the providers.
     */
    @Override
    public void injectMembers(FragmentReferral instance) {
        // The superclass injector goes first. Each setter is a plain assignment, so order only
        // affects when each eager provider runs and which provider's failure ends the pass.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // The fully qualified name points back to this class's own static setter. The static
        // setters are therefore the single place where each fragment field is written, for both
        // this pass and the factory.
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectPhoneBookAdapter(instance, this.phoneBookAdapterProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectPersistentDbHelper(instance, this.persistentDbHelperProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectConfigProvider(instance, this.configProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectComa(instance, this.comaProvider.get());
        // provider8's value goes to the close friends adapter here, and provider9's to the
        // recently played adapter on the next line.
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectCloseFriendsAdapter(instance, this.closeFriendsAdapterProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(instance, this.recentlyPlayedAdapterProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectConnectionsUtils(instance, this.connectionsUtilsProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectProfileUtils(instance, this.profileUtilsProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectChatUtils(instance, this.chatUtilsProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectLevelBadgeUtils(instance, this.levelBadgeUtilsProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectIntentNavigationManager(instance, this.intentNavigationManagerProvider.get());
        // Most analytics dependencies are injected lazily.
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectProfileAnalytics(instance, DoubleCheck.lazy(this.profileAnalyticsProvider));
        // Every DoubleCheck.lazy call builds a new wrapper. Each injected fragment thus caches its
        // own first result per analytics type, and the provider runs at most once per wrapper.
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectTotalFriends(instance, DoubleCheck.lazy(this.totalFriendsProvider));
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectTotalOnlineFriends(instance, DoubleCheck.lazy(this.totalOnlineFriendsProvider));
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectCloseFriends(instance, DoubleCheck.lazy(this.closeFriendsProvider));
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectNewFriends(instance, DoubleCheck.lazy(this.newFriendsProvider));
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectSeeAll(instance, this.seeAllProvider.get());
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(this.hcAnalyticsProvider));
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(this.inviteFriendTypePropertyProvider));
        // If any provider throws, the exception leaves injectMembers and the fields after that
        // point keep their previous values, so a failed pass leaves the fragment partly injected.
        com.dralelin.profile_feature.view.FragmentReferral_MembersInjector.injectSearchPropertyFlag(instance, this.searchPropertyFlagProvider.get());
    }
}
