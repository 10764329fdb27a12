/*
 * Supplies the factory for the mini profile pop-up's subcomponent. get returns a new
 * MiniProfilePopUpSubcomponentFactory bound to the app component on every call, and nothing is
 * cached between calls.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import javax.inject.Provider;

class MiniProfilePopUpSubcomponentFactoryProvider implements Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> {
  final AppComponent appComponent;

  MiniProfilePopUpSubcomponentFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory get() {
    return new MiniProfilePopUpSubcomponentFactory(appComponent);
  }
}
