/*
 * Creates the H5GameLoadingFragment subcomponent under an H5GameComponent, returning a new
 * H5GameLoadingFragmentSubcomponentImpl for each non-null fragment.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;
import dagger.internal.Preconditions;

final class H5GameLoadingFragmentSubcomponentFactory implements H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory {
    final H5GameComponent component;

    H5GameLoadingFragmentSubcomponentFactory(H5GameComponent h5GameComponent) {
        this.component = h5GameComponent;
    }

    @Override
    public H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent create(H5GameLoadingFragment h5GameLoadingFragment) {
        // Null is refused here with NullPointerException, before the subcomponent constructor sees
        // it.
        Preconditions.checkNotNull(h5GameLoadingFragment);
        // Each call builds a separate subcomponent bound to the same H5GameComponent.
        return new H5GameLoadingFragmentSubcomponentImpl(this.component, h5GameLoadingFragment);
    }
}
