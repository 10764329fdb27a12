/*
 * Creates the subcomponent for an UnfollowDialogFragment on top of the application-level
 * AppComponent.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;

import dagger.internal.Preconditions;

final class UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    final AppComponent parentComponent;

    UnfollowDialogFragmentSubcomponentFactory(AppComponent appComponent) {
        this.parentComponent = appComponent;
    }

    @Override
    public FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(UnfollowDialogFragment unfollowDialogFragment) {
        // A null fragment is rejected with NullPointerException before anything is built.
        Preconditions.checkNotNull(unfollowDialogFragment);
        // The subcomponent returned is a ChatComponent, built anew on every create call from the
        // app parent and this fragment.
        return new ChatComponent(this.parentComponent, unfollowDialogFragment);
    }
}
