/*
 * Factory for the BottomBarFragment subcomponent under AppComponent. Each create call checks the
 * fragment for null and builds a new BottomBarFragmentSubcomponentImpl for it.
 */
package app.di;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import dagger.internal.Preconditions;

final class BottomBarFragmentSubcomponentFactory implements BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory {
    final AppComponent component;

    BottomBarFragmentSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent create(BottomBarFragment bottomBarFragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is made for it.
        Preconditions.checkNotNull(bottomBarFragment);
        return new BottomBarFragmentSubcomponentImpl(this.component, bottomBarFragment);
    }
}
