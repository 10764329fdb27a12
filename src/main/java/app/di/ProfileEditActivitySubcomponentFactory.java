/*
 * Builds the subcomponent that injects a ProfileEditActivity: create checks the activity is
 * non-null, then returns a new ProfileEditActivitySubcomponentImpl over the AppComponent given to
 * the constructor.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.view.ProfileEditActivity;

import dagger.internal.Preconditions;

final class ProfileEditActivitySubcomponentFactory implements ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory {
    final AppComponent appComponent;

    ProfileEditActivitySubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent create(ProfileEditActivity profileEditActivity) {
        Preconditions.checkNotNull(profileEditActivity);
        // A new subcomponent per activity; nothing is cached between calls.
        return new ProfileEditActivitySubcomponentImpl(appComponent, profileEditActivity);
    }
}
