/*
 * Supplies the ProfileActivity subcomponent factory from the app-level graph, returning a new
 * ProfileActivitySubcomponentFactory bound to the held AppComponent on every get call.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;

class ProfileActivityFactoryProvider
    implements  Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> {
  final AppComponent component;

  ProfileActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory get() {
    return new ProfileActivitySubcomponentFactory(component);
  }
}
