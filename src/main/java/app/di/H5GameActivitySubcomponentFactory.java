/*
 * Dagger factory for H5GameActivity. Each create call returns a new H5GameComponent built from
 * AppComponent and the activity.
 */
package app.di;

import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import dagger.internal.Preconditions;

final class H5GameActivitySubcomponentFactory implements ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory {
  final AppComponent component;

  H5GameActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent create(
      H5GameActivity instance) {
    // A null activity is rejected with Dagger's NullPointerException before anything is built.
    Preconditions.checkNotNull(instance);
    // The H5GameComponent returned here is the parent that RAWGratificationSubcomponent injects
    // from.
    return new H5GameComponent(component, instance);
  }
}
