/*
 * Builds ConnectionRepository objects for Dagger from seventeen providers. These cover executors,
 * four local stores (friends, following, fans, pending requests), the four matching list APIs, a
 * phone book update API, a PersistentStore, a connections service manager, API and common
 * utilities, a phone contacts DAO and two analytics objects. The constructor and create() only
 * store the providers. get() reads all seventeen in constructor order and hands them to
 * newInstance(), which calls the repository constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionRepository_Factory implements Factory<ConnectionRepository> {

    /**
     * Executors for the repository, passed first.
     */
    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Each list kind (friends, following, fans, pending) has one store provider here and one API
     * provider below.
     */
    private final Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider;

    private final Provider<FollowingDatabase> followingDatabaseProvider;

    private final Provider<FanDatabase> fanDatabaseProvider;

    private final Provider<PendingRequestDatabase> pendingRequestDatabaseProvider;

    /**
     * The field name differs from its type: it provides GetFriendsApiV1, which get() passes sixth
     * to match the repository's GetFriendsApiV1 parameter.
     */
    private final Provider<GetFriendsApiV1> getFriendsConnectionDataApiProvider;

    private final Provider<GetFollowingListApiV1> getFollowingListApiV1Provider;

    private final Provider<GetFansListApiV1> getFansListApiV1Provider;

    private final Provider<GetPendingRequestListApiV1> getPendingRequestListApiV1Provider;

    /**
     * Named for a connection update but typed UpdatePhoneBookConnectionApi; passed tenth.
     */
    private final Provider<UpdatePhoneBookConnectionApi> updateConnectionApiProvider;

    /**
     * Supplies the PersistentStore, passed eleventh, between the phone book API and the
     * connections service manager.
     */
    private final Provider<PersistentStore> dbProvider;

    /**
     * ConnectionsServiceManager comes from the presence_utils package and is passed twelfth.
     */
    private final Provider<ConnectionsServiceManager> connectionsServiceManagerProvider;

    private final Provider<ApiUtils> apiUtilsProvider;

    private final Provider<CommonUtils> commonUtilsProvider;

    /**
     * PhoneContactsDao comes from the dao package, unlike the stores above, which sit in this
     * model package without imports.
     */
    private final Provider<PhoneContactsDao> phoneContactsDaoProvider;

    /**
     * This provider and the next feed analytics objects, passed as the last two arguments.
     */
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;

    /**
     * The field name and type name differ; it provides NumberFriendsAddeddProperty, the last
     * constructor argument.
     */
    private final Provider<NumberFriendsAddeddProperty> numberSyncedEventProperyProvider;

    /**
     * Keeps all seventeen providers without calling any, so building the factory creates none of
     * the dependencies; values are fetched only in get().
     */
    public ConnectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider, Provider<FollowingDatabase> followingDatabaseProvider, Provider<FanDatabase> fanDatabaseProvider, Provider<PendingRequestDatabase> pendingRequestDatabaseProvider, Provider<GetFriendsApiV1> getFriendsConnectionDataApiProvider, Provider<GetFollowingListApiV1> getFollowingListApiV1Provider, Provider<GetFansListApiV1> getFansListApiV1Provider, Provider<GetPendingRequestListApiV1> getPendingRequestListApiV1Provider, Provider<UpdatePhoneBookConnectionApi> updateConnectionApiProvider, Provider<PersistentStore> dbProvider, Provider<ConnectionsServiceManager> connectionsServiceManagerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PhoneContactsDao> phoneContactsDaoProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumberFriendsAddeddProperty> numberSyncedEventProperyProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.friendsConnectionDatabaseProvider = friendsConnectionDatabaseProvider;
        this.followingDatabaseProvider = followingDatabaseProvider;
        this.fanDatabaseProvider = fanDatabaseProvider;
        this.pendingRequestDatabaseProvider = pendingRequestDatabaseProvider;
        this.getFriendsConnectionDataApiProvider = getFriendsConnectionDataApiProvider;
        this.getFollowingListApiV1Provider = getFollowingListApiV1Provider;
        this.getFansListApiV1Provider = getFansListApiV1Provider;
        this.getPendingRequestListApiV1Provider = getPendingRequestListApiV1Provider;
        this.updateConnectionApiProvider = updateConnectionApiProvider;
        this.dbProvider = dbProvider;
        this.connectionsServiceManagerProvider = connectionsServiceManagerProvider;
        this.apiUtilsProvider = apiUtilsProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.phoneContactsDaoProvider = phoneContactsDaoProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.numberSyncedEventProperyProvider = numberSyncedEventProperyProvider;
    }

    /**
     * Static counterpart of the constructor with the same parameter order; each call returns a
     * separate factory, since each one holds its own providers.
     */
    public static ConnectionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider, Provider<FollowingDatabase> followingDatabaseProvider, Provider<FanDatabase> fanDatabaseProvider, Provider<PendingRequestDatabase> pendingRequestDatabaseProvider, Provider<GetFriendsApiV1> getFriendsConnectionDataApiProvider, Provider<GetFollowingListApiV1> getFollowingListApiV1Provider, Provider<GetFansListApiV1> getFansListApiV1Provider, Provider<GetPendingRequestListApiV1> getPendingRequestListApiV1Provider, Provider<UpdatePhoneBookConnectionApi> updateConnectionApiProvider, Provider<PersistentStore> dbProvider, Provider<ConnectionsServiceManager> connectionsServiceManagerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PhoneContactsDao> phoneContactsDaoProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumberFriendsAddeddProperty> numberSyncedEventProperyProvider) {
        return new ConnectionRepository_Factory(appExecutorsProvider, friendsConnectionDatabaseProvider, followingDatabaseProvider, fanDatabaseProvider, pendingRequestDatabaseProvider, getFriendsConnectionDataApiProvider, getFollowingListApiV1Provider, getFansListApiV1Provider, getPendingRequestListApiV1Provider, updateConnectionApiProvider, dbProvider, connectionsServiceManagerProvider, apiUtilsProvider, commonUtilsProvider, phoneContactsDaoProvider, profileAnalyticsProvider, numberSyncedEventProperyProvider);
    }

    /**
     * Builds a repository from dependencies the caller already has, skipping the providers. The
     * order follows the ConnectionRepository constructor, so adding a dependency means changing
     * this signature, the fields, get() and the constructor together.
     */
    public static ConnectionRepository newInstance(AppExecutors appExecutors, FriendsConnectionDatabase friendsConnectionDatabase, FollowingDatabase followingDatabase, FanDatabase fanDatabase, PendingRequestDatabase pendingRequestDatabase, GetFriendsApiV1 getFriendsApiV1, GetFollowingListApiV1 getFollowingListApiV1, GetFansListApiV1 getFansListApiV1, GetPendingRequestListApiV1 getPendingRequestListApiV1, UpdatePhoneBookConnectionApi updatePhoneBookConnectionApi, PersistentStore persistentStore, ConnectionsServiceManager connectionsServiceManager, ApiUtils apiUtils, CommonUtils commonUtils, PhoneContactsDao phoneContactsDao, ProfileAnalytics profileAnalytics, NumberFriendsAddeddProperty numberFriendsAddeddProperty) {
        return new ConnectionRepository(appExecutors, friendsConnectionDatabase, followingDatabase, fanDatabase, pendingRequestDatabase, getFriendsApiV1, getFollowingListApiV1, getFansListApiV1, getPendingRequestListApiV1, updatePhoneBookConnectionApi, persistentStore, connectionsServiceManager, apiUtils, commonUtils, phoneContactsDao, profileAnalytics, numberFriendsAddeddProperty);
    }

    @Override
    public ConnectionRepository get() {
        // Each call asks every provider once, in field order, and returns a new repository. All
        // seventeen parameter types are distinct, so a misordered argument here fails to compile
        // instead of wiring the wrong object.
        return newInstance(this.appExecutorsProvider.get(), this.friendsConnectionDatabaseProvider.get(), this.followingDatabaseProvider.get(), this.fanDatabaseProvider.get(), this.pendingRequestDatabaseProvider.get(), this.getFriendsConnectionDataApiProvider.get(), this.getFollowingListApiV1Provider.get(), this.getFansListApiV1Provider.get(), this.getPendingRequestListApiV1Provider.get(), this.updateConnectionApiProvider.get(), this.dbProvider.get(), this.connectionsServiceManagerProvider.get(), this.apiUtilsProvider.get(), this.commonUtilsProvider.get(), this.phoneContactsDaoProvider.get(), this.profileAnalyticsProvider.get(), this.numberSyncedEventProperyProvider.get());
    }
}
