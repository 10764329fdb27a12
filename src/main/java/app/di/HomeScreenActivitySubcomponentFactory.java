package app.di;

import app.di2.ComponentMembersInjector;
import app.di2.HomeScreenActivityInjectorFactory;
import app.di.ui.ClickListenerModule;
import com.dralelin.View.HomeScreenActivity;
import dagger.internal.Preconditions;

/**
 * Builds the home screen subcomponent with a new ClickListenerModule each time create() is called.
 */
final class HomeScreenActivitySubcomponentFactory implements HomeScreenActivityInjectorFactory {
  final AppComponent component;

  HomeScreenActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ComponentMembersInjector create(HomeScreenActivity instance) {
    // A null activity is rejected before the subcomponent and its module are created.
    Preconditions.checkNotNull(instance);
    return new HomeScreenActivitySubcomponentImpl(component, new ClickListenerModule(), instance);
  }
}
