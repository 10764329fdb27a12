/*
 * Builds a GenderSelectionActivitySubcomponent for a given GenderSelectionActivity and ties it to
 * the AppComponent; a null activity fails with a NullPointerException.
 */
package app.di;

import app.di2.GenderSelectionActivitySubcomponent;
import app.di2.GenderSelectionActivitySubcomponentFactory;
import com.dralelin.View.GenderSelectionActivity;
import dagger.internal.Preconditions;

final class GenderSelectionActivitySubcomponentFactoryImpl implements GenderSelectionActivitySubcomponentFactory {
    final AppComponent component;

    GenderSelectionActivitySubcomponentFactoryImpl(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public GenderSelectionActivitySubcomponent create(GenderSelectionActivity genderSelectionActivity) {
        Preconditions.checkNotNull(genderSelectionActivity);
        // The full name picks this package's class, because the app.di2 import shadows the simple
        // name.
        return new app.di.GenderSelectionActivitySubcomponent(this.component, genderSelectionActivity);
    }
}
