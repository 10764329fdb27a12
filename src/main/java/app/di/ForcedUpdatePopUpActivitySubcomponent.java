/*
 * Injects a ForcedUpdatePopUpActivity by building a small per-activity provider graph on top of
 * the app-wide AppComponent. The constructor runs initialize, which wraps the activity in a
 * provider and derives a memoized NetworkConnection and NetworkHandler from it. inject later reads
 * these along with app-level analytics and a persistent database helper. initialize fills the
 * provider fields, so it has to run before injectMembers, and the constructor is where that
 * happens.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;


import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

final class ForcedUpdatePopUpActivitySubcomponent implements app.di2.ForcedUpdatePopUpActivitySubcomponent {
    private Provider<AppCompatActivity> appCompatActivityProvider;
    final AppComponent component;
    private Provider<ForcedUpdatePopUpActivity> forcedUpdateActivityProvider;
    private Provider<NetworkConnection> networkConnectionProvider;
    private Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Chains the providers in order: the activity instance, then the same object typed as
     * AppCompatActivity, then a connection built from it, then a handler built from the connection
     * and two app-level providers.
     */
    private void initialize(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity) {
        this.forcedUpdateActivityProvider = InstanceFactory.create(forcedUpdatePopUpActivity);
        // DoubleCheck makes the wrapped provider compute its value once and return that value
        // afterwards; the raw Provider cast lets the activity instance be offered where an
        // AppCompatActivity provider is expected.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.forcedUpdateActivityProvider);
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.appCompatActivityProvider));
        Provider<AppCompatActivity> provider = this.appCompatActivityProvider;
        // The AppCompatActivity provider fills both of the factory's first two arguments, so the
        // handler gets this activity twice; networkStatusData and intentNavigationManager come
        // from the app component.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) provider, (Provider) provider, this.networkConnectionProvider, this.component.networkStatusData, this.component.intentNavigationManager));
    }

    private ForcedUpdatePopUpActivity injectMembers(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(forcedUpdatePopUpActivity, this.component.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(forcedUpdatePopUpActivity, this.component.fragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(forcedUpdatePopUpActivity, this.component.appFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(forcedUpdatePopUpActivity, this.component.injector2());
        ForcedUpdatePopUpActivity_MembersInjector.injectHcAnalytics(forcedUpdatePopUpActivity, (HCAnalytics) this.component.commonHcAnalyticsProvider.get());
        // Because of the DoubleCheck wrapper, repeated inject calls on this subcomponent hand out
        // the same NetworkHandler.
        ForcedUpdatePopUpActivity_MembersInjector.injectNetworkHandler(forcedUpdatePopUpActivity, this.networkHandlerProvider.get());
        ForcedUpdatePopUpActivity_MembersInjector.injectPersistentDBHelper(forcedUpdatePopUpActivity, (PersistentDBHelper) this.component.gameUtilsPersistentDBHelperProvider.get());
        return forcedUpdatePopUpActivity;
    }

    ForcedUpdatePopUpActivitySubcomponent(AppComponent appComponent, ForcedUpdatePopUpActivity forcedUpdatePopUpActivity) {
        this.component = appComponent;
        initialize(forcedUpdatePopUpActivity);
    }

    @Override
    public void inject(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity) {
        injectMembers(forcedUpdatePopUpActivity);
    }
}
