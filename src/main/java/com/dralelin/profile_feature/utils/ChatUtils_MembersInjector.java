/*
 * Sets five field dependencies on an already constructed ChatUtils. Each static inject method
 * assigns one field directly, and ChatUtils_Factory.get() reuses those methods. injectMembers
 * resolves the five providers held by this instance and applies them in a fixed order, which lets
 * it wire a ChatUtils that was built somewhere else.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatUtils_MembersInjector implements MembersInjector<ChatUtils> {
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ChatDao> chatdaoProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;

    /**
     * Parameters are stored as given, so their order decides which provider backs each inject call
     * in injectMembers.
     */
    public ChatUtils_MembersInjector(Provider<InAppNotificationManager> provider, Provider<FollowUnfollowViewModel> provider2, Provider<ProfileUtils> provider3, Provider<ChatDao> provider4, Provider<ComaChatUtils> provider5) {
        this.inAppNotificationManagerProvider = provider;
        this.followUnfollowViewModelProvider = provider2;
        this.profileUtilsProvider = provider3;
        this.chatdaoProvider = provider4;
        this.comaChatUtilsProvider = provider5;
    }

    public static MembersInjector<ChatUtils> create(Provider<InAppNotificationManager> provider, Provider<FollowUnfollowViewModel> provider2, Provider<ProfileUtils> provider3, Provider<ChatDao> provider4, Provider<ComaChatUtils> provider5) {
        return new ChatUtils_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Assigns the field directly, which requires chatdao to be visible from this package. A null
     * argument is stored as is.
     */
    public static void injectChatdao(ChatUtils chatUtils, ChatDao chatDao) {
        chatUtils.chatdao = chatDao;
    }

    public static void injectComaChatUtils(ChatUtils chatUtils, ComaChatUtils comaChatUtils) {
        chatUtils.comaChatUtils = comaChatUtils;
    }

    public static void injectFollowUnfollowViewModel(ChatUtils chatUtils, FollowUnfollowViewModel followUnfollowViewModel) {
        chatUtils.followUnfollowViewModel = followUnfollowViewModel;
    }

    public static void injectInAppNotificationManager(ChatUtils chatUtils, InAppNotificationManager inAppNotificationManager) {
        chatUtils.inAppNotificationManager = inAppNotificationManager;
    }

    public static void injectProfileUtils(ChatUtils chatUtils, ProfileUtils profileUtils) {
        chatUtils.profileUtils = profileUtils;
    }

    /**
     * Each call resolves every provider again and overwrites the current field values. Calling it
     * twice therefore replaces the earlier instances with whatever the providers return the second
     * time. The order matches ChatUtils_Factory.get().
     */
    public void injectMembers(ChatUtils chatUtils) {
        injectInAppNotificationManager(chatUtils, inAppNotificationManagerProvider.get());
        injectFollowUnfollowViewModel(chatUtils, followUnfollowViewModelProvider.get());
        injectProfileUtils(chatUtils, profileUtilsProvider.get());
        injectChatdao(chatUtils, chatdaoProvider.get());
        injectComaChatUtils(chatUtils, comaChatUtilsProvider.get());
    }
}
