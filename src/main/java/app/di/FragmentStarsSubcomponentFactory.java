/*
 * Turns a FragmentStars into its injector subcomponent, bound to the ConnectionsComponent passed
 * at construction.
 */
package app.di;

import com.dralelin.profile_feature.di.ConnectionsActivityModule_StarsFragment;
import com.dralelin.profile_feature.view.FragmentStars;

import dagger.internal.Preconditions;

final class FragmentStarsSubcomponentFactory implements ConnectionsActivityModule_StarsFragment.FragmentStarsSubcomponent.Factory {
    final ConnectionsComponent component;

    FragmentStarsSubcomponentFactory(ConnectionsComponent connectionsActivityComponent) {
        this.component = connectionsActivityComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public ConnectionsActivityModule_StarsFragment.FragmentStarsSubcomponent create(FragmentStars fragmentStars) {
        // A null fragment is rejected with a NullPointerException before the subcomponent is
        // created.
        Preconditions.checkNotNull(fragmentStars);
        return new FragmentStarsSubcomponent(this.component, fragmentStars);
    }
}
