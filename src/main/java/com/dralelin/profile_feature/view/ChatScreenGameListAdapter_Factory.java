/*
 * Creates ChatScreenGameListAdapter instances. get builds one with the no-argument constructor,
 * then sets its context field from the stored Context provider through
 * ChatScreenGameListAdapter_MembersInjector.
 */
package com.dralelin.profile_feature.view;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatScreenGameListAdapter_Factory implements Factory<ChatScreenGameListAdapter> {
    private final Provider<Context> contextProvider;

    public ChatScreenGameListAdapter_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public ChatScreenGameListAdapter get() {
        ChatScreenGameListAdapter newInstance = newInstance();
        ChatScreenGameListAdapter_MembersInjector.injectContext(newInstance, this.contextProvider.get());
        return newInstance;
    }

    public static ChatScreenGameListAdapter_Factory create(Provider<Context> provider) {
        return new ChatScreenGameListAdapter_Factory(provider);
    }

    /**
     * Returns an adapter whose context field is not yet set.
     */
    public static ChatScreenGameListAdapter newInstance() {
        return new ChatScreenGameListAdapter();
    }
}
