/*
 * Builds the per-activity Dagger subcomponent for an AllFriendsActivity by handing the shared
 * AppComponent and that activity to AllFriendsActivitySubcomponentImpl.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;

import dagger.internal.Preconditions;

final class AllFriendsActivitySubcomponentFactory implements ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory {
  final AppComponent component;

  AllFriendsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent create(AllFriendsActivity activity) {
    // A null activity throws a NullPointerException here, so no subcomponent is built for it.
    Preconditions.checkNotNull(activity);
    return new AllFriendsActivitySubcomponentImpl(component, activity);
  }
}
