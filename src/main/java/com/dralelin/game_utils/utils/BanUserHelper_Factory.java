/*
 * Supplies BanUserHelper instances from four providers: the repository, the persistent database
 * helper, the Application and the feature-flag object. Each get() resolves all four and passes the
 * results through newInstance, whose parameter order matches the BanUserHelper constructor.
 */
package com.dralelin.game_utils.utils;

import android.app.Application;

import com.dralelin.game_utils.Network.BanUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanUserHelper_Factory implements Factory<BanUserHelper> {
    private final Provider<Application> applicationProvider;
    private final Provider<BanUserRepository> banUserRepoProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<PersistentDBHelper> persistentDbHelperProvider;

    /**
     * The parameter order here (repository, database helper, application, flags) is not the order
     * the fields are declared in. create() forwards its arguments in this same order, so the two
     * must change together.
     */
    public BanUserHelper_Factory(Provider<BanUserRepository> provider, Provider<PersistentDBHelper> provider2, Provider<Application> provider3, Provider<ComaFeatureFlagging> provider4) {
        this.banUserRepoProvider = provider;
        this.persistentDbHelperProvider = provider2;
        this.applicationProvider = provider3;
        this.comaFeatureFlaggingProvider = provider4;
    }

    @Override
    public BanUserHelper get() {
        // All four providers are asked again on every call. Whether that yields fresh or shared
        // objects depends on each provider's scope.
        return newInstance(this.banUserRepoProvider.get(), this.persistentDbHelperProvider.get(), this.applicationProvider.get(), this.comaFeatureFlaggingProvider.get());
    }

    public static BanUserHelper_Factory create(Provider<BanUserRepository> provider, Provider<PersistentDBHelper> provider2, Provider<Application> provider3, Provider<ComaFeatureFlagging> provider4) {
        return new BanUserHelper_Factory(provider, provider2, provider3, provider4);
    }

    public static BanUserHelper newInstance(BanUserRepository banUserRepository, PersistentDBHelper persistentDBHelper, Application application, ComaFeatureFlagging comaFeatureFlagging) {
        return new BanUserHelper(banUserRepository, persistentDBHelper, application, comaFeatureFlagging);
    }
}
