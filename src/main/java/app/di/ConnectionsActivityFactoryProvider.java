/*
 * Supplies the connections activity's subcomponent factory at application level: every get wraps
 * the same AppComponent in a new ConnectionsActivityFactory, returned as the
 * ConnectionsActivitySubcomponent.Factory.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import javax.inject.Provider;

class ConnectionsActivityFactoryProvider
        implements Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory> {

    final AppComponent component;

    ConnectionsActivityFactoryProvider(final AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory get() {
        return new ConnectionsActivityFactory(component);
    }
}
