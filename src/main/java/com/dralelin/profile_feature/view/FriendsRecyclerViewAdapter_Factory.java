/*
 * Builds FriendsRecyclerViewAdapter instances. get() calls the no-argument constructor and then
 * assigns six dependencies through the static setters of
 * FriendsRecyclerViewAdapter_MembersInjector, in the same order that class's injectMembers uses.
 * Every get() makes a new adapter and asks each provider again, so nothing is cached here.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsRecyclerViewAdapter_Factory implements Factory<FriendsRecyclerViewAdapter> {
    private final Provider<ChatUtils> chatUtilsProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<ConnectionsActivity> connectionsActivityProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ProgressionConfigProvider> progressionConfigProvider;

    /**
     * Only stores the providers; nothing is resolved until get(). The parameter order matches
     * FriendsRecyclerViewAdapter_MembersInjector's constructor.
     */
    public FriendsRecyclerViewAdapter_Factory(Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProgressionConfigProvider> progressionConfigProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
        this.connectionsActivityProvider = connectionsActivityProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.chatUtilsProvider = chatUtilsProvider;
        this.progressionConfigProvider = progressionConfigProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    public static FriendsRecyclerViewAdapter_Factory create(Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProgressionConfigProvider> progressionConfigProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
        return new FriendsRecyclerViewAdapter_Factory(connectionsActivityProvider, profileUtilsProvider, chatUtilsProvider, progressionConfigProvider, comaChatUtilsProvider, networkHandlerProvider);
    }

    /**
     * Does no injection at all; code that builds the adapter this way must set its dependencies
     * itself, for example through the static setters of the members injector.
     */
    public static FriendsRecyclerViewAdapter newInstance() {
        return new FriendsRecyclerViewAdapter();
    }

    @Override // javax.inject.Provider
    public FriendsRecyclerViewAdapter get() {
        FriendsRecyclerViewAdapter instance = newInstance();
        FriendsRecyclerViewAdapter_MembersInjector.injectConnectionsActivity(instance, this.connectionsActivityProvider.get());
        FriendsRecyclerViewAdapter_MembersInjector.injectProfileUtils(instance, this.profileUtilsProvider.get());
        FriendsRecyclerViewAdapter_MembersInjector.injectChatUtils(instance, this.chatUtilsProvider.get());
        FriendsRecyclerViewAdapter_MembersInjector.injectProgressionConfigProvider(instance, this.progressionConfigProvider.get());
        FriendsRecyclerViewAdapter_MembersInjector.injectComaChatUtils(instance, this.comaChatUtilsProvider.get());
        FriendsRecyclerViewAdapter_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        return instance;
    }
}
