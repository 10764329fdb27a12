/*
 * Creates the scoped subcomponent for a ShopItemStateFragment under AdsComponent2. It implements
 * ShopItemStateFragmentSubcomponentBuilder, whose create returns
 * ShopItemStateFragmentSubcomponentScoped, backed by ShopItemStateFragmentSubcomponentImpl2.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import app.di.ui.ShopItemStateFragmentSubcomponentBuilder;
import app.di.ui.ShopItemStateFragmentSubcomponentScoped;

final class ShopItemStateFragmentSubcomponentFactory implements ShopItemStateFragmentSubcomponentBuilder {
  /**
   * This parent is shared by every shop-item subcomponent this factory creates.
   */
  final AdsComponent2 component;

  ShopItemStateFragmentSubcomponentFactory(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public ShopItemStateFragmentSubcomponentScoped create(ShopItemStateFragment uiComponent) {
    // The fragment goes through Preconditions.checkNotNull before it reaches the subcomponent.
    Preconditions.checkNotNull(uiComponent);
    // Each call builds a new subcomponent.
    return new ShopItemStateFragmentSubcomponentImpl2(component, uiComponent);
  }
}
