/*
 * Supplies BettingIapPopupViewModel instances to Dagger: get() pulls a UserRepository from the
 * stored provider on every call and hands it to newInstance, which calls the view model
 * constructor.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingIapPopupViewModel_Factory implements Factory<BettingIapPopupViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    public BettingIapPopupViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override // i.a.a
    public BettingIapPopupViewModel get() {
        // The repository is fetched at call time, not at construction, so each get() asks the
        // provider again.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static BettingIapPopupViewModel_Factory create(Provider<UserRepository> userRepositoryProvider2) {
        return new BettingIapPopupViewModel_Factory(userRepositoryProvider2);
    }

    public static BettingIapPopupViewModel newInstance(UserRepository userRepository) {
        return new BettingIapPopupViewModel(userRepository);
    }
}
