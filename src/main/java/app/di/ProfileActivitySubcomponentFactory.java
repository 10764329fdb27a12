/*
 * Creates a ProfileActivitySubcomponentImpl for a given ProfileActivity under the app-wide
 * AppComponent; checkNotNull throws on a null activity, so no subcomponent is built for it.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.view.ProfileActivity;

import dagger.internal.Preconditions;

final class ProfileActivitySubcomponentFactory implements ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory {
  final AppComponent component;

  ProfileActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent create(ProfileActivity activity) {
    Preconditions.checkNotNull(activity);
    return new app.di.ProfileActivitySubcomponentImpl(this.component, activity);
  }
}
