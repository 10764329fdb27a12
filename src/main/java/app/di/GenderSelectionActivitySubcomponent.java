/*
 * Injects a GenderSelectionActivity from the app-wide AppComponent plus a per-activity provider
 * graph. The constructor runs initialize, which wraps the activity in a provider and memoizes a
 * NetworkConnection and NetworkHandler built from it. inject then fills the base injectors,
 * view-model factory, analytics, repositories, databases and config. It also builds a ban-user
 * dialog fragment through createBanUserDialogFragment and injectBanUserDialogFragment. The
 * provider fields stay null until initialize runs, so injection depends on the constructor having
 * finished.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import androidx.appcompat.app.AppCompatActivity;


import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.GenderSelectionActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_Factory;
import com.dralelin.profile_feature.view.BanUserDialogFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

final class GenderSelectionActivitySubcomponent implements app.di2.GenderSelectionActivitySubcomponent {
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<GenderSelectionActivity> activityProvider;
    final AppComponent component;
    private Provider<NetworkConnection> networkConnectionProvider;
    private Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Each provider is built from the one before it: the activity provider must exist before its
     * AppCompatActivity view, and that view before the connection and the handler.
     */
    private void initialize(GenderSelectionActivity genderSelectionActivity) {
        this.activityProvider = InstanceFactory.create(genderSelectionActivity);
        // DoubleCheck memoizes the activity provider, and the raw cast lets the same activity
        // answer requests for an AppCompatActivity.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.appCompatActivityProvider));
        Provider<AppCompatActivity> provider = this.appCompatActivityProvider;
        // The one AppCompatActivity provider fills both leading factory arguments, next to the
        // memoized connection and two app-level providers.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) provider, (Provider) provider, this.networkConnectionProvider, this.component.networkStatusData, this.component.intentNavigationManager));
    }

    /**
     * Fills the base-class injectors first, then the activity's own members, and returns the same
     * object it received.
     */
    private GenderSelectionActivity injectMembers(GenderSelectionActivity genderSelectionActivity) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(genderSelectionActivity, this.component.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(genderSelectionActivity, this.component.fragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(genderSelectionActivity, this.component.appFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(genderSelectionActivity, this.component.injector2());
        GenderSelectionActivity_MembersInjector.injectViewModelFactory(genderSelectionActivity, this.component.getViewModelFactory());
        GenderSelectionActivity_MembersInjector.injectHcAnalytics(genderSelectionActivity, (HCAnalytics) this.component.commonHcAnalyticsProvider.get());
        // Uses the subcomponent's own handler rather than an app-level one, so the handler is
        // built from this activity's connection.
        GenderSelectionActivity_MembersInjector.injectNetworkHandler(genderSelectionActivity, this.networkHandlerProvider.get());
        GenderSelectionActivity_MembersInjector.injectAppInitializeRepository(genderSelectionActivity, (AppInitializeRepository) this.component.appInitializeRepository.get());
        GenderSelectionActivity_MembersInjector.injectAppInitializeDatabase(genderSelectionActivity, (AppInitializeDatabase) this.component.appInitializeDatabaseProvider.get());
        GenderSelectionActivity_MembersInjector.injectConfigProvider(genderSelectionActivity, (ConfigProvider) this.component.configProviderProvider.get());
        GenderSelectionActivity_MembersInjector.injectPersistentDBHelper(genderSelectionActivity, (PersistentDBHelper) this.component.gameUtilsPersistentDBHelperProvider.get());
        GenderSelectionActivity_MembersInjector.injectPlayFriendsRepository(genderSelectionActivity, (PlayFriendRepository) this.component.playFriendRepository.get());
        // Creates and injects a new BanUserDialogFragment on each call, so injecting the same
        // activity twice gives it a different dialog instance.
        GenderSelectionActivity_MembersInjector.injectBanUserDialogFragment(genderSelectionActivity, createBanUserDialogFragment());
        // PopUpHelper is made directly with new rather than taken from a provider, so every
        // injection gets its own helper.
        GenderSelectionActivity_MembersInjector.injectPopUpHelper(genderSelectionActivity, new PopUpHelper());
        return genderSelectionActivity;
    }

    GenderSelectionActivitySubcomponent(AppComponent appComponent, GenderSelectionActivity genderSelectionActivity) {
        this.component = appComponent;
        initialize(genderSelectionActivity);
    }

    /**
     * Creates the dialog through its factory and injects it right away, so the activity never
     * receives an uninjected dialog.
     */
    private BanUserDialogFragment createBanUserDialogFragment() {
        BanUserDialogFragment newInstance = BanUserDialogFragment_Factory.newInstance();
        injectBanUserDialogFragment(newInstance);
        return newInstance;
    }

    @Override
    public void inject(GenderSelectionActivity genderSelectionActivity) {
        injectMembers(genderSelectionActivity);
    }

    private BanUserDialogFragment injectBanUserDialogFragment(BanUserDialogFragment banUserDialogFragment) {
        // sets the fragment's android injector
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(banUserDialogFragment, this.component.injector2());
        // The view-model factory comes from the same getViewModelFactory() call that the activity
        // uses.
        BanUserDialogFragment_MembersInjector.injectViewModelFactory(banUserDialogFragment, this.component.getViewModelFactory());
        return banUserDialogFragment;
    }
}
