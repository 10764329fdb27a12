/*
 * Produces FragmentFriends instances with eight dependencies already in place. get constructs a
 * bare fragment through newInstance. It then pulls one value from each stored provider and writes
 * it through the static setters of FragmentFriends_MembersInjector, keeping field assignment in a
 * single class. The providers cover network handling, the connections activity, view-model
 * creation, two feature utility objects, profile utilities, an analytics user-type property and
 * the list adapter.
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentFriends_Factory implements Factory<FragmentFriends> {
    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<ConnectionsActivity> connectionsActivityProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

    private final Provider<ComaChatUtils> comaChatUtilsProvider;

    private final Provider<ProfileUtils> profileUtilProvider;

    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

    private final Provider<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider;

    /**
     * All eight parameters have distinct Provider type arguments, so passing them in the wrong
     * order fails to compile instead of crossing dependencies.
     */
    public FragmentFriends_Factory(Provider<NetworkHandler> networkHandlerProvider,
            Provider<ConnectionsActivity> connectionsActivityProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
            Provider<ComaChatUtils> comaChatUtilsProvider,
            Provider<ProfileUtils> profileUtilProvider,
            Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
            Provider<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider) {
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
     * Takes the same arguments in the same order as the constructor and simply forwards them.
     */
    public static FragmentFriends_Factory create(Provider<NetworkHandler> networkHandlerProvider, Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ProfileUtils> profileUtilProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<FriendsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        return new FragmentFriends_Factory(networkHandlerProvider, connectionsActivityProvider, viewModelFactoryProvider, playWithFriendsUtilsProvider, comaChatUtilsProvider, profileUtilProvider, userTypePropertyForProfileProvider, recyclerViewAdapterProvider);
    }

    @Override
    public FragmentFriends get() {
        FragmentFriends instance = newInstance();
        FragmentFriends_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        FragmentFriends_MembersInjector.injectConnectionsActivity(instance, this.connectionsActivityProvider.get());
        FragmentFriends_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        FragmentFriends_MembersInjector.injectPlayWithFriendsUtils(instance, this.playWithFriendsUtilsProvider.get());
        FragmentFriends_MembersInjector.injectComaChatUtils(instance, this.comaChatUtilsProvider.get());
        FragmentFriends_MembersInjector.injectProfileUtil(instance, this.profileUtilProvider.get());
        FragmentFriends_MembersInjector.injectUserTypePropertyForProfile(instance, this.userTypePropertyForProfileProvider.get());
        // The adapter comes from recyclerViewAdapterProvider, while its setter is named
        // injectRecyclerViewAdapter and targets FragmentFriends.recyclerViewAdapter.
        FragmentFriends_MembersInjector.injectRecyclerViewAdapter(instance, this.recyclerViewAdapterProvider.get());
        return instance;
    }

    /**
     * Creates the fragment with no dependencies set; callers that skip get must inject the fields
     * themselves.
     */
    public static FragmentFriends newInstance() {
        return new FragmentFriends();
    }
}
