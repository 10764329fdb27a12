/*
 * Supplies, on demand, a factory for ban-user dialog fragment subcomponents, all bound to the same
 * AppComponent.
 */
package app.di;

import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;

import javax.inject.Provider;

class BanUserDialogFragmentSubcomponentFactoryProvider implements Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> {
    final AppComponent component;

    BanUserDialogFragmentSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // javax.inject.Provider
    public BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory get() {
        // Builds a new factory object on every get() call; nothing is cached here.
        return new BanUserDialogFragmentSubcomponentFactory(this.component);
    }
}
