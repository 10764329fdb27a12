/*
 * Provides AppQuitWarningFragment subcomponent factories rooted in the AppComponent; get()
 * constructs a fresh AppQuitWarningFragmentSubcomponentFactory each time, and all of them share
 * the component passed to the constructor.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;

class AppQuitWarningFragmentFactoryProvider implements Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> {
  final AppComponent component;

  AppQuitWarningFragmentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory get() {
    return new AppQuitWarningFragmentSubcomponentFactory(component);
  }
}
