/*
 * Provides factories for the following-list activity subcomponent from the app-wide component,
 * creating a new factory each time get is called.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import javax.inject.Provider;

class FollowingListActivitySubcomponentProvider implements Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> {
  final AppComponent parentComponent;

  FollowingListActivitySubcomponentProvider(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory get() {
    // Each call allocates a separate factory; all of them hold the same parent component.
    return new FollowingListActivitySubcomponentFactory(parentComponent);
  }
}
