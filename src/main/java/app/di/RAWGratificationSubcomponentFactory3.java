/*
 * Builds the injector for a RAWGratification screen under an AdsComponent2. create rejects a null
 * argument and then returns a new GratificationInjector that pairs the stored parent with it.
 */
package app.di;

import app.di.ui.RAWGratificationSubcomponent;
import app.di.ui.RAWGratificationSubcomponentBuilder;
import com.dralelin.iap_feature.View.RAWGratification;

import dagger.internal.Preconditions;

final class RAWGratificationSubcomponentFactory3 implements RAWGratificationSubcomponentBuilder {
    final AdsComponent2 $parentComponent;

    RAWGratificationSubcomponentFactory3(AdsComponent2 homeScreenSubcomponentImpl) {
        this.$parentComponent = homeScreenSubcomponentImpl;
    }

    @Override // app.di.ui.RAWGratificationSubcomponentBuilder, dagger.android.AndroidInjector.Factory
    public RAWGratificationSubcomponent create(RAWGratification rAWGratification) {
        // Throws a NullPointerException on a null screen, so no injector is created.
        Preconditions.checkNotNull(rAWGratification);
        return new GratificationInjector(this.$parentComponent, rAWGratification);
    }
}
