/*
 * Builds H5GameRepository instances for Dagger. The factory holds one Provider per constructor
 * dependency. On each get() it pulls a value from every provider and passes them to the
 * constructor through newInstance, so whether instances are shared depends on the providers, not
 * on this class.
 */
package com.dralelin.mp_h5_game.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.example.core_data.ConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameRepository_Factory implements Factory<H5GameRepository> {
    /**
     * Providers are stored unresolved, and nothing is fetched from them until get() runs.
     */
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

    public H5GameRepository_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ConfigProvider> configProvider) {
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
        this.configProvider = configProvider;
    }

    public static H5GameRepository_Factory create(Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ConfigProvider> configProvider) {
        return new H5GameRepository_Factory(lifecycleOwnerProvider, profileActivityRepositoryProvider, configProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold the three dependencies.
     */
    public static H5GameRepository newInstance(LifecycleOwner lifecycleOwner, ProfileActivityRepository profileActivityRepository, ConfigProvider configProvider) {
        return new H5GameRepository(lifecycleOwner, profileActivityRepository, configProvider);
    }

    @Override
    public H5GameRepository get() {
        // Argument order must match the H5GameRepository constructor: lifecycle owner, then
        // profile activity repository, then config provider.
        return newInstance(this.lifecycleOwnerProvider.get(), this.profileActivityRepositoryProvider.get(), this.configProvider.get());
    }

    private final Provider<ConfigProvider> configProvider;
}
