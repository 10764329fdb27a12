/*
 * Supplies the factory for the card-game matchmaking activity's subcomponent. get makes a new
 * CGMatchmakingActivitySubcomponentFactory on each call, tied to the app component received at
 * construction.
 */
package app.di;

import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import javax.inject.Provider;

class CGMatchmakingActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> {
  final AppComponent appComponent;

  CGMatchmakingActivitySubcomponentFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory get() {
    return new CGMatchmakingActivitySubcomponentFactory(appComponent);
  }
}
