/*
 * Builds the injector for the HomeScreenModule's LanguageSelectionDialog; the parent handed on is
 * AdsComponent2, stored once and reused by every LanguageSelectionDialogInjector this factory
 * creates.
 */
package app.di;

import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;
import com.dralelin.homescreen.view.LanguageSelectionDialog;

import dagger.internal.Preconditions;

final class LanguageSelectionDialogSubcomponentFactory implements HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory {
    final AdsComponent2 adsComponent2;

    LanguageSelectionDialogSubcomponentFactory(AdsComponent2 adsComponent2) {
        this.adsComponent2 = adsComponent2;
    }

    @Override
    public HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent create(LanguageSelectionDialog languageSelectionDialog) {
        // A null dialog is rejected with an exception before any injector is made; a valid one
        // yields a new injector on every call.
        Preconditions.checkNotNull(languageSelectionDialog);
        return new LanguageSelectionDialogInjector(adsComponent2, languageSelectionDialog);
    }
}
