/*
 * Injects a SomethingWentWrongFragment dialog with the single android injector that its
 * DaggerDialogFragment base declares. That injector is taken from the application-wide
 * AppComponent, so objects the dialog injects dispatch through app scope.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;

final class SomethingWentWrongFragmentSubcomponentImpl implements FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent {
    final AppComponent component;

    private SomethingWentWrongFragment injectMembers(SomethingWentWrongFragment somethingWentWrongFragment) {
        // None of the fragment's own fields are filled; only the base-class injector is set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(somethingWentWrongFragment, this.component.injector2());
        return somethingWentWrongFragment;
    }

    SomethingWentWrongFragmentSubcomponentImpl(AppComponent component, SomethingWentWrongFragment somethingWentWrongFragment) {
        this.component = component;
    }

    @Override
    public void inject(SomethingWentWrongFragment somethingWentWrongFragment) {
        injectMembers(somethingWentWrongFragment);
    }
}
