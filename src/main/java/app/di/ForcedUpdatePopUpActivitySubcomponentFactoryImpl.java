package app.di;

import app.di2.ForcedUpdatePopUpActivitySubcomponent;
import app.di2.ForcedUpdatePopUpActivitySubcomponentFactory;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import dagger.internal.Preconditions;

/**
 * Factory that builds the subcomponent for ForcedUpdatePopUpActivity from the application
 * component.
 */
final class ForcedUpdatePopUpActivitySubcomponentFactoryImpl implements ForcedUpdatePopUpActivitySubcomponentFactory {
    final AppComponent component;

    ForcedUpdatePopUpActivitySubcomponentFactoryImpl(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ForcedUpdatePopUpActivitySubcomponent create(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity) {
        // A null activity fails here at creation time instead of later during injection.
        Preconditions.checkNotNull(forcedUpdatePopUpActivity);
        return new ForcedUpdatePopUpActivitySubcomponentImpl(this.component, forcedUpdatePopUpActivity);
    }
}
