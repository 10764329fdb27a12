/*
 * Builds an UnfollowRepository from an AppExecutors, an UnfollowDatabase, an UnFollowApi and a
 * PersistentStore. Providers for these are captured once. Each get() resolves all four in that
 * order and passes them to newInstance(), which calls the repository constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnfollowRepository_Factory implements Factory<UnfollowRepository> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<UnfollowDatabase> unFollowDatabaseProvider;

    private final Provider<UnFollowApi> unFollowApiProvider;

    private final Provider<PersistentStore> dbProvider;

    /**
     * No null checks are made; a missing provider only fails when get() dereferences it.
     */
    public UnfollowRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UnfollowDatabase> unFollowDatabaseProvider, Provider<UnFollowApi> unFollowApiProvider, Provider<PersistentStore> dbProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.unFollowDatabaseProvider = unFollowDatabaseProvider;
        this.unFollowApiProvider = unFollowApiProvider;
        this.dbProvider = dbProvider;
    }

    @Override
    public UnfollowRepository get() {
        // Every call queries the four providers again and builds a new repository; if a provider
        // throws, the ones after it are not reached.
        return newInstance(appExecutorsProvider.get(), unFollowDatabaseProvider.get(), unFollowApiProvider.get(), dbProvider.get());
    }

    public static UnfollowRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UnfollowDatabase> unFollowDatabaseProvider, Provider<UnFollowApi> unFollowApiProvider, Provider<PersistentStore> dbProvider) {
        return new UnfollowRepository_Factory(appExecutorsProvider, unFollowDatabaseProvider, unFollowApiProvider, dbProvider);
    }

    /**
     * Same construction without Providers, for callers that already hold resolved dependencies.
     */
    public static UnfollowRepository newInstance(AppExecutors appExecutors, UnfollowDatabase unFollowDatabase, UnFollowApi unFollowApi, PersistentStore db) {
        return new UnfollowRepository(appExecutors, unFollowDatabase, unFollowApi, db);
    }
}
