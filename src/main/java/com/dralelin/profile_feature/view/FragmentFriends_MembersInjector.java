/*
 * Supplies eight dependencies to a FragmentFriends that has already been created, for example one
 * built by the platform rather than by FragmentFriends_Factory. The constructor stores a provider
 * for each dependency. injectMembers resolves every provider once and passes each value to a
 * public static setter that writes the fragment field directly. FragmentFriends_Factory reuses
 * these setters after its own construction step, so both paths assign the same fields in the same
 * order. The fields must be visible within the package for these direct writes to compile.
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A single injector can serve many fragments, because it holds only providers and no per-fragment
 * state.
 */
public final class FragmentFriends_MembersInjector implements MembersInjector<FragmentFriends> {
    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<ConnectionsActivity> connectionsActivityProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

    private final Provider<ComaChatUtils> comaChatUtilsProvider;

    private final Provider<ProfileUtils> profileUtilProvider;

    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

    private final Provider<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider;

    /**
     * No provider is called here, so building the injector never triggers creation of any
     * dependency.
     */
    public FragmentFriends_MembersInjector(Provider<NetworkHandler> networkHandlerProvider, Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ProfileUtils> profileUtilProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        this.networkHandlerProvider = networkHandlerProvider;
        this.connectionsActivityProvider = connectionsActivityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
        this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    }

    /**
     * Mirrors the constructor argument order exactly and exposes only the MembersInjector
     * interface to callers.
     */
    public static MembersInjector<FragmentFriends> create(Provider<NetworkHandler> networkHandlerProvider, Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ProfileUtils> profileUtilProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        return new FragmentFriends_MembersInjector(networkHandlerProvider, connectionsActivityProvider, viewModelFactoryProvider, playWithFriendsUtilsProvider, comaChatUtilsProvider, profileUtilProvider, userTypePropertyForProfileProvider, recyclerViewAdapterProvider);
    }

    @Override
    public void injectMembers(FragmentFriends friends) {
        injectNetworkHandler(friends, this.networkHandlerProvider.get());
        injectConnectionsActivity(friends, this.connectionsActivityProvider.get());
        injectViewModelFactory(friends, this.viewModelFactoryProvider.get());
        injectPlayWithFriendsUtils(friends, this.playWithFriendsUtilsProvider.get());
        injectComaChatUtils(friends, this.comaChatUtilsProvider.get());
        injectProfileUtil(friends, this.profileUtilProvider.get());
        injectUserTypePropertyForProfile(friends, this.userTypePropertyForProfileProvider.get());
        injectRecyclerViewAdapter(friends, this.recyclerViewAdapterProvider.get());
    }

    /**
     * Each setter is a bare assignment with no null or duplicate check, so it overwrites its field
     * every time. FragmentFriends_Factory depends on these exact names and parameter types.
     */
    public static void injectNetworkHandler(FragmentFriends friends, NetworkHandler networkHandler) {
        friends.networkHandler = networkHandler;
    }

    public static void injectConnectionsActivity(FragmentFriends friends, ConnectionsActivity connectionsActivity) {
        friends.connectionsActivity = connectionsActivity;
    }

    public static void injectViewModelFactory(FragmentFriends friends, ViewModelFactory viewModelFactory) {
        friends.viewModelFactory = viewModelFactory;
    }

    public static void injectPlayWithFriendsUtils(FragmentFriends friends, PlayWithFriendsUtils playWithFriendsUtils) {
        friends.playWithFriendsUtils = playWithFriendsUtils;
    }

    public static void injectComaChatUtils(FragmentFriends friends, ComaChatUtils comaChatUtils) {
        friends.comaChatUtils = comaChatUtils;
    }

    public static void injectProfileUtil(FragmentFriends friends, ProfileUtils profileUtil) {
        friends.profileUtil = profileUtil;
    }

    /**
     * The user-type property type lives in an analytics package outside this feature, but it is
     * stored here like any other dependency.
     */
    public static void injectUserTypePropertyForProfile(FragmentFriends friends, UserTypePropertyForProfile userTypePropertyForProfile) {
        friends.userTypePropertyForProfile = userTypePropertyForProfile;
    }

    /**
     * The fragment receives its list adapter from the provider rather than creating one, so the
     * binding behind that provider determines whether adapters are shared.
     */
    public static void injectRecyclerViewAdapter(FragmentFriends friends, FriendsRecyclerViewAdapter recyclerViewAdapter) {
        friends.recyclerViewAdapter = recyclerViewAdapter;
    }
}
