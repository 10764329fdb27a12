/*
 * Builds FollowRepository objects for Dagger from eight providers: executors, the FollowDatabase,
 * the follow API, an InAppNotificationBridge, the OpponentProfileDatabase, the opponent profile
 * API, a PersistentDbHelper and a PersistentStore. The providers are only stored at construction.
 * get() reads each once, in this order, and passes the values to newInstance(), which calls the
 * repository constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRepository_Factory implements Factory<FollowRepository> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<FollowDatabase> followDatabaseProvider;

    private final Provider<FollowApi> followApiProvider;

    /**
     * Provides the InAppNotificationBridge from presence_utils, the repository's fourth argument.
     */
    private final Provider<InAppNotificationBridge> bridgeProvider;

    /**
     * OpponentProfileDatabase and GetOpponentProfileApi have no import, so both resolve in this
     * package.
     */
    private final Provider<OpponentProfileDatabase> opponentDatabaseProvider;

    private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

    /**
     * Two storage providers sit side by side: persistentDbProvider supplies a PersistentDbHelper
     * and dbProvider a PersistentStore. Their names do not match their types, so go by the type
     * when wiring.
     */
    private final Provider<PersistentDbHelper> persistentDbProvider;

    private final Provider<PersistentStore> dbProvider;

    /**
     * Stores all eight providers without calling them, so no dependency is built until get().
     */
    public FollowRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FollowDatabase> followDatabaseProvider, Provider<FollowApi> followApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<PersistentDbHelper> persistentDbProvider, Provider<PersistentStore> dbProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.followDatabaseProvider = followDatabaseProvider;
        this.followApiProvider = followApiProvider;
        this.bridgeProvider = bridgeProvider;
        this.opponentDatabaseProvider = opponentDatabaseProvider;
        this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
        this.persistentDbProvider = persistentDbProvider;
        this.dbProvider = dbProvider;
    }

    public static FollowRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FollowDatabase> followDatabaseProvider, Provider<FollowApi> followApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<PersistentDbHelper> persistentDbProvider, Provider<PersistentStore> dbProvider) {
        return new FollowRepository_Factory(appExecutorsProvider, followDatabaseProvider, followApiProvider, bridgeProvider, opponentDatabaseProvider, getOpponentProfileApiProvider, persistentDbProvider, dbProvider);
    }

    /**
     * Builds a repository straight from dependencies already in hand; the parameter order must
     * match the FollowRepository constructor.
     */
    public static FollowRepository newInstance(AppExecutors appExecutors, FollowDatabase followDatabase, FollowApi followApi, InAppNotificationBridge inAppNotificationBridge, OpponentProfileDatabase opponentProfileDatabase, GetOpponentProfileApi getOpponentProfileApi, PersistentDbHelper persistentDbHelper, PersistentStore persistentStore) {
        return new FollowRepository(appExecutors, followDatabase, followApi, inAppNotificationBridge, opponentProfileDatabase, getOpponentProfileApi, persistentDbHelper, persistentStore);
    }

    @Override
    public FollowRepository get() {
        // Asks each provider once per call and returns a new repository; since all eight types
        // differ, a wrong order here would not compile.
        return newInstance(this.appExecutorsProvider.get(), this.followDatabaseProvider.get(), this.followApiProvider.get(), this.bridgeProvider.get(), this.opponentDatabaseProvider.get(), this.getOpponentProfileApiProvider.get(), this.persistentDbProvider.get(), this.dbProvider.get());
    }
}
