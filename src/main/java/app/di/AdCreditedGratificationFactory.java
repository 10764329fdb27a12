/*
 * Pairs the stored ad-loading component with each AdCreditedGratification passed to create,
 * returning a new subcomponent for that instance.
 */
package app.di;

import app.di2.AdCreditedGratificationInjectorBuilder;
import com.example.ads_module.ads.View.AdCreditedGratification;
import dagger.internal.Preconditions;

final class AdCreditedGratificationFactory implements AdCreditedGratificationInjectorBuilder {
    final AdLoadingComponent component;

    AdCreditedGratificationFactory(final AdLoadingComponent component) {
        this.component = component;
    }

    @Override
    public app.di2.AdCreditedGratificationSubcomponent create(
            final AdCreditedGratification arg0) {
        // Dagger's checkNotNull throws NullPointerException for a null instance, so no
        // subcomponent is built without one.
        Preconditions.checkNotNull(arg0);
        return new AdCreditedGratificationSubcomponent(component, arg0);
    }
}
