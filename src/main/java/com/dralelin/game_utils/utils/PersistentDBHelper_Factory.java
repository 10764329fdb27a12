/*
 * Builds this package's PersistentDBHelper from three storage dependencies: a PersistentStore, the
 * profile module's PersistentDbHelper and the core_data PersistentDBHelper. get() resolves the
 * providers in that order and passes them to newInstance, which calls the constructor.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
    /**
     * The full package name is needed because the simple name PersistentDBHelper in this file
     * means the class being built. The imported profile helper differs only in letter case (Db
     * against DB), so it does not clash with either.
     */
    private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<PersistentStore> dbProvider;
    private final Provider<PersistentDbHelper> profilePdbProvider;

    public PersistentDBHelper_Factory(Provider<PersistentStore> provider, Provider<PersistentDbHelper> provider2, Provider<com.example.core_data.utils.PersistentDBHelper> provider3) {
        this.dbProvider = provider;
        this.profilePdbProvider = provider2;
        this.persistentDBHelperProvider = provider3;
    }

    @Override
    public PersistentDBHelper get() {
        return newInstance(this.dbProvider.get(), this.profilePdbProvider.get(), this.persistentDBHelperProvider.get());
    }

    public static PersistentDBHelper_Factory create(Provider<PersistentStore> provider, Provider<PersistentDbHelper> provider2, Provider<com.example.core_data.utils.PersistentDBHelper> provider3) {
        return new PersistentDBHelper_Factory(provider, provider2, provider3);
    }

    public static PersistentDBHelper newInstance(PersistentStore persistentStore, PersistentDbHelper persistentDbHelper, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
        return new PersistentDBHelper(persistentStore, persistentDbHelper, persistentDBHelper);
    }
}
