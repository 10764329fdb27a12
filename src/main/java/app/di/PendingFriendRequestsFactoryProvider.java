/*
 * Hands out a new PendingFriendRequestsActivity subcomponent factory on each get call. Each
 * factory wraps the AppComponent stored at construction, so the pending friend requests graph is
 * rooted at the app level.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import javax.inject.Provider;

class PendingFriendRequestsFactoryProvider implements Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> {
  final AppComponent component;

  PendingFriendRequestsFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory get(
      ) {
    return new PendingFriendRequestsActivitySubcomponentFactory(component);
  }
}
