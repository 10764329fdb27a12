/*
 * Creates the injector for a BanUserDialogFragment: create rejects a null fragment, then pairs it
 * with the stored AppComponent in a new BanUserDialogFragmentInjector.
 */
package app.di;

import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment;

import dagger.internal.Preconditions;

final class BanUserDialogFragmentSubcomponentFactory implements BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory {
    final AppComponent appComponent;

    BanUserDialogFragmentSubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent create(BanUserDialogFragment banUserDialogFragment) {
        // Throwing on null here means every injector returned has a real fragment to fill.
        Preconditions.checkNotNull(banUserDialogFragment);
        return new BanUserDialogFragmentInjector(appComponent, banUserDialogFragment);
    }
}
