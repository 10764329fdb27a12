/*
 * Supplies SmpGameSummaryFragment subcomponent factories for an SmpGameComponent parent; every get
 * returns a new SmpGameSummaryFragmentSubcomponentFactory holding that parent, so nothing is
 * cached.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;

import javax.inject.Provider;

class SmpGameSummaryFragmentSubcomponentFactoryProvider implements
    Provider<SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory> {
  final SmpGameComponent component;

    SmpGameSummaryFragmentSubcomponentFactoryProvider(SmpGameComponent component) {
        this.component = component;
    }

    @Override
    public SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory get() {
        return new SmpGameSummaryFragmentSubcomponentFactory(this.component);
    }
}
