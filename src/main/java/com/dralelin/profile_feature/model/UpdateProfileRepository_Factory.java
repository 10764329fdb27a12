/*
 * Wires an UpdateProfileRepository from an AppExecutors, an UpdateProfileApi, an
 * UpdateProfileImageApi and the profile_feature PersistentDbHelper. The factory holds one Provider
 * per dependency. get() resolves them in that order on each call and passes them to newInstance(),
 * which invokes the repository constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileRepository_Factory implements Factory<UpdateProfileRepository> {

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<UpdateProfileApi> updateProfileApiProvider;

    private final Provider<UpdateProfileImageApi> updateProfileImageApiProvider;

    /**
     * The profile_feature.utils helper, the same type ProfileActivityRepository_Factory takes as
     * profilePdb, not the core_data PersistentDBHelper.
     */
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;

    public UpdateProfileRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UpdateProfileApi> updateProfileApiProvider, Provider<UpdateProfileImageApi> updateProfileImageApiProvider, Provider<PersistentDbHelper> persistentDbHelperProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.updateProfileApiProvider = updateProfileApiProvider;
        this.updateProfileImageApiProvider = updateProfileImageApiProvider;
        this.persistentDbHelperProvider = persistentDbHelperProvider;
    }

    @Override
    public UpdateProfileRepository get() {
        // Java's left-to-right argument evaluation fixes the provider call order; a throwing
        // provider stops the call before any repository exists.
        return newInstance(appExecutorsProvider.get(), updateProfileApiProvider.get(), updateProfileImageApiProvider.get(), persistentDbHelperProvider.get());
    }

    public static UpdateProfileRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UpdateProfileApi> updateProfileApiProvider, Provider<UpdateProfileImageApi> updateProfileImageApiProvider, Provider<PersistentDbHelper> persistentDbHelperProvider) {
        return new UpdateProfileRepository_Factory(appExecutorsProvider, updateProfileApiProvider, updateProfileImageApiProvider, persistentDbHelperProvider);
    }

    /**
     * Builds the repository directly from resolved values; get() is its only caller in this class.
     */
    public static UpdateProfileRepository newInstance(AppExecutors appExecutors, UpdateProfileApi updateProfileApi, UpdateProfileImageApi updateProfileImageApi, PersistentDbHelper persistentDbHelper) {
        return new UpdateProfileRepository(appExecutors, updateProfileApi, updateProfileImageApi, persistentDbHelper);
    }
}
