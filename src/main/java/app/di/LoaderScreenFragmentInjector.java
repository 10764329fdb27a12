/*
 * Fills the two injectors a LoaderScreenFragment inherits from the core dialog-fragment base,
 * taking both from the H5GameComponent. inject() only forwards to injectMembers; the fragment gets
 * no fields of its own here.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;

final class LoaderScreenFragmentInjector implements H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {
    /**
     * The H5GameComponent must answer both dispatching-injector methods at the time inject() runs.
     */
    final H5GameComponent component;

    LoaderScreenFragmentInjector(H5GameComponent component, LoaderScreenFragment fragment) {
        this.component = component;
    }

    /**
     * The injectors here come from fragmentDispatchingAndroidInjectorOfFragment() and
     * objectDispatchingAndroidInjector(), so each injection asks the component for them again.
     */
    private LoaderScreenFragment injectMembers(LoaderScreenFragment fragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.component.objectDispatchingAndroidInjector());
        return fragment;
    }

    @Override
    public void inject(LoaderScreenFragment fragment) {
        this.injectMembers(fragment);
    }
}
