/*
 * Supplies the invite-contact activity's subcomponent factory, building a new
 * InviteContactActivityFactory bound to the shared AppComponent on every get() call instead of
 * caching one.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;

import javax.inject.Provider;

class InviteContactActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> {

    final AppComponent component;

    InviteContactActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory get() {
        return new InviteContactActivityFactory(component);
    }
}
