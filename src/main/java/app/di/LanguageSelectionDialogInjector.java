/*
 * Fills the injected fields of a LanguageSelectionDialog from an AdsComponent2. inject() delegates
 * to injectMembers, which sets the Android injector from the DaggerDialogFragment base, then the
 * dialog's view model factory, persistent store and config manager. The last two come from
 * providers on the component's appComponent.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;
import com.dralelin.homescreen.view.LanguageSelectionDialog;
import com.dralelin.homescreen.view.LanguageSelectionDialog_MembersInjector;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

final class LanguageSelectionDialogInjector implements HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent {
    final AdsComponent2 component;

    LanguageSelectionDialogInjector(AdsComponent2 component, LanguageSelectionDialog dialog) {
        this.component = component;
    }

    private LanguageSelectionDialog injectMembers(LanguageSelectionDialog dialog) {
        // Only the Android injector is set for the base class; the DaggerDialogFragment members
        // injector used here receives no child-fragment injector.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, this.component.androidInjector());
        LanguageSelectionDialog_MembersInjector.injectViewModelFactory(dialog, this.component.viewModelFactory());
        // The app component's databaseProvider supplies the persistent store; the cast narrows its
        // get() result to PersistentStore for the setter.
        LanguageSelectionDialog_MembersInjector.injectPersistentDb(dialog, (PersistentStore)this.component.appComponent.databaseProvider.get());
        // The config manager provider is read once per injection, like the store above.
        LanguageSelectionDialog_MembersInjector.injectComa(dialog, (ConfigManager)this.component.appComponent.configManagerProvider.get());
        return dialog;
    }

    @Override
    public void inject(LanguageSelectionDialog dialog) {
        this.injectMembers(dialog);
    }
}
