/*
 * Injects a NextShowPopupDivaActivity from the application-wide AppComponent: its
 * DaggerAppCompatActivity base gets its android injector first, then the activity receives its
 * view-model factory.
 */
package app.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import app.di2.NextShowPopupDivaActivitySubcomponent;
import com.dralelin.View.NextShowPopupDivaActivity;
import com.dralelin.View.NextShowPopupDivaActivity_MembersInjector;

final class NextShowPopupDivaSubcomponentImpl implements NextShowPopupDivaActivitySubcomponent {
    final AppComponent component;

    private NextShowPopupDivaActivity injectMembers(NextShowPopupDivaActivity nextShowPopupDivaActivity) {
        // The base-class injector is set before the subclass field, following the superclass-first
        // order of members injection.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(nextShowPopupDivaActivity, this.component.injector2());
        // The factory comes from a method on AppComponent, not from a provider field.
        NextShowPopupDivaActivity_MembersInjector.injectViewModelFactory(nextShowPopupDivaActivity, this.component.getViewModelFactory());
        return nextShowPopupDivaActivity;
    }

    NextShowPopupDivaSubcomponentImpl(AppComponent component, NextShowPopupDivaActivity nextShowPopupDivaActivity) {
        this.component = component;
    }

    @Override
    public void inject(NextShowPopupDivaActivity nextShowPopupDivaActivity) {
        injectMembers(nextShowPopupDivaActivity);
    }
}
