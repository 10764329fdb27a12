package app.di;

import app.di.ui.BlockedPopupSubcomponentBuilder;

import javax.inject.Provider;

/**
 * Each get() gives a new blocked popup builder under the home screen component.
 */
class BlockedPopupFactoryProvider implements Provider<BlockedPopupSubcomponentBuilder> {
  final HomeScreenSubcomponentImpl component;

  BlockedPopupFactoryProvider(HomeScreenSubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public BlockedPopupSubcomponentBuilder get() {
    return new BlockedPopupSubcomponentFactory(component);
  }
}
