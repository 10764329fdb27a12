/*
 * Supplies factories for the scratch-meter-not-full popup subcomponent. Each get call makes a new
 * ScratchMeterNotFullPopupSubcomponentFactory over the same app component, so the provider holds
 * nothing beyond that component reference.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;

class ScratchMeterNotFullPopupFactoryProvider
    implements Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> {
  final AppComponent component;

  ScratchMeterNotFullPopupFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory get() {
    return new ScratchMeterNotFullPopupSubcomponentFactory(component);
  }
}
