/*
 * Injects a LoaderScreenFragment under an SmpGameComponent parent, setting only the two injector
 * fields of the CoreDaggerDialogFragment supertype.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;

final class LoaderScreenFragmentSubcomponent implements SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {
    final SmpGameComponent component;

    LoaderScreenFragmentSubcomponent(SmpGameComponent component, LoaderScreenFragment fragment) {
        this.component = component;
    }

    private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment instance) {
        // The child fragment injector comes from the parent's childFragmentInjector() method,
        // where several other injectors here call supportFragmentInjector(). Both values are read
        // on each call.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
        return instance;
    }

    @Override
    public void inject(LoaderScreenFragment instance) {
        this.injectLoaderScreenFragment(instance);
    }
}
