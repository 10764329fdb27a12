/*
 * Supplies a new WarningPopup subcomponent factory on each get call, bound to the SmpGameComponent
 * stored here, so warning popups resolve their bindings from the Smp game graph.
 */
package app.di;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import javax.inject.Provider;

class WarningPopupFactory implements Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> {
  final SmpGameComponent component;

  WarningPopupFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory get() {
    return new WarningPopupSubcomponentFactory(component);
  }
}
