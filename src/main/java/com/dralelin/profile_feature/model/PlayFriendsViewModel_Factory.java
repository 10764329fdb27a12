/*
 * Assembles a PlayFriendsViewModel from a PlayFriendRepository, a ProgressionConfigProvider and a
 * ConfigProvider. Each get() asks all three Providers for a value in that order and passes them to
 * newInstance(), which invokes the view model constructor; create() only wraps the constructor.
 */
package com.dralelin.profile_feature.model;

import com.example.core_data.ConfigProvider;
import com.dralelin.progression.dao.ProgressionConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayFriendsViewModel_Factory implements Factory<PlayFriendsViewModel> {

    private final Provider<PlayFriendRepository> pfrProvider;

    /**
     * Config from the progression module, a separate type from the core_data ConfigProvider held
     * below.
     */
    private final Provider<ProgressionConfigProvider> progressionConfigProvider;

    private final Provider<ConfigProvider> configProvider;

    public PlayFriendsViewModel_Factory(Provider<PlayFriendRepository> pfrProvider, Provider<ProgressionConfigProvider> progressionConfigProvider, Provider<ConfigProvider> configProvider) {
        this.pfrProvider = pfrProvider;
        this.progressionConfigProvider = progressionConfigProvider;
        this.configProvider = configProvider;
    }

    @Override
    public PlayFriendsViewModel get() {
        // The repository provider is resolved first, so a failure there stops both config lookups;
        // every call builds a new view model.
        return newInstance(pfrProvider.get(), progressionConfigProvider.get(), configProvider.get());
    }

    public static PlayFriendsViewModel_Factory create(Provider<PlayFriendRepository> pfrProvider, Provider<ProgressionConfigProvider> progressionConfigProvider, Provider<ConfigProvider> configProvider) {
        return new PlayFriendsViewModel_Factory(pfrProvider, progressionConfigProvider, configProvider);
    }

    public static PlayFriendsViewModel newInstance(PlayFriendRepository pfr, ProgressionConfigProvider progressionConfig, ConfigProvider configProvider) {
        return new PlayFriendsViewModel(pfr, progressionConfig, configProvider);
    }
}
