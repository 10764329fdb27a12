/*
 * Builds a PlayFriendRepository from ten dependencies: three profile-related database types, a
 * ProfileDatabase, an AppExecutors, GetMiniProfileApi and GetOpponentProfileApi, an
 * InAppNotificationBridge, a PersistentStore and a ComaChatUtils. The constructor or create()
 * captures one Provider per dependency. Each get() then pulls a value from every Provider and
 * forwards them to newInstance(), which calls the repository constructor. Whether two get() calls
 * share dependency objects depends on how each Provider is bound, not on this class.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayFriendRepository_Factory implements Factory<PlayFriendRepository> {

    /**
     * Providers are stored unresolved; none of them is queried until get() runs.
     */
    private final Provider<PlayFriendDatabase> pfdbProvider;

    private final Provider<OpponentProfileDatabase> opponentDatabaseProvider;

    private final Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider;

    private final Provider<ProfileDatabase> selfDatabaseProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<GetMiniProfileApi> getMiniProfileApiProvider;

    private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

    private final Provider<InAppNotificationBridge> bridgeProvider;

    private final Provider<PersistentStore> dbProvider;

    private final Provider<ComaChatUtils> comaChatUtilsProvider;

    /**
     * Accepts the providers as given with no null checks, so a null Provider surfaces only when
     * get() dereferences it.
     */
    public PlayFriendRepository_Factory(Provider<PlayFriendDatabase> pfdbProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider, Provider<ProfileDatabase> selfDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<PersistentStore> dbProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
        this.pfdbProvider = pfdbProvider;
        this.opponentDatabaseProvider = opponentDatabaseProvider;
        this.opponentProfileDatabaseForNotificationProvider = opponentProfileDatabaseForNotificationProvider;
        this.selfDatabaseProvider = selfDatabaseProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.getMiniProfileApiProvider = getMiniProfileApiProvider;
        this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
        this.bridgeProvider = bridgeProvider;
        this.dbProvider = dbProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
    }

    @Override
    public PlayFriendRepository get() {
        // Java evaluates arguments left to right, so the providers are queried in field order; if
        // one throws, the later ones are never called and no repository is built. Each call
        // queries every provider again.
        return newInstance(pfdbProvider.get(), opponentDatabaseProvider.get(), opponentProfileDatabaseForNotificationProvider.get(), selfDatabaseProvider.get(), appExecutorsProvider.get(), getMiniProfileApiProvider.get(), getOpponentProfileApiProvider.get(), bridgeProvider.get(), dbProvider.get(), comaChatUtilsProvider.get());
    }

    /**
     * Equivalent to the constructor; it only lets callers obtain the factory through a static
     * method.
     */
    public static PlayFriendRepository_Factory create(Provider<PlayFriendDatabase> pfdbProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider, Provider<ProfileDatabase> selfDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<PersistentStore> dbProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
        return new PlayFriendRepository_Factory(pfdbProvider, opponentDatabaseProvider, opponentProfileDatabaseForNotificationProvider, selfDatabaseProvider, appExecutorsProvider, getMiniProfileApiProvider, getOpponentProfileApiProvider, bridgeProvider, dbProvider, comaChatUtilsProvider);
    }

    /**
     * Builds the repository from already resolved values with no Providers involved; the parameter
     * order mirrors the PlayFriendRepository constructor call below, and get() is its only caller
     * here.
     */
    public static PlayFriendRepository newInstance(PlayFriendDatabase pfdb, OpponentProfileDatabase opponentDatabase, OpponentProfileDatabaseForNotification opponentProfileDatabaseForNotification, ProfileDatabase selfDatabase, AppExecutors appExecutors, GetMiniProfileApi getMiniProfileApi, GetOpponentProfileApi getOpponentProfileApi, InAppNotificationBridge bridge, PersistentStore db, ComaChatUtils comaChatUtils) {
        return new PlayFriendRepository(pfdb, opponentDatabase, opponentProfileDatabaseForNotification, selfDatabase, appExecutors, getMiniProfileApi, getOpponentProfileApi, bridge, db, comaChatUtils);
    }
}
