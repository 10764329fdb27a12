/*
 * Field injector for ChatDao that writes an InAppNotificationBridge into its bridge field.
 * injectMembers takes the value from the stored provider, while the static injectBridge takes it
 * from the caller, and ChatDao_Factory calls injectBridge directly.
 */
package com.dralelin.profile_feature.dao;

import com.dralelin.presence_utils.InAppNotificationBridge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatDao_MembersInjector implements MembersInjector<ChatDao> {
    private final Provider<InAppNotificationBridge> bridgeProvider;

    public ChatDao_MembersInjector(Provider<InAppNotificationBridge> provider) {
        this.bridgeProvider = provider;
    }

    public static MembersInjector<ChatDao> create(Provider<InAppNotificationBridge> provider) {
        return new ChatDao_MembersInjector(provider);
    }

    public static void injectBridge(ChatDao chatDao, InAppNotificationBridge inAppNotificationBridge) {
        // Direct field assignment that replaces any bridge already set.
        chatDao.bridge = inAppNotificationBridge;
    }

    public void injectMembers(ChatDao chatDao) {
        injectBridge(chatDao, this.bridgeProvider.get());
    }
}
