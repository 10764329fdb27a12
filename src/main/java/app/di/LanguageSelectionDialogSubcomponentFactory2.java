/*
 * Supplies the LanguageSelectionDialog subcomponent factory from an AdsComponent2. Each get call
 * constructs a new LanguageSelectionDialogSubcomponentFactory over the same stored parent, and
 * nothing is cached here.
 */
package app.di;

import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;

import javax.inject.Provider;

class LanguageSelectionDialogSubcomponentFactory2 implements Provider<HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory> {
    final AdsComponent2 $parentComponent;

    LanguageSelectionDialogSubcomponentFactory2(AdsComponent2 homeScreenSubcomponentImpl) {
        this.$parentComponent = homeScreenSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory get() {
        return new LanguageSelectionDialogSubcomponentFactory(this.$parentComponent);
    }
}
