/*
 * Provides the ExitPopUpSubcomponent factory: every get call returns a new ExitPopUpFactory
 * wrapping the AppComponent given at construction, and the provider holds no other state.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;

import javax.inject.Provider;

class ExitPopUpSubcomponentFactoryProvider implements Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> {
    final AppComponent appComponent;

    ExitPopUpSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory get() {
        return new ExitPopUpFactory(appComponent);
    }
}
