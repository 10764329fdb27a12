/*
 * Builds a per-activity graph for DisconnectionPopUpActivity and injects it. The constructor runs
 * initialize, which wraps the activity in a provider and layers memoized providers on it: the
 * activity typed as AppCompatActivity, a NetworkConnection built from it, and a NetworkHandler
 * built from both plus two AppComponent bindings. inject then sets the four core activity
 * injectors and the screen's dependencies. The network handler comes from this subcomponent, and
 * the rest come from the AppComponent.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import app.di2.DisconnectionPopUpActivitySubcomponent;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.DisconnectionPopUpActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

final class DisconnectionPopUpActivitySubcomponentImpl implements DisconnectionPopUpActivitySubcomponent {
    /**
     * Supplies exactly the activity passed to the constructor and is the root of every provider
     * below.
     */
    private Provider<DisconnectionPopUpActivity> activityProvider;

    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Same activity seen as an AppCompatActivity. NetworkConnection and NetworkHandler are built
     * against this type.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider;

    /**
     * DoubleCheck memoizes it, so every get() in this subcomponent returns one handler tied to
     * this activity.
     */
    private Provider<NetworkHandler> networkHandlerProvider;

    final AppComponent component;

    DisconnectionPopUpActivitySubcomponentImpl(AppComponent component, DisconnectionPopUpActivity instance) {
        this.component = component;
        // Providers must exist before inject runs, so they are built eagerly here.
        initialize(instance);
    }

    private void initialize(DisconnectionPopUpActivity instance) {
        this.activityProvider = InstanceFactory.create(instance);
        // The raw Provider cast lets the DisconnectionPopUpActivity provider stand in for
        // Provider<AppCompatActivity>. DoubleCheck caches the first result.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
        // Order matters: each field is assigned before a later factory reads it. Reversing these
        // lines would hand a still-null field to the factory.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
        // The AppCompatActivity provider fills two parameters, and networkStatusData and
        // intentNavigationManager are passed through from the AppComponent.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, component.networkStatusData, component.intentNavigationManager));
    }


    @Override
    public void inject(DisconnectionPopUpActivity instance) {
        injectDisconnectionPopUpActivity(instance);
    }

    private DisconnectionPopUpActivity injectDisconnectionPopUpActivity(
            DisconnectionPopUpActivity instance) {
        CoreDaggerActivity_MembersInjector
                .injectActivityInjector(instance, component.activityInjector());
        CoreDaggerActivity_MembersInjector
                .injectSupportFragmentInjector(instance, component.fragmentInjector());
        CoreDaggerActivity_MembersInjector
                .injectFrameworkFragmentInjector(instance, component.appFragmentInjector());
        CoreDaggerActivity_MembersInjector
                .injectAndroidInjector(instance, component.injector2());
        DisconnectionPopUpActivity_MembersInjector
                .injectNetworkHandler(instance, networkHandlerProvider.get());
        // Network status data is read from the same AppComponent provider that was given to the
        // handler factory above.
        DisconnectionPopUpActivity_MembersInjector
                .injectNetworkStatusData(instance, component.networkStatusData.get());
        DisconnectionPopUpActivity_MembersInjector
                .injectCommonUtils(instance, component.commonUtilsProvider.get());
        DisconnectionPopUpActivity_MembersInjector
                .injectProfileRepository(instance, component.profileActivityRepository.get());
        DisconnectionPopUpActivity_MembersInjector
                .injectPlayWithFriendsUtils(instance, component.playWithFriendsUtilsProvider.get());
        // The view-model factory comes from a method on AppComponent rather than from a provider
        // field.
        DisconnectionPopUpActivity_MembersInjector
                .injectViewModelFactory(instance, component.getViewModelFactory());
        DisconnectionPopUpActivity_MembersInjector
                .injectFollowUtils(instance, component.followUtilsProvider.get());
        DisconnectionPopUpActivity_MembersInjector
                .injectInAppNotificationManager(instance, component.inAppNotificationManager.get());
        return instance;
    }
}
