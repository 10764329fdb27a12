/*
 * Hands out blocked popup builders from the home screen's AdsComponent2 on demand, each tied to
 * that same component.
 */
package app.di;

import app.di.ui.BlockedPopupSubcomponentBuilder;

import javax.inject.Provider;

/**
 * Provider for the blocked popup builder under the home screen's AdsComponent2.
 */
class BlockedPopupFactoryProvider2 implements Provider<BlockedPopupSubcomponentBuilder> {
  /**
   * Passed unchanged to every factory that get() creates.
   */
  final AdsComponent2 component;

  BlockedPopupFactoryProvider2(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public BlockedPopupSubcomponentBuilder get() {
    // A new factory is returned on each call.
    return new BlockedPopupSubcomponentFactory3(component);
  }
}
