/*
 * Sets six injectable fields on an existing FriendsRecyclerViewAdapter. injectMembers pulls one
 * object from each provider and writes it straight into the matching field through a static
 * setter. The adapter's factory reuses these same static setters, so a change to a setter affects
 * both paths.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendsRecyclerViewAdapter_MembersInjector implements MembersInjector<FriendsRecyclerViewAdapter> {
    private final Provider<ChatUtils> chatUtilsProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<ConnectionsActivity> connectionsActivityProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ProgressionConfigProvider> progressionConfigProvider;

    /**
     * Only stores the providers; the parameter order matches FriendsRecyclerViewAdapter_Factory,
     * and since every type argument differs, a swapped pair fails to compile.
     */
    public FriendsRecyclerViewAdapter_MembersInjector(Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProgressionConfigProvider> progressionConfigProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
        this.connectionsActivityProvider = connectionsActivityProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.chatUtilsProvider = chatUtilsProvider;
        this.progressionConfigProvider = progressionConfigProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    /**
     * Forwards its arguments to the constructor and returns the injector typed as
     * MembersInjector<FriendsRecyclerViewAdapter>.
     */
    public static MembersInjector<FriendsRecyclerViewAdapter> create(Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProgressionConfigProvider> progressionConfigProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
        return new FriendsRecyclerViewAdapter_MembersInjector(connectionsActivityProvider, profileUtilsProvider, chatUtilsProvider, progressionConfigProvider, comaChatUtilsProvider, networkHandlerProvider);
    }

    /**
     * Direct field write with no checks, so a null argument is stored as null; each setter below
     * works the same way for its own field.
     */
    public static void injectChatUtils(FriendsRecyclerViewAdapter instance, ChatUtils chatUtils) {
        instance.chatUtils = chatUtils;
    }

    public static void injectComaChatUtils(FriendsRecyclerViewAdapter instance, ComaChatUtils comaChatUtils) {
        instance.comaChatUtils = comaChatUtils;
    }

    /**
     * The field is typed ConnectionsActivity, not FriendsActivity, so the activity passed here is
     * whatever the ConnectionsActivity provider returns.
     */
    public static void injectConnectionsActivity(FriendsRecyclerViewAdapter instance, ConnectionsActivity connectionsActivity) {
        instance.connectionsActivity = connectionsActivity;
    }

    public static void injectNetworkHandler(FriendsRecyclerViewAdapter instance, NetworkHandler networkHandler) {
        instance.networkHandler = networkHandler;
    }

    public static void injectProfileUtils(FriendsRecyclerViewAdapter instance, ProfileUtils profileUtils) {
        instance.profileUtils = profileUtils;
    }

    public static void injectProgressionConfigProvider(FriendsRecyclerViewAdapter instance, ProgressionConfigProvider progressionConfigProvider) {
        instance.progressionConfigProvider = progressionConfigProvider;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(FriendsRecyclerViewAdapter instance) {
        injectConnectionsActivity(instance, this.connectionsActivityProvider.get());
        injectProfileUtils(instance, this.profileUtilsProvider.get());
        injectChatUtils(instance, this.chatUtilsProvider.get());
        injectProgressionConfigProvider(instance, this.progressionConfigProvider.get());
        injectComaChatUtils(instance, this.comaChatUtilsProvider.get());
        injectNetworkHandler(instance, this.networkHandlerProvider.get());
    }
}
