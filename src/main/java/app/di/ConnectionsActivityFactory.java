/*
 * Builds the ConnectionsActivity subcomponent under the AppComponent for a single activity
 * instance.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ConnectionsActivitySupportModule;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import dagger.internal.Preconditions;

final class ConnectionsActivityFactory implements ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory {
  final AppComponent component;

  ConnectionsActivityFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent create(
      ConnectionsActivity instance) {
    Preconditions.checkNotNull(instance);
    // A fresh ConnectionsActivitySupportModule is created on each call, so two activities created
    // through this factory never share a module instance.
    return new ConnectionsComponent(component, new ConnectionsActivitySupportModule(), instance);
  }
}
