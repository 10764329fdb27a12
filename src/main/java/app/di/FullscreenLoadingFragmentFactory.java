/*
 * Creates injectors for FullscreenLoadingFragment within the exit-game dialog: the
 * ExitGameDialogActivityComponent kept at construction becomes the parent of every
 * FullscreenLoadingFragmentSubcomponent2 that create makes, one per fragment passed in.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class FullscreenLoadingFragmentFactory
        implements ExitGameDialogModule_ContributesfullscreenLoading
                .FullscreenLoadingFragmentSubcomponent.Factory {
    final ExitGameDialogActivityComponent component;
    
    FullscreenLoadingFragmentFactory(final ExitGameDialogActivityComponent component) {
        this.component = component;
    }
    
    @Override
    public ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
            final FullscreenLoadingFragment arg0) {
        // Dagger's null check throws NullPointerException here, so a null fragment never reaches
        // the subcomponent.
        Preconditions.checkNotNull(arg0);
        return new FullscreenLoadingFragmentSubcomponent2(component, arg0);
    }
}
