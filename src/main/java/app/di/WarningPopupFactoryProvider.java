/*
 * Supplies warning-popup subcomponent factories for the H5 game graph; each get() wraps the
 * H5GameComponent given at construction in a new WarningPopupSubcomponentFactory2.
 */
package app.di;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;

import javax.inject.Provider;

class WarningPopupFactoryProvider implements Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> {
  final H5GameComponent h5GameComponent;

  WarningPopupFactoryProvider(H5GameComponent gameComponent) {
    this.h5GameComponent = gameComponent;
  }

  @Override
  public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory get() {
    return new WarningPopupSubcomponentFactory2(h5GameComponent);
  }
}
