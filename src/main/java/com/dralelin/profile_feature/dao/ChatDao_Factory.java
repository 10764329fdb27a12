/*
 * Dagger factory for ChatDao that mixes constructor and field injection: get() builds the DAO from
 * a PersistentDBHelper through newInstance, then sets its bridge field through
 * ChatDao_MembersInjector before returning it.
 */
package com.dralelin.profile_feature.dao;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.presence_utils.InAppNotificationBridge;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDao_Factory implements Factory<ChatDao> {
    private final Provider<InAppNotificationBridge> bridgeProvider;
    private final Provider<PersistentDBHelper> pdbProvider;

    public ChatDao_Factory(Provider<PersistentDBHelper> provider, Provider<InAppNotificationBridge> provider2) {
        this.pdbProvider = provider;
        this.bridgeProvider = provider2;
    }

    public static ChatDao_Factory create(Provider<PersistentDBHelper> provider, Provider<InAppNotificationBridge> provider2) {
        return new ChatDao_Factory(provider, provider2);
    }

    /**
     * Only constructs the object, so a ChatDao from here has no bridge set.
     */
    public static ChatDao newInstance(PersistentDBHelper persistentDBHelper) {
        return new ChatDao(persistentDBHelper);
    }

    @Override
    public ChatDao get() {
        ChatDao newInstance = newInstance(this.pdbProvider.get());
        // The bridge is set after construction, so it is not yet available while the ChatDao
        // constructor runs.
        ChatDao_MembersInjector.injectBridge(newInstance, this.bridgeProvider.get());
        return newInstance;
    }
}
