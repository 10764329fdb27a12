/*
 * Creates a DisconnectionPopUpActivitySubcomponentImpl for each non-null
 * DisconnectionPopUpActivity, always under the AppComponent stored at construction.
 */
package app.di;

import app.di2.DisconnectionPopUpActivitySubcomponent;
import com.dralelin.View.DisconnectionPopUpActivity;
import dagger.internal.Preconditions;

/**
 * The interface is written with its full package name because it has the same simple name as this
 * class.
 */
final class DisconnectionPopUpSubcomponentFactory implements app.di2.DisconnectionPopUpSubcomponentFactory {
    final AppComponent component;

    DisconnectionPopUpSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public DisconnectionPopUpActivitySubcomponent create(DisconnectionPopUpActivity disconnectionPopUpActivity) {
        Preconditions.checkNotNull(disconnectionPopUpActivity);
        return new DisconnectionPopUpActivitySubcomponentImpl(this.component, disconnectionPopUpActivity);
    }
}
