/*
 * Supplies IAPViewModel to Dagger, built from five dependencies: UserInfoRepository,
 * AppInitializeRepository, a ConfigManager, CommonUtils and UserRepository. Each is held as a
 * Provider set once by the constructor or by create; get() resolves all five on every call and
 * hands them to newInstance, whose argument order mirrors the constructor's. newInstance can also
 * be called with concrete objects, skipping the providers.
 */
package com.dralelin.iap_feature.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPViewModel_Factory implements Factory<IAPViewModel> {
    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    /**
     * Holds the ConfigManager provider; it maps to the third constructor parameter and the third
     * newInstance argument.
     */
    private final Provider<ConfigManager> comaProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public IAPViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2, Provider<ConfigManager> comaProvider2, Provider<CommonUtils> commonUtilsProvider2, Provider<UserRepository> userRepositoryProvider2) {
        this.userInfoRepositoryProvider = userInfoRepositoryProvider2;
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider2;
        this.comaProvider = comaProvider2;
        this.commonUtilsProvider = commonUtilsProvider2;
        this.userRepositoryProvider = userRepositoryProvider2;
    }

    @Override // i.a.a
    public IAPViewModel get() {
        // All five providers are queried again per call, in constructor order; whether that yields
        // fresh or shared objects depends on how each binding is provided, not on this class.
        return newInstance(this.userInfoRepositoryProvider.get(), this.appInitializeRepositoryProvider.get(), this.comaProvider.get(), this.commonUtilsProvider.get(), this.userRepositoryProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static IAPViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2, Provider<ConfigManager> comaProvider2, Provider<CommonUtils> commonUtilsProvider2, Provider<UserRepository> userRepositoryProvider2) {
        return new IAPViewModel_Factory(userInfoRepositoryProvider2, appInitializeRepositoryProvider2, comaProvider2, commonUtilsProvider2, userRepositoryProvider2);
    }

    public static IAPViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, ConfigManager configManager, CommonUtils commonUtils, UserRepository userRepository) {
        return new IAPViewModel(userInfoRepository, appInitializeRepository, configManager, commonUtils, userRepository);
    }
}
