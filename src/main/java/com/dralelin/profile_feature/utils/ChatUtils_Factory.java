/*
 * Builds a ChatUtils in two stages. First, three dependencies go through its constructor via
 * newInstance. Then five more are set on the new object's fields through
 * ChatUtils_MembersInjector's static inject methods. get() runs both stages on every call and
 * returns a fully wired object, whereas newInstance alone sets none of those five fields.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatUtils_Factory implements Factory<ChatUtils> {
    private final Provider<PersistentDbHelper> pdbProvider;
    private final Provider<InAppNotificationBridge> bridgeProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ChatDao> chatdaoProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<PlayFriendsViewModel> playFriendsViewModelProvider;

    /**
     * The PlayFriendsViewModel provider comes first here even though its field is declared last.
     * The first three parameters line up with newInstance's arguments, and the remaining five feed
     * field injection.
     */
    public ChatUtils_Factory(Provider<PlayFriendsViewModel> provider, Provider<PersistentDbHelper> provider2, Provider<InAppNotificationBridge> provider3, Provider<InAppNotificationManager> provider4, Provider<FollowUnfollowViewModel> provider5, Provider<ProfileUtils> provider6, Provider<ChatDao> provider7, Provider<ComaChatUtils> provider8) {
        this.playFriendsViewModelProvider = provider;
        this.pdbProvider = provider2;
        this.bridgeProvider = provider3;
        this.inAppNotificationManagerProvider = provider4;
        this.followUnfollowViewModelProvider = provider5;
        this.profileUtilsProvider = provider6;
        this.chatdaoProvider = provider7;
        this.comaChatUtilsProvider = provider8;
    }

    public static ChatUtils_Factory create(Provider<PlayFriendsViewModel> provider, Provider<PersistentDbHelper> provider2, Provider<InAppNotificationBridge> provider3, Provider<InAppNotificationManager> provider4, Provider<FollowUnfollowViewModel> provider5, Provider<ProfileUtils> provider6, Provider<ChatDao> provider7, Provider<ComaChatUtils> provider8) {
        return new ChatUtils_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Takes only the three constructor dependencies. The inAppNotificationManager,
     * followUnfollowViewModel, profileUtils, chatdao and comaChatUtils fields are not set by this
     * method.
     */
    public static ChatUtils newInstance(PlayFriendsViewModel playFriendsViewModel, PersistentDbHelper persistentDbHelper, InAppNotificationBridge inAppNotificationBridge) {
        return new ChatUtils(playFriendsViewModel, persistentDbHelper, inAppNotificationBridge);
    }

    @Override // javax.inject.Provider
    public ChatUtils get() {
        // The three constructor providers are resolved first, left to right, before any field
        // provider is touched.
        ChatUtils newInstance = newInstance(playFriendsViewModelProvider.get(), pdbProvider.get(), bridgeProvider.get());
        // Field injection happens only after the constructor has returned, so code running inside
        // the ChatUtils constructor does not see these five values yet.
        ChatUtils_MembersInjector.injectInAppNotificationManager(newInstance, inAppNotificationManagerProvider.get());
        ChatUtils_MembersInjector.injectFollowUnfollowViewModel(newInstance, followUnfollowViewModelProvider.get());
        ChatUtils_MembersInjector.injectProfileUtils(newInstance, profileUtilsProvider.get());
        ChatUtils_MembersInjector.injectChatdao(newInstance, chatdaoProvider.get());
        ChatUtils_MembersInjector.injectComaChatUtils(newInstance, comaChatUtilsProvider.get());
        return newInstance;
    }
}
