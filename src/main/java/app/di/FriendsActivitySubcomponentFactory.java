package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.view.FriendsActivity;
import dagger.internal.Preconditions;

/**
 * Dagger factory that builds a FriendsActivitySubcomponentImpl bound to the app-wide AppComponent
 * and to the given FriendsActivity.
 */
final class FriendsActivitySubcomponentFactory implements ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory {
  final AppComponent component;

  FriendsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent create(
      FriendsActivity instance) {
    // A null activity fails here with Dagger's NullPointerException and no subcomponent is
    // created.
    Preconditions.checkNotNull(instance);
    return new FriendsActivitySubcomponentImpl(component, instance);
  }
}
