/*
 * Creates the match-making fragment's injection subcomponent under SmpGameComponent. Each call
 * builds a new SmpGameMatchMakingFragmentSubcomponentImpl that holds the component and the
 * fragment.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;

import dagger.internal.Preconditions;

final class SmpGameMatchMakingFragmentSubcomponentFactory
        implements SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory {

    final SmpGameComponent component;

    SmpGameMatchMakingFragmentSubcomponentFactory(SmpGameComponent component) {
        this.component = component;
    }

    @Override
    public SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent create(SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
        // Throws NullPointerException for a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(smpGameMatchMakingFragment);
        return new SmpGameMatchMakingFragmentSubcomponentImpl(component, smpGameMatchMakingFragment);
    }
}
