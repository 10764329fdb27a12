/*
 * Creates a ForcedUpdatePopUpActivitySubcomponent for a non-null ForcedUpdatePopUpActivity,
 * binding it to the AppComponent given at construction.
 */
package app.di;

import app.di2.ForcedUpdatePopUpActivitySubcomponent;
import app.di2.AppConfig;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import dagger.internal.Preconditions;

final class ForcedUpdatePopUpActivitySubcomponentFactoryImpl implements AppConfig {
    final AppComponent component;

    ForcedUpdatePopUpActivitySubcomponentFactoryImpl(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ForcedUpdatePopUpActivitySubcomponent create(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity) {
        Preconditions.checkNotNull(forcedUpdatePopUpActivity);
        // The name is fully qualified because the app.di2 import with the same simple name shadows
        // this package's class in this file.
        return new app.di.ForcedUpdatePopUpActivitySubcomponent(this.component, forcedUpdatePopUpActivity);
    }
}
