/*
 * Injects a LoginFragment from an OnboardingComponent and that component's appComponent.
 * injectMembers sets the base CoreDaggerFragment injectors first, then the login, storage,
 * user-data and analytics dependencies. The fragment's view model factory comes from the app
 * component, not the onboarding one. Provider values are read at call time, so whether instances
 * are shared depends on each provider's scope.
 */
package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.View.LoginFragment;
import com.dralelin.onboarding.View.LoginFragment_MembersInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginFragment;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.storage.PersistentStore;

final class LoginFragmentSubcomponentImpl implements OnboardingActivityModule_ProvideLoginFragment.LoginFragmentSubcomponent {
    /**
     * Onboarding-level parent; its appComponent field supplies the application-wide bindings.
     */
    final OnboardingComponent component;

    LoginFragmentSubcomponentImpl(OnboardingComponent onboardingActivitySubcomponentImpl, LoginFragment loginFragment) {
        this.component = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
        injectMembers(loginFragment);
    }

    /**
     * Returns the fragment it received; inject ignores the result.
     */
    private LoginFragment injectMembers(LoginFragment loginFragment) {
        // The two injectors are read from getter methods on the component rather than from
        // provider fields.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(loginFragment, this.component.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(loginFragment, this.component.getDispatchingAndroidInjectorOfObject());
        // The view model factory is taken from appComponent, unlike the network handler and login
        // manager, which come from the onboarding component's providers.
        LoginFragment_MembersInjector.injectViewModelFactory(loginFragment, this.component.appComponent.getViewModelFactory());
        LoginFragment_MembersInjector.injectNetworkHandler(loginFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        LoginFragment_MembersInjector.injectLoginManager(loginFragment, (LoginManager) this.component.loginManagerProvider.get());
        LoginFragment_MembersInjector.injectOnboardingDao(loginFragment, (OnboardingDao) this.component.appComponent.onboardingDao.get());
        // The same networkHandlerProvider feeds both the networkHandler and connectivityHandler
        // fields. get() is called twice, so whether both fields receive one object depends on that
        // provider's scope.
        LoginFragment_MembersInjector.injectConnectivityHandler(loginFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        // The databaseProvider value is cast to PersistentStore and stored as the fragment's
        // operationOnDB dependency.
        LoginFragment_MembersInjector.injectOperationOnDB(loginFragment, (PersistentStore) this.component.appComponent.databaseProvider.get());
        LoginFragment_MembersInjector.injectUserInfoRepository(loginFragment, (UserInfoRepository) this.component.appComponent.userInfoRepository.get());
        LoginFragment_MembersInjector.injectPersistentDBHelper(loginFragment, (PersistentDBHelper) this.component.appComponent.gameUtilsPersistentDBHelperProvider.get());
        LoginFragment_MembersInjector.injectErrorMessageSourceProperty(loginFragment, (ErrorMessageSourceProperty) this.component.appComponent.errorMessageSourcePropertyProvider.get());
        LoginFragment_MembersInjector.injectErrorMessageProperty(loginFragment, (ErrorMessageProperty) this.component.appComponent.errorMessagePropertyProvider.get());
        // Onboarding analytics come from a getter on the onboarding component, not from a provider
        // field.
        LoginFragment_MembersInjector.injectOnboardingAnalytics(loginFragment, this.component.getOnboardingAnalytics());
        // The login-method properties from here down all come from appComponent providers. Any
        // provider that returns a different type fails the cast and stops injection partway.
        LoginFragment_MembersInjector.injectTrueCallerProperty(loginFragment, (TrueCallerProperty) this.component.appComponent.trueCallerProvider.get());
        LoginFragment_MembersInjector.injectFacebookProperty(loginFragment, (FacebookProperty) this.component.appComponent.facebookPropertyProvider.get());
        LoginFragment_MembersInjector.injectOtpProperty(loginFragment, (OTPProperty) this.component.appComponent.otpPropertyProvider.get());
        LoginFragment_MembersInjector.injectGloginProperty(loginFragment, (GloginProperty) this.component.appComponent.gloginPropertyProvider.get());
        LoginFragment_MembersInjector.injectLoginSourceProperty(loginFragment, (LoginSourceProperty) this.component.appComponent.loginSourcePropertyProvider.get());
        return loginFragment;
    }
}
