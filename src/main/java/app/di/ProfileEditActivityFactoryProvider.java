/*
 * Produces the profile-edit activity subcomponent factory from the AppComponent: every get
 * constructs a new ProfileEditActivitySubcomponentFactory that holds the same AppComponent
 * reference.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;

import javax.inject.Provider;

class ProfileEditActivityFactoryProvider
    implements Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> {
  final AppComponent component;

  ProfileEditActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory get() {
    return new ProfileEditActivitySubcomponentFactory(component);
  }
}
