/*
 * Creates the injection subcomponent for a SomethingWentWrongFragment under the application
 * component. Each call yields a new SomethingWentWrongFragmentSubcomponentImpl tied to that
 * component.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import dagger.internal.Preconditions;

final class SomethingWentWrongFragmentSubcomponentFactory
        implements FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory {

    final AppComponent component;

    SomethingWentWrongFragmentSubcomponentFactory(AppComponent appComponent) {
        component = appComponent;
    }

    @Override
    public FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent create(SomethingWentWrongFragment somethingWentWrongFragment) {
        // A null fragment is rejected with NullPointerException before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(somethingWentWrongFragment);
        return new SomethingWentWrongFragmentSubcomponentImpl(component, somethingWentWrongFragment);
    }
}
