/*
 * Creates the subcomponent for a FollowingListActivity from the app-wide AppComponent. Each
 * activity gets a new FollowingListActivitySupportModule alongside the activity itself.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.FollowingListActivitySupportModule;
import com.dralelin.profile_feature.view.FollowingListActivity;
import dagger.internal.Preconditions;

final class FollowingListActivitySubcomponentFactory implements ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory {
  final AppComponent component;

  FollowingListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent create(FollowingListActivity activity) {
    // A null activity throws before anything is built. Each non-null call allocates a new module
    // and subcomponent, so no module instance is shared between activities.
    Preconditions.checkNotNull(activity);
    return new FollowingListSubcomponentImpl(component,
            new FollowingListActivitySupportModule(),
            activity);
  }
}
