/*
 * Injects a FullscreenLoadingFragment using bindings from an SmpGameComponent. inject delegates to
 * injectMembers, which sets only the two injectors the fragment inherits as a core dialog
 * fragment: the child-fragment injector and the general Android injector, both taken from the
 * parent.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentImpl implements SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
    final SmpGameComponent parentComponent;

    FullscreenLoadingFragmentSubcomponentImpl(SmpGameComponent smpGameActivitySubcomponentImpl, FullscreenLoadingFragment fullscreenLoadingFragment) {
        // Keeps the parent for use by every later inject call.
        this.parentComponent = smpGameActivitySubcomponentImpl;
    }

    @Override
    public void inject(FullscreenLoadingFragment fullscreenLoadingFragment) {
        injectMembers(fullscreenLoadingFragment);
    }

    private FullscreenLoadingFragment injectMembers(FullscreenLoadingFragment fullscreenLoadingFragment) {
        // The parent's accessors are called at injection time, so the fragment receives whatever
        // they return at that moment.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fullscreenLoadingFragment, this.parentComponent.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fullscreenLoadingFragment, this.parentComponent.androidInjector());
        return fullscreenLoadingFragment;
    }
}
