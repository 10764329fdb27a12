package app.di;

import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import app.di.ui.ShopItemStateFragmentSubcomponentBuilder;
import app.di.ui.ShopItemStateFragmentSubcomponentScoped;

/**
 * Creates shop item state fragment subcomponents under the home screen subcomponent.
 */
final class ShopItemStateFragmentSubcomponentFactory implements ShopItemStateFragmentSubcomponentBuilder {
  final HomeScreenSubcomponentImpl component;

  ShopItemStateFragmentSubcomponentFactory(HomeScreenSubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public ShopItemStateFragmentSubcomponentScoped a(ShopItemStateFragment uiComponent) {
    // The fragment goes through f.d.m_2.a before it reaches the subcomponent.
    f.d.m_2.a(uiComponent);
    return new ShopItemStateFragmentSubcomponentImpl2(component, uiComponent);
  }
}
