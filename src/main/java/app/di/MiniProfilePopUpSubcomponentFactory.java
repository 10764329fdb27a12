/*
 * Creates the MiniProfilePopUp injector subcomponent, bound to the AppComponent given at
 * construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.view.MiniProfilePopUp;

final class MiniProfilePopUpSubcomponentFactory implements ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory {
    final AppComponent component;

    MiniProfilePopUpSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent create(MiniProfilePopUp instance) {
        // A null popup throws NullPointerException here before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        // Each call returns a new subcomponent for the given popup.
        return new MiniProfilePopUpSubcomponentImpl(component, instance);
    }
}
