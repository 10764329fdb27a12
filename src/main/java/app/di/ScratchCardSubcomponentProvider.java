/*
 * Supplies a builder for the expired-items popup subcomponent. Each get constructs a new
 * ExpiredItemsPopupFragmentSubcomponentFactory bound to the AdsComponent2.
 */
package app.di;

import javax.inject.Provider;
import app.di.ui.ExpiredItemsPopupFragmentSubcomponentBuilder;

class ScratchCardSubcomponentProvider implements Provider<ExpiredItemsPopupFragmentSubcomponentBuilder> {
  final AdsComponent2 parentComponent;

  ScratchCardSubcomponentProvider(AdsComponent2 parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ExpiredItemsPopupFragmentSubcomponentBuilder get() {
    return new ExpiredItemsPopupFragmentSubcomponentFactory(parentComponent);
  }
}
