package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;

import f.b;

import i.a.a;

/**
 * Injects the eight fields of a FragmentFriends created elsewhere. The order matches
 * FragmentFriends_Factory.get, so both ways of getting a fragment produce the same result.
 */
public final class FragmentFriends_MembersInjector implements b<FragmentFriends> {
    private final a<NetworkHandler> networkHandlerProvider;

    private final a<ConnectionsActivity> connectionsActivityProvider;

    private final a<ViewModelFactory> viewModelFactoryProvider;

    private final a<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

    private final a<ComaChatUtils> comaChatUtilsProvider;

    private final a<ProfileUtils> profileUtilProvider;

    private final a<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

    private final a<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider;

    /**
     * Only stores the providers. A provider's scope, not this class, decides whether several
     * fragments share one instance.
     */
    public FragmentFriends_MembersInjector(a<NetworkHandler> networkHandlerProvider, a<ConnectionsActivity> connectionsActivityProvider, a<ViewModelFactory> viewModelFactoryProvider, a<PlayWithFriendsUtils> playWithFriendsUtilsProvider, a<ComaChatUtils> comaChatUtilsProvider, a<ProfileUtils> profileUtilProvider, a<UserTypePropertyForProfile> userTypePropertyForProfileProvider, a<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        this.networkHandlerProvider = networkHandlerProvider;
        this.connectionsActivityProvider = connectionsActivityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
        this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    }

    public static b<FragmentFriends> create(a<NetworkHandler> networkHandlerProvider, a<ConnectionsActivity> connectionsActivityProvider, a<ViewModelFactory> viewModelFactoryProvider, a<PlayWithFriendsUtils> playWithFriendsUtilsProvider, a<ComaChatUtils> comaChatUtilsProvider, a<ProfileUtils> profileUtilProvider, a<UserTypePropertyForProfile> userTypePropertyForProfileProvider, a<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        return new FragmentFriends_MembersInjector(networkHandlerProvider, connectionsActivityProvider, viewModelFactoryProvider, playWithFriendsUtilsProvider, comaChatUtilsProvider, profileUtilProvider, userTypePropertyForProfileProvider, recyclerViewAdapterProvider);
    }

    /**
     * Runs the setters in declaration order, network handler first and adapter last. An exception
     * from any get() leaves the remaining fields unset. Calling it again replaces every field.
     */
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
     * The public static setters write directly to package-visible fragment fields.
     * FragmentFriends_Factory depends on these exact signatures.
     */
    public static void injectNetworkHandler(FragmentFriends friends, NetworkHandler networkHandler) {
        friends.networkHandler = networkHandler;
    }

    /**
     * Stores the activity reference as provided. The fragment owns any null or lifecycle handling.
     */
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

    public static void injectUserTypePropertyForProfile(FragmentFriends friends, UserTypePropertyForProfile userTypePropertyForProfile) {
        friends.userTypePropertyForProfile = userTypePropertyForProfile;
    }

    /**
     * The adapter goes into the field named recyclerViewAdapter, to match the fragment's own field
     * name.
     */
    public static void injectRecyclerViewAdapter(FragmentFriends friends, FriendsRecyclerViewAdapter recyclerViewAdapter) {
        friends.recyclerViewAdapter = recyclerViewAdapter;
    }
}
