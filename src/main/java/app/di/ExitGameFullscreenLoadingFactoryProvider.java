/*
 * Supplies the factory that builds FullscreenLoadingFragment injectors inside the exit-game dialog
 * scope. Each get() call allocates a fresh FullscreenLoadingFragmentFactory bound to the
 * ExitGameDialogActivityComponent captured at construction.
 */
package app.di;

import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;
import javax.inject.Provider;

class ExitGameFullscreenLoadingFactoryProvider implements Provider<ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
    final ExitGameDialogActivityComponent component;

    ExitGameFullscreenLoadingFactoryProvider(ExitGameDialogActivityComponent exitGameDialogActivityComponent) {
        this.component = exitGameDialogActivityComponent;
    }

    @Override
    public ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
        return new FullscreenLoadingFragmentFactory(this.component);
    }
}
