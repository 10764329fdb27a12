/*
 * Creates BlockedPopupViewModel for Dagger from four providers: UserInfoRepository,
 * AppInitializeRepository, ConfigProvider and UserRepository. The constructor and the static
 * create only store them; get() asks every provider for a value on each call and forwards the four
 * results, in that same order, to newInstance, which invokes the view model constructor.
 * newInstance also serves callers that already hold the dependencies.
 */
package com.dralelin.iap_feature.viewModel;

import com.example.core_data.ConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedPopupViewModel_Factory implements Factory<BlockedPopupViewModel> {
    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    /**
     * Provider of the ConfigProvider dependency, not the config object itself; it becomes the
     * third constructor argument.
     */
    private final Provider<ConfigProvider> configProvider;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public BlockedPopupViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2, Provider<ConfigProvider> configProvider2, Provider<UserRepository> userRepositoryProvider2) {
        this.userInfoRepositoryProvider = userInfoRepositoryProvider2;
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider2;
        this.configProvider = configProvider2;
        this.userRepositoryProvider = userRepositoryProvider2;
    }

    @Override // i.a.a
    public BlockedPopupViewModel get() {
        // Java evaluates these get() calls left to right, so the user-info provider is asked first
        // and the user provider last; an exception from one stops the later ones.
        return newInstance(this.userInfoRepositoryProvider.get(), this.appInitializeRepositoryProvider.get(), this.configProvider.get(), this.userRepositoryProvider.get());
    }

    public static BlockedPopupViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2, Provider<ConfigProvider> configProvider2, Provider<UserRepository> userRepositoryProvider2) {
        return new BlockedPopupViewModel_Factory(userInfoRepositoryProvider2, appInitializeRepositoryProvider2, configProvider2, userRepositoryProvider2);
    }

    public static BlockedPopupViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, ConfigProvider configProvider2, UserRepository userRepository) {
        return new BlockedPopupViewModel(userInfoRepository, appInitializeRepository, configProvider2, userRepository);
    }
}
