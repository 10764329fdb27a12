/*
 * Injects every field of a LoginLoadingActivity. The constructor stores the AppComponent and
 * immediately runs initialize, which wraps the activity in an InstanceFactory and chains
 * DoubleCheck providers on it: the activity typed as an AppCompatActivity, a NetworkConnection
 * built from that, and a NetworkHandler built from both plus two AppComponent bindings. inject
 * then draws from these providers and from the AppComponent, and also builds and fills a new
 * BanUserDialogFragment for the activity.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import app.di2.LoginLoadingActivitySubcomponentScoped;

import com.dralelin.View.LoginLoadingActivity;
import com.dralelin.View.LoginLoadingActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_Factory;
import com.dralelin.profile_feature.view.BanUserDialogFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

final class LoginLoadingActivitySubcomponentImpl implements LoginLoadingActivitySubcomponentScoped {
    final AppComponent appComponent;
    /**
     * Returns the exact activity given to the constructor; every provider below starts from it.
     */
    private Provider<LoginLoadingActivity> loginLoadingActivityProvider;
    /**
     * Wrapped in DoubleCheck, so it returns the same activity object on every call; both network
     * providers are built on it.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * Created on the first get and then reused, so repeated injections through this subcomponent
     * share one NetworkHandler.
     */
    private Provider<NetworkHandler> networkHandlerProvider;

    LoginLoadingActivitySubcomponentImpl(AppComponent appComponent2, LoginLoadingActivity loginLoadingActivity) {
        this.appComponent = appComponent2;
        // Runs only after appComponent is assigned, since initialize reads
        // appComponent.networkStatusData and intentNavigationManager.
        initialize(loginLoadingActivity);
    }

    private BanUserDialogFragment getBanUserDialogFragment() {
        // Builds a new BanUserDialogFragment on each call and fills it with the app-level injector
        // and view model factory before returning it.
        return injectBanUserDialogFragment(BanUserDialogFragment_Factory.newInstance());
    }

    private void initialize(LoginLoadingActivity loginLoadingActivity) {
        this.loginLoadingActivityProvider = InstanceFactory.create(loginLoadingActivity);
        // The raw Provider cast lets the activity's provider be typed as a Provider of
        // AppCompatActivity; DoubleCheck then caches the first value it returns.
        Provider<AppCompatActivity> provider = DoubleCheck.provider((Provider) this.loginLoadingActivityProvider);
        this.appCompatActivityProvider = provider;
        // Built from the AppCompatActivity provider, which is why that provider is assigned first.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) provider));
        // The same AppCompatActivity provider fills the first two arguments; the last two come
        // from the AppComponent, which must already be set.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, this.networkConnectionProvider, this.appComponent.networkStatusData, this.appComponent.intentNavigationManager));
    }

    private LoginLoadingActivity injectLoginLoadingActivity(LoginLoadingActivity loginLoadingActivity) {
        // All four base-class injectors are taken from the AppComponent, not from this
        // subcomponent.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(loginLoadingActivity, this.appComponent.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(loginLoadingActivity, this.appComponent.fragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(loginLoadingActivity, this.appComponent.appFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(loginLoadingActivity, this.appComponent.injector2());
        LoginLoadingActivity_MembersInjector.injectViewModelFactory(loginLoadingActivity, this.appComponent.getViewModelFactory());
        LoginLoadingActivity_MembersInjector.injectHcAnalytics(loginLoadingActivity, this.appComponent.commonHcAnalyticsProvider.get());
        // The only value taken from this subcomponent's own providers; the rest come from the
        // AppComponent or are built in this class.
        LoginLoadingActivity_MembersInjector.injectNetworkHandler(loginLoadingActivity, this.networkHandlerProvider.get());
        LoginLoadingActivity_MembersInjector.injectAppInitializeRepository(loginLoadingActivity, this.appComponent.appInitializeRepository.get());
        LoginLoadingActivity_MembersInjector.injectPersistentDBHelper(loginLoadingActivity, this.appComponent.gameUtilsPersistentDBHelperProvider.get());
        LoginLoadingActivity_MembersInjector.injectOperationOnDB(loginLoadingActivity, this.appComponent.databaseProvider.get());
        // These two are fetched by method calls on the AppComponent instead of through a
        // provider's get.
        LoginLoadingActivity_MembersInjector.injectComaExperiment(loginLoadingActivity, this.appComponent.getComaExperiment());
        LoginLoadingActivity_MembersInjector.injectComaFeatureFlagging(loginLoadingActivity, this.appComponent.getUserComaFeatureFlagging());
        LoginLoadingActivity_MembersInjector.injectPlayFriendsRepository(loginLoadingActivity, this.appComponent.playFriendRepository.get());
        LoginLoadingActivity_MembersInjector.injectPendingGameRequestsManager(loginLoadingActivity, this.appComponent.pendingGameRequestsManager.get());
        LoginLoadingActivity_MembersInjector.injectPdb(loginLoadingActivity, this.appComponent.coreDataPersistentDBHelperProvider.get());
        LoginLoadingActivity_MembersInjector.injectComa(loginLoadingActivity, this.appComponent.configManagerProvider.get());
        LoginLoadingActivity_MembersInjector.injectAppInitializeDatabase(loginLoadingActivity, this.appComponent.appInitializeDatabaseProvider.get());
        LoginLoadingActivity_MembersInjector.injectConfigProvider(loginLoadingActivity, this.appComponent.configProviderProvider.get());
        LoginLoadingActivity_MembersInjector.injectMmSharedPreferences(loginLoadingActivity, this.appComponent.mmSharedPreferencesProvider.get());
        LoginLoadingActivity_MembersInjector.injectCommonUtils(loginLoadingActivity, this.appComponent.commonUtilsProvider.get());
        // Each injection receives a freshly built and injected BanUserDialogFragment.
        LoginLoadingActivity_MembersInjector.injectBanUserDialogFragment(loginLoadingActivity, getBanUserDialogFragment());
        // PopUpHelper is created with its no-argument constructor, so each injected activity gets
        // its own instance.
        LoginLoadingActivity_MembersInjector.injectPopUpHelper(loginLoadingActivity, new PopUpHelper());
        LoginLoadingActivity_MembersInjector.injectFirstOpenProperty(loginLoadingActivity, this.appComponent.firstOpenProperty.get());
        LoginLoadingActivity_MembersInjector.injectInvitedByProperty(loginLoadingActivity, this.appComponent.invitedByProperty.get());
        return loginLoadingActivity;
    }

    private BanUserDialogFragment injectBanUserDialogFragment(BanUserDialogFragment banUserDialogFragment) {
        // The ban dialog gets the Dagger Android DaggerDialogFragment injector, unlike the
        // CoreDaggerDialogFragment injectors used for the dialogs elsewhere in this package, plus
        // only the view model factory.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(banUserDialogFragment, this.appComponent.injector2());
        BanUserDialogFragment_MembersInjector.injectViewModelFactory(banUserDialogFragment, this.appComponent.getViewModelFactory());
        return banUserDialogFragment;
    }

    @Override
    public void inject(LoginLoadingActivity loginLoadingActivity) {
        // The returned activity is ignored because injection sets fields on the passed object in
        // place.
        injectLoginLoadingActivity(loginLoadingActivity);
    }
}
