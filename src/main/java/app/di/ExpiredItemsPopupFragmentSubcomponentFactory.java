package app.di;

import app.di.ui.ExpiredItemsPopupFragmentSubcomponent;
import app.di.ui.ExpiredItemsPopupFragmentSubcomponentBuilder;

import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;

import dagger.internal.Preconditions;

/**
 * This factory creates ExpiredItemsPopupFragment injectors that are children of a
 * AdsComponent2. It rejects a null fragment before building anything.
 */
final class ExpiredItemsPopupFragmentSubcomponentFactory implements
    ExpiredItemsPopupFragmentSubcomponentBuilder {
  final AdsComponent2 component;

  ExpiredItemsPopupFragmentSubcomponentFactory(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public ExpiredItemsPopupFragmentSubcomponent create(ExpiredItemsPopupFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new ExpiredItemsPopupFragmentInjector(this.component, fragment);
  }
}
