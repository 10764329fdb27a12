/*
 * Constructs a ProfileActivityRepository from twelve dependencies: a ProfileActivityData,
 * GetProfileApi and GetMiniProfileApi, an AppExecutors, four profile-related database types, a
 * ShopConfigProvider, a PersistentStore and two persistence helpers. A Provider for each is
 * captured at construction. get() resolves all twelve on every call and hands them to
 * newInstance(), which calls the repository constructor in the same order. The factory keeps no
 * other state, so whether repositories share dependency objects is decided by the Provider
 * bindings.
 */
package com.dralelin.profile_feature.model;

import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityRepository_Factory implements Factory<ProfileActivityRepository> {

    /**
     * Its type is the one ProfileActivityData_Factory builds with no arguments.
     */
    private final Provider<ProfileActivityData> profileDataProvider;

    private final Provider<GetProfileApi> getProfileApiProvider;

    private final Provider<GetMiniProfileApi> getMiniProfileApiProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * ProfileDatabase is also a dependency of PlayFriendRepository_Factory; its no-argument
     * construction lives in ProfileDatabase_Factory.
     */
    private final Provider<ProfileDatabase> profileDatabaseProvider;

    private final Provider<MiniProfileDatabase> miniProfileDatabaseProvider;

    private final Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider;

    private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

    private final Provider<ShopConfigProvider> shopConfigProvider;

    private final Provider<PersistentStore> dbProvider;

    /**
     * PersistentDBHelper from core_data, not the profile_feature PersistentDbHelper held below;
     * the two names differ only in letter case, so check the import when editing.
     */
    private final Provider<PersistentDBHelper> pdbProvider;

    /**
     * The profile_feature.utils PersistentDbHelper, the same type UpdateProfileRepository_Factory
     * takes.
     */
    private final Provider<PersistentDbHelper> profilePdbProvider;

    /**
     * Stores the providers without validation; a null one fails only later, inside get().
     */
    public ProfileActivityRepository_Factory(Provider<ProfileActivityData> profileDataProvider, Provider<GetProfileApi> getProfileApiProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ShopConfigProvider> shopConfigProvider, Provider<PersistentStore> dbProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PersistentDbHelper> profilePdbProvider) {
        this.profileDataProvider = profileDataProvider;
        this.getProfileApiProvider = getProfileApiProvider;
        this.getMiniProfileApiProvider = getMiniProfileApiProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.profileDatabaseProvider = profileDatabaseProvider;
        this.miniProfileDatabaseProvider = miniProfileDatabaseProvider;
        this.followTouchPointDatabaseProvider = followTouchPointDatabaseProvider;
        this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
        this.shopConfigProvider = shopConfigProvider;
        this.dbProvider = dbProvider;
        this.pdbProvider = pdbProvider;
        this.profilePdbProvider = profilePdbProvider;
    }

    @Override
    public ProfileActivityRepository get() {
        // Arguments are evaluated left to right, so providers are called in declaration order; an
        // exception from any provider aborts the call before the repository is created, and the
        // remaining providers are not queried.
        return newInstance(profileDataProvider.get(), getProfileApiProvider.get(), getMiniProfileApiProvider.get(), appExecutorsProvider.get(), profileDatabaseProvider.get(), miniProfileDatabaseProvider.get(), followTouchPointDatabaseProvider.get(), selfMiniProfileDatabaseProvider.get(), shopConfigProvider.get(), dbProvider.get(), pdbProvider.get(), profilePdbProvider.get());
    }

    /**
     * Static entry point that simply calls the constructor with the same twelve providers.
     */
    public static ProfileActivityRepository_Factory create(Provider<ProfileActivityData> profileDataProvider, Provider<GetProfileApi> getProfileApiProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ShopConfigProvider> shopConfigProvider, Provider<PersistentStore> dbProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PersistentDbHelper> profilePdbProvider) {
        return new ProfileActivityRepository_Factory(profileDataProvider, getProfileApiProvider, getMiniProfileApiProvider, appExecutorsProvider, profileDatabaseProvider, miniProfileDatabaseProvider, followTouchPointDatabaseProvider, selfMiniProfileDatabaseProvider, shopConfigProvider, dbProvider, pdbProvider, profilePdbProvider);
    }

    /**
     * Builds the repository from already resolved values with no Providers involved; get() is its
     * only caller here.
     */
    public static ProfileActivityRepository newInstance(ProfileActivityData profileData, GetProfileApi getProfileApi, GetMiniProfileApi getMiniProfileApi, AppExecutors appExecutors, ProfileDatabase profileDatabase, MiniProfileDatabase miniProfileDatabase, FollowTouchPointDatabase followTouchPointDatabase, SelfMiniProfileDatabase selfMiniProfileDatabase, ShopConfigProvider shopConfig, PersistentStore db, PersistentDBHelper pdb, PersistentDbHelper profilePdb) {
        return new ProfileActivityRepository(profileData, getProfileApi, getMiniProfileApi, appExecutors, profileDatabase, miniProfileDatabase, followTouchPointDatabase, selfMiniProfileDatabase, shopConfig, db, pdb, profilePdb);
    }
}
