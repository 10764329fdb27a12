/*
 * Produces UserDetailViewModel for Dagger from five providers: UserInfoRepository,
 * AppInitializeRepository, the Android Application, CommonUtils and UserRepository. Providers are
 * stored once, through the constructor or the static create, and get() resolves every one of them
 * on each call before passing the values to newInstance, which runs the view model constructor.
 * newInstance can be used on its own when the five objects already exist.
 */
package com.dralelin.iap_feature.viewModel;

import android.app.Application;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailViewModel_Factory implements Factory<UserDetailViewModel> {
    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    /**
     * Supplies the Application object, the app-wide Android context, as the third constructor
     * argument.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserDetailViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2, Provider<Application> applicationProvider2, Provider<CommonUtils> commonUtilsProvider2, Provider<UserRepository> userRepositoryProvider2) {
        this.userInfoRepositoryProvider = userInfoRepositoryProvider2;
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider2;
        this.applicationProvider = applicationProvider2;
        this.commonUtilsProvider = commonUtilsProvider2;
        this.userRepositoryProvider = userRepositoryProvider2;
    }

    @Override // i.a.a
    public UserDetailViewModel get() {
        // Values are fetched left to right in the order the view model constructor takes them; an
        // exception from one provider aborts the call before later providers run.
        return newInstance(this.userInfoRepositoryProvider.get(), this.appInitializeRepositoryProvider.get(), this.applicationProvider.get(), this.commonUtilsProvider.get(), this.userRepositoryProvider.get());
    }

    public static UserDetailViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider2, Provider<AppInitializeRepository> appInitializeRepositoryProvider2, Provider<Application> applicationProvider2, Provider<CommonUtils> commonUtilsProvider2, Provider<UserRepository> userRepositoryProvider2) {
        return new UserDetailViewModel_Factory(userInfoRepositoryProvider2, appInitializeRepositoryProvider2, applicationProvider2, commonUtilsProvider2, userRepositoryProvider2);
    }

    /**
     * Takes dependencies directly, with no Provider lookups, and builds exactly one instance per
     * call.
     */
    public static UserDetailViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, Application application, CommonUtils commonUtils, UserRepository userRepository) {
        return new UserDetailViewModel(userInfoRepository, appInitializeRepository, application, commonUtils, userRepository);
    }
}
