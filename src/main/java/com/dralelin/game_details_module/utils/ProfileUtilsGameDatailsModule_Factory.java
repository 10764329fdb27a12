/*
 * Supplies ProfileUtilsGameDatailsModule objects through Dagger's Factory contract. The factory
 * keeps four providers, and each get() asks every one of them for a value and hands the four
 * values to newInstance, which calls the module's constructor. The static create() builds the
 * factory from the providers, while newInstance can be called directly by code that already holds
 * the four dependencies and needs no providers.
 */
package com.dralelin.game_details_module.utils;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUtilsGameDatailsModule_Factory implements Factory<ProfileUtilsGameDatailsModule> {
    /**
     * Providers are stored instead of resolved values, so every get() call resolves the
     * dependencies again; whether that yields new or shared objects is decided by the bindings
     * behind each provider, not here.
     */
    private final Provider<PersistentStore> dbProvider;
    private final Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

    /**
     * Parameters arrive in the order store, user type, match type, Facebook id, which differs from
     * the field declaration order; create and newInstance keep that same argument order because it
     * matches the module constructor.
     */
    public ProfileUtilsGameDatailsModule_Factory(Provider<PersistentStore> dbProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider) {
        this.dbProvider = dbProvider;
        this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.fbIdPropertyForProfileProvider = fbIdPropertyForProfileProvider;
    }

    @Override // javax.inject.Provider
    public ProfileUtilsGameDatailsModule get() {
        // The providers are called left to right in constructor-argument order; if one throws, the
        // exception propagates and no module is built.
        return newInstance(this.dbProvider.get(), this.userTypePropertyForProfileProvider.get(), this.matchTypeInitiatePropertyProvider.get(), this.fbIdPropertyForProfileProvider.get());
    }

    public static ProfileUtilsGameDatailsModule_Factory create(Provider<PersistentStore> dbProvider2, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider2, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider2, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider2) {
        return new ProfileUtilsGameDatailsModule_Factory(dbProvider2, userTypePropertyForProfileProvider2, matchTypeInitiatePropertyProvider2, fbIdPropertyForProfileProvider2);
    }

    public static ProfileUtilsGameDatailsModule newInstance(PersistentStore db, UserTypePropertyForProfile userTypePropertyForProfile, MatchTypeInitiateProperty matchTypeInitiateProperty, FbIdPropertyForProfile fbIdPropertyForProfile) {
        return new ProfileUtilsGameDatailsModule(db, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile);
    }
}
