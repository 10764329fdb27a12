/*
 * Supplies the app component's factory for the in-app notification dialog fragment subcomponent,
 * and each get() call builds a new factory bound to the same app component.
 */
package app.di;

import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import javax.inject.Provider;

class InAppNotificationFactoryProvider implements Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> {
    final AppComponent appComponent;

    InAppNotificationFactoryProvider(AppComponent appComponentArg) {
        this.appComponent = appComponentArg;
    }

    @Override
    public FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory get() {
        // Nothing is cached, so every call returns a fresh factory object.
        return new InAppNotificationDialogFragmentSubcomponentFactory(this.appComponent);
    }
}
