/*
 * Injects a SmpGamePlayerLeftFragment using only the SmpGameComponent it was created with. The
 * private helper sets the two CoreDaggerDialogFragment injectors first, then the game repository
 * and network handler read from that component's providers, and last a view model factory from
 * createViewModelFactory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment_MembersInjector;

final class SmpGamePlayerLeftFragmentSubcomponentImpl implements SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent {
    final SmpGameComponent smpGameComponent;

    /**
     * The fragment argument is unused here; the instance to fill arrives through inject.
     */
    SmpGamePlayerLeftFragmentSubcomponentImpl(SmpGameComponent smpGameComponent, SmpGamePlayerLeftFragment smpGamePlayerLeftFragment) {
        this.smpGameComponent = smpGameComponent;
    }

    private SmpGamePlayerLeftFragment injectSmpGamePlayerLeftFragment(SmpGamePlayerLeftFragment smpGamePlayerLeftFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(smpGamePlayerLeftFragment, this.smpGameComponent.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(smpGamePlayerLeftFragment, this.smpGameComponent.androidInjector());
        // Both this and the network handler are read via get on providers held by the
        // SmpGameComponent.
        SmpGamePlayerLeftFragment_MembersInjector.injectSmpGameRepository(smpGamePlayerLeftFragment, this.smpGameComponent.smpGameRepository.get());
        SmpGamePlayerLeftFragment_MembersInjector.injectNetworkHandler(smpGamePlayerLeftFragment, this.smpGameComponent.networkHandler.get());
        // createViewModelFactory is called on each injection, unlike the two values above that
        // come from providers.
        SmpGamePlayerLeftFragment_MembersInjector.injectViewModelFactory(smpGamePlayerLeftFragment, this.smpGameComponent.createViewModelFactory());
        return smpGamePlayerLeftFragment;
    }

    @Override
    public void inject(SmpGamePlayerLeftFragment smpGamePlayerLeftFragment) {
        injectSmpGamePlayerLeftFragment(smpGamePlayerLeftFragment);
    }
}
