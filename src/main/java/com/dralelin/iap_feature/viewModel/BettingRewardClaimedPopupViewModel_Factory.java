/*
 * Builds BettingRewardClaimedPopupViewModel for Dagger from two providers, a UserRepository and an
 * AppInitializeRepository. create and the constructor only store the providers; get() resolves
 * both each time it is called and passes them to newInstance, which can also be called directly
 * with ready instances.
 */
package com.dralelin.iap_feature.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingRewardClaimedPopupViewModel_Factory implements Factory<BettingRewardClaimedPopupViewModel> {
    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameters come user repository first, then app-initialize repository, unlike the field
     * order; callers of create must keep this order.
     */
    public BettingRewardClaimedPopupViewModel_Factory(Provider<UserRepository> userRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2) {
        this.userRepositoryProvider = userRepositoryProvider2;
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider2;
    }

    @Override // i.a.a
    public BettingRewardClaimedPopupViewModel get() {
        // Arguments are resolved left to right, user repository first.
        return newInstance(this.userRepositoryProvider.get(), this.appInitializeRepositoryProvider.get());
    }

    public static BettingRewardClaimedPopupViewModel_Factory create(Provider<UserRepository> userRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2) {
        return new BettingRewardClaimedPopupViewModel_Factory(userRepositoryProvider2, appInitializeRepositoryProvider2);
    }

    public static BettingRewardClaimedPopupViewModel newInstance(UserRepository userRepository, AppInitializeRepository appInitializeRepository) {
        return new BettingRewardClaimedPopupViewModel(userRepository, appInitializeRepository);
    }
}
