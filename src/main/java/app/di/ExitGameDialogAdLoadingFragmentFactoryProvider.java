/*
 * Supplies ad-loading fragment subcomponent factories for the exit-game dialog, each bound to the
 * ExitGameDialogActivityComponent kept in parentComponent.
 */
package app.di;

import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;

import javax.inject.Provider;

class ExitGameDialogAdLoadingFragmentFactoryProvider implements Provider<ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final ExitGameDialogActivityComponent parentComponent;

    ExitGameDialogAdLoadingFragmentFactoryProvider(ExitGameDialogActivityComponent exitGameDialogActivityComponent) {
        this.parentComponent = exitGameDialogActivityComponent;
    }

    @Override
    public ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        // Nothing is cached: each get() constructs another AdLoadingFragmentFactory over the same
        // parent component.
        return new AdLoadingFragmentFactory(this.parentComponent);
    }
}
