/*
 * Hands out the AdCreditedGratification subcomponent factory. Each get() builds a new
 * AdCreditedGratificationSubcomponentFactory tied to the ExitGameDialogActivityComponent given at
 * construction.
 */
package app.di;

import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;
import javax.inject.Provider;

class AdCreditedGratificationSubcomponentFactoryProvider implements Provider<ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory> {
    final ExitGameDialogActivityComponent component;

    AdCreditedGratificationSubcomponentFactoryProvider(ExitGameDialogActivityComponent exitGameDialogActivityComponent) {
        this.component = exitGameDialogActivityComponent;
    }

    @Override
    public ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory get() {
        // Nothing is cached, so two get() calls return two distinct factories that share the same
        // parent component.
        return new AdCreditedGratificationSubcomponentFactory(this.component);
    }
}
