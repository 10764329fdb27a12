/*
 * Hands out friends activity subcomponent factories from the root AppComponent. Each get() creates
 * a new FriendsActivitySubcomponentFactory, so the AppComponent reference is the only state kept
 * between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;

class FriendsActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> {
    final AppComponent component;

    FriendsActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory get() {
        return new FriendsActivitySubcomponentFactory(this.component);
    }
}
