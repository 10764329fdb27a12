/*
 * Turns an AllPlayersLeftActivity into its ActivityInjector, an AdLoadingComponent bound to the
 * application-wide AppComponent, after a null check on the activity.
 */
package app.di;

import app.di2.ActivityInjector;
import app.di2.AdsFeatureModule;
import dagger.internal.Preconditions;
import com.dralelin.View.AllPlayersLeftActivity;

final class AllPlayersLeftSubcomponentFactory implements AdsFeatureModule {
    final AppComponent component;

    AllPlayersLeftSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ActivityInjector create(AllPlayersLeftActivity allPlayersLeftActivity) {
        // A null activity fails here with a NullPointerException before any component is created.
        Preconditions.checkNotNull(allPlayersLeftActivity);
        return new AdLoadingComponent(this.component, allPlayersLeftActivity);
    }
}
