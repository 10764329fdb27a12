/*
 * Sets the context field of an existing ChatScreenGameListAdapter from a Context provider. The
 * static injectContext is also called by ChatScreenGameListAdapter_Factory, so both paths write
 * the field the same way.
 */
package com.dralelin.profile_feature.view;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatScreenGameListAdapter_MembersInjector implements MembersInjector<ChatScreenGameListAdapter> {
    private final Provider<Context> contextProvider;

    public ChatScreenGameListAdapter_MembersInjector(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static MembersInjector<ChatScreenGameListAdapter> create(Provider<Context> provider) {
        return new ChatScreenGameListAdapter_MembersInjector(provider);
    }

    public static void injectContext(ChatScreenGameListAdapter chatScreenGameListAdapter, Context context) {
        chatScreenGameListAdapter.context = context;
    }

    @Override
    public void injectMembers(ChatScreenGameListAdapter chatScreenGameListAdapter) {
        // Reads the provider once per call; repeating the call overwrites the previous context.
        injectContext(chatScreenGameListAdapter, this.contextProvider.get());
    }
}
