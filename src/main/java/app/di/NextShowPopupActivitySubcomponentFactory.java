/*
 * Turns a NextShowPopupNormalPlayerActivity into its injecting subcomponent, backed by the
 * AppComponent this factory was created with.
 */
package app.di;

import com.dralelin.View.NextShowPopupNormalPlayerActivity;

import app.di2.NextShowPopupNormalPlayerActivitySubcomponent;
import app.di2.NextShowPopupNormalPlayerActivitySubcomponentFactory;
import dagger.internal.Preconditions;

final class NextShowPopupActivitySubcomponentFactory implements NextShowPopupNormalPlayerActivitySubcomponentFactory {
    final AppComponent parentComponent;

    NextShowPopupActivitySubcomponentFactory(AppComponent appComponent) {
        this.parentComponent = appComponent;
    }

    @Override
    public NextShowPopupNormalPlayerActivitySubcomponent create(NextShowPopupNormalPlayerActivity nextShowPopupNormalPlayerActivity) {
        // Rejects a null activity with NullPointerException, so no subcomponent is built around
        // null.
        Preconditions.checkNotNull(nextShowPopupNormalPlayerActivity);
        // The returned object is a NextShowPopupNormalPlayerMembersInjector, which must implement
        // the subcomponent interface for this return to compile.
        return new NextShowPopupNormalPlayerMembersInjector(this.parentComponent, nextShowPopupNormalPlayerActivity);
    }
}
