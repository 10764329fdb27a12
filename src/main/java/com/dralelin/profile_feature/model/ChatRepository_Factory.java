/*
 * Builds ChatRepository objects for Dagger from five providers: executors, the ChatDatabase, the
 * chat API, a PersistentStore and the opponent profile API. The factory stores the providers at
 * construction and reads them only in get(). get() passes one value from each to newInstance() and
 * so to the repository constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ChatDatabase> chatDatabaseProvider;

    private final Provider<GetChatApi> getChatApiProvider;

    /**
     * Supplies the PersistentStore, which is passed to the repository in fourth position.
     */
    private final Provider<PersistentStore> dbProvider;

    /**
     * GetOpponentProfileApi has no import, so it resolves in this package.
     */
    private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

    public ChatRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ChatDatabase> chatDatabaseProvider, Provider<GetChatApi> getChatApiProvider, Provider<PersistentStore> dbProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.chatDatabaseProvider = chatDatabaseProvider;
        this.getChatApiProvider = getChatApiProvider;
        this.dbProvider = dbProvider;
        this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
    }

    public static ChatRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ChatDatabase> chatDatabaseProvider, Provider<GetChatApi> getChatApiProvider, Provider<PersistentStore> dbProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider) {
        return new ChatRepository_Factory(appExecutorsProvider, chatDatabaseProvider, getChatApiProvider, dbProvider, getOpponentProfileApiProvider);
    }

    /**
     * Static entry point that skips the providers and builds a repository from dependencies the
     * caller already holds.
     */
    public static ChatRepository newInstance(AppExecutors appExecutors, ChatDatabase chatDatabase, GetChatApi getChatApi, PersistentStore persistentStore, GetOpponentProfileApi getOpponentProfileApi) {
        return new ChatRepository(appExecutors, chatDatabase, getChatApi, persistentStore, getOpponentProfileApi);
    }

    @Override
    public ChatRepository get() {
        // Each get() fetches the five values in constructor order and returns a new repository
        // built from them.
        return newInstance(this.appExecutorsProvider.get(), this.chatDatabaseProvider.get(), this.getChatApiProvider.get(), this.dbProvider.get(), this.getOpponentProfileApiProvider.get());
    }
}
