/*
 * Creates the subcomponent that injects an InAppNotificationDialogFragment, pairing the given
 * fragment with the application-level AppComponent held by this factory.
 */
package app.di;

import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.view.InAppNotificationDialogFragment;

import dagger.internal.Preconditions;

final class InAppNotificationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory {
    final AppComponent parentComponent;

    InAppNotificationDialogFragmentSubcomponentFactory(AppComponent appComponent) {
        this.parentComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent create(InAppNotificationDialogFragment inAppNotificationDialogFragment) {
        // A null fragment makes checkNotNull throw NullPointerException before any subcomponent
        // exists.
        Preconditions.checkNotNull(inAppNotificationDialogFragment);
        // Each create call returns a separate InAppNotificationDialogSubcomponent for the fragment
        // passed in.
        return new InAppNotificationDialogSubcomponent(this.parentComponent, inAppNotificationDialogFragment);
    }
}
