/*
 * Injects a SmpGameMatchMakingFragment entirely from its parent SmpGameComponent. inject first
 * sets the base-class child-fragment and Android injectors, then the fragment's repository and its
 * ViewModelFactory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment_MembersInjector;

final class SmpGameMatchMakingFragmentSubcomponentImpl implements SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent {
    final SmpGameComponent parentComponent;

    SmpGameMatchMakingFragmentSubcomponentImpl(SmpGameComponent smpGameComponent, SmpGameMatchMakingFragment smpGameMatchMakingFragment) {

        // Only the parent is kept; every binding below is read from it.
        this.parentComponent = smpGameComponent;
    }

    /**
     * Returns the same fragment it was given, after setting its four members in this order.
     */
    private SmpGameMatchMakingFragment injectFragment(SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(smpGameMatchMakingFragment, this.parentComponent.childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(smpGameMatchMakingFragment, this.parentComponent.androidInjector());
        // The repository comes from the parent's provider, so its sharing follows whatever scope
        // that provider has. The ViewModelFactory is whatever the parent's createViewModelFactory
        // returns at the time of this call.
        SmpGameMatchMakingFragment_MembersInjector.injectSmpGameRepository(smpGameMatchMakingFragment, this.parentComponent.smpGameRepository.get());
        SmpGameMatchMakingFragment_MembersInjector.injectViewModelFactory(smpGameMatchMakingFragment, this.parentComponent.createViewModelFactory());
        return smpGameMatchMakingFragment;
    }

    /**
     * The fragment returned by injectFragment is dropped, since the caller already holds it.
     */
    @Override
    public void inject(SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
        injectFragment(smpGameMatchMakingFragment);
    }
}
