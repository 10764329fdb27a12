/*
 * Provides HelpActivity subcomponent factories on demand, each a new
 * HelpActivitySubcomponentBuilder around the AppComponent captured in the constructor; nothing is
 * memoized, so every get() allocates.
 */
package app.di;

import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import javax.inject.Provider;

class HelpActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory> {
  HelpActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;

  }

  final AppComponent component;

  @Override
  public ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory get(
      ) {
    return new HelpActivitySubcomponentBuilder(component);
  }
}
