/*
 * Supplies the factory that builds H5 game activity subcomponents from the app-level graph; each
 * get call returns a new H5GameActivitySubcomponentFactory holding the same AppComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;

class H5GameActivityFactoryProvider
    implements  Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> {
  final AppComponent component;

  H5GameActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory get() {
    return new H5GameActivitySubcomponentFactory(component);
  }
}
