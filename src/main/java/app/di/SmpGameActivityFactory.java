/*
 * Builds the SmpGameActivity subcomponent from AppComponent. After a null check on the activity,
 * it returns a new SmpGameComponent, which RawGratificationFactory in turn takes as its parent
 * graph.
 */
package app.di;

import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.view.SmpGameActivity;
import dagger.internal.Preconditions;

final class SmpGameActivityFactory implements ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory {
  final AppComponent component;

  SmpGameActivityFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent create(SmpGameActivity instance) {
    Preconditions.checkNotNull(instance);
    return new SmpGameComponent(component, instance);
  }
}
