/*
 * Factory for HomeScreenActivity. Each create call returns a new AdsComponent2 built from
 * AppComponent, a ClickListenerModule and the activity.
 */
package app.di;

import app.di2.ComponentMembersInjector;
import app.di2.HomeScreenActivitySubcomponentBuilder;
import app.di.ui.ClickListenerModule;
import com.dralelin.View.HomeScreenActivity;
import dagger.internal.Preconditions;

final class HomeScreenActivitySubcomponentFactory implements HomeScreenActivitySubcomponentBuilder {
  final AppComponent component;

  HomeScreenActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ComponentMembersInjector create(HomeScreenActivity instance) {
    Preconditions.checkNotNull(instance);
    // A new ClickListenerModule is built on every call, so each home screen component gets its own
    // module instance.
    return new AdsComponent2(component, new ClickListenerModule(), instance);
  }
}
