/*
 * Builds the per-activity injector subcomponent for a CGMatchmakingActivity, pairing the activity
 * with the AppComponent held here so its injection draws on that component's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.view.CGMatchmakingActivity;

final class CGMatchmakingActivitySubcomponentFactory implements ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory {
  final AppComponent component;

  CGMatchmakingActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent create(
      CGMatchmakingActivity activity) {
    // A null activity throws a NullPointerException here, so no subcomponent is created without
    // its activity.
    Preconditions.checkNotNull(activity);
    return new CGMatchmakingActivitySubcomponentImpl(component, activity);
  }
}
