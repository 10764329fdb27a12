/*
 * Builds FacebookFriendsRepository objects for Dagger from three providers: executors, the
 * FacebookFriendsDatabase and the Facebook friends API. Providers are stored at construction and
 * read in get(). get() passes one value from each to newInstance() and thus to the repository
 * constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookFriendsRepository_Factory implements Factory<FacebookFriendsRepository> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider;

    /**
     * Provides GetFacebookFriendsApi, the repository's third argument.
     */
    private final Provider<GetFacebookFriendsApi> facebookFriendsApiProvider;

    public FacebookFriendsRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider, Provider<GetFacebookFriendsApi> facebookFriendsApiProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.facebookFriendsDatabaseProvider = facebookFriendsDatabaseProvider;
        this.facebookFriendsApiProvider = facebookFriendsApiProvider;
    }

    public static FacebookFriendsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider, Provider<GetFacebookFriendsApi> facebookFriendsApiProvider) {
        return new FacebookFriendsRepository_Factory(appExecutorsProvider, facebookFriendsDatabaseProvider, facebookFriendsApiProvider);
    }

    /**
     * Direct builder for callers that already hold the three dependencies; the argument order
     * follows the repository constructor.
     */
    public static FacebookFriendsRepository newInstance(AppExecutors appExecutors, FacebookFriendsDatabase facebookFriendsDatabase, GetFacebookFriendsApi getFacebookFriendsApi) {
        return new FacebookFriendsRepository(appExecutors, facebookFriendsDatabase, getFacebookFriendsApi);
    }

    @Override
    public FacebookFriendsRepository get() {
        // Each call fetches the three values in order and returns a new repository.
        return newInstance(this.appExecutorsProvider.get(), this.facebookFriendsDatabaseProvider.get(), this.facebookFriendsApiProvider.get());
    }
}
