/*
 * Supplies the AllFriendsActivity subcomponent factory from an AppComponent. Every get call builds
 * a new AllFriendsActivitySubcomponentFactory over the same parent, and this provider caches
 * nothing.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;

import javax.inject.Provider;

class AllFriendsActivitySubcomponentFactory2 implements Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> {
    final AppComponent $parentComponent;

    AllFriendsActivitySubcomponentFactory2(AppComponent appComponent) {
        this.$parentComponent = appComponent;
    }

    @Override // javax.inject.Provider
    public ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory get() {
        return new AllFriendsActivitySubcomponentFactory(this.$parentComponent);
    }
}
