/*
 * Builds AddFriendRepository objects for Dagger from four injected providers: executors, the
 * add-friend API, the AddFriendDatabase and a PersistentDbHelper. The constructor only stores the
 * providers. get() pulls one value from each and passes them to newInstance(), which calls the
 * repository constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendRepository_Factory implements Factory<AddFriendRepository> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<AddFriendApi> addFriendApiProvider;

    private final Provider<AddFriendDatabase> addFriendDatabaseProvider;

    private final Provider<PersistentDbHelper> dbHelperProvider;

    /**
     * Only keeps the providers; nothing is fetched until get(), so building the factory builds no
     * dependency.
     */
    public AddFriendRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<AddFriendApi> addFriendApiProvider, Provider<AddFriendDatabase> addFriendDatabaseProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.addFriendApiProvider = addFriendApiProvider;
        this.addFriendDatabaseProvider = addFriendDatabaseProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    public static AddFriendRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<AddFriendApi> addFriendApiProvider, Provider<AddFriendDatabase> addFriendDatabaseProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        return new AddFriendRepository_Factory(appExecutorsProvider, addFriendApiProvider, addFriendDatabaseProvider, dbHelperProvider);
    }

    /**
     * Lets callers that already hold the dependencies build a repository directly, bypassing the
     * providers; arguments follow the repository constructor's order.
     */
    public static AddFriendRepository newInstance(AppExecutors appExecutors, AddFriendApi addFriendApi, AddFriendDatabase addFriendDatabase, PersistentDbHelper persistentDbHelper) {
        return new AddFriendRepository(appExecutors, addFriendApi, addFriendDatabase, persistentDbHelper);
    }

    @Override
    public AddFriendRepository get() {
        // Calls each provider once per get(), in constructor order, so a new repository is built
        // each time; the dependencies are shared only if a provider itself reuses objects.
        return newInstance(this.appExecutorsProvider.get(), this.addFriendApiProvider.get(), this.addFriendDatabaseProvider.get(), this.dbHelperProvider.get());
    }
}
