/*
 * Creates the injection subcomponent for a PendingFriendRequestsActivity. Each create call builds
 * a new PendingFriendRequestsActivitySubcomponentImpl from the shared AppComponent and the given
 * activity.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;

import dagger.internal.Preconditions;

final class PendingFriendRequestsActivitySubcomponentFactory
        implements ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory {

    final AppComponent component;

    PendingFriendRequestsActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent create(PendingFriendRequestsActivity instance) {
        // checkNotNull throws NullPointerException for a null activity, so a subcomponent is never
        // built around null.
        Preconditions.checkNotNull(instance);
        return new PendingFriendRequestsActivitySubcomponentImpl(component, instance);
    }
}
