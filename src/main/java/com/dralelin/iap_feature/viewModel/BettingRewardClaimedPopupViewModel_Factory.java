package com.dralelin.iap_feature.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.user_data.dao.UserRepository;

import f.d.f_2;

import i.a.a;

/**
 * Factory for BettingRewardClaimedPopupViewModel; it holds only providers, so each get can yield a
 * fresh view model with whatever instances the providers hand back.
 */
public final class BettingRewardClaimedPopupViewModel_Factory implements f_2<BettingRewardClaimedPopupViewModel> {
    private final a<AppInitializeRepository> appInitializeRepositoryProvider;
    private final a<UserRepository> userRepositoryProvider;

    /**
     * Parameter order is user repository first, then app-initialize repository; create and
     * newInstance keep the same order, so callers must not swap them.
     */
    public BettingRewardClaimedPopupViewModel_Factory(a<UserRepository> userRepositoryProvider2, a<AppInitializeRepository> appInitializeRepositoryProvider2) {
        this.userRepositoryProvider = userRepositoryProvider2;
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider2;
    }

    @Override // i.a.a
    public BettingRewardClaimedPopupViewModel get() {
        // Both providers are read on every get, in the same order the view model constructor takes
        // its arguments.
        return newInstance(this.userRepositoryProvider.get(), this.appInitializeRepositoryProvider.get());
    }

    public static BettingRewardClaimedPopupViewModel_Factory create(a<UserRepository> userRepositoryProvider2, a<AppInitializeRepository> appInitializeRepositoryProvider2) {
        return new BettingRewardClaimedPopupViewModel_Factory(userRepositoryProvider2, appInitializeRepositoryProvider2);
    }

    public static BettingRewardClaimedPopupViewModel newInstance(UserRepository userRepository, AppInitializeRepository appInitializeRepository) {
        return new BettingRewardClaimedPopupViewModel(userRepository, appInitializeRepository);
    }
}
