/*
 * Supplies, on demand, a factory for the credited-gratification injector builder, bound to the
 * AdLoadingComponent passed to the constructor.
 */
package app.di;

import app.di2.AdCreditedGratificationInjectorBuilder;
import javax.inject.Provider;

class AdCreditedGratificationFactoryProvider implements Provider<AdCreditedGratificationInjectorBuilder> {
    final AdLoadingComponent parentComponent;

    AdCreditedGratificationFactoryProvider(AdLoadingComponent allPlayersLeftSubcomponent) {
        this.parentComponent = allPlayersLeftSubcomponent;
    }

    @Override
    public AdCreditedGratificationInjectorBuilder get() {
        // A new factory is made on every get() call, and all of them share the one stored parent.
        return new AdCreditedGratificationFactory(this.parentComponent);
    }
}
