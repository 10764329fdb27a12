/*
 * Injects a shop buy dialog fragment from AdsComponent2. It sets the two base-class injector
 * fields and then the fragment's view-model factory. inject delegates to a private helper that
 * returns the same instance it received.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_MembersInjector;

import app.di.ui.ShopBuyFragmentSubcomponentScoped;

final class ShopBuyFragmentInjector
    implements ShopBuyFragmentSubcomponentScoped {
  /**
   * Component that supplies all three injected values; nothing is cached in this class between
   * inject calls.
   */
  final AdsComponent2 component;

  ShopBuyFragmentInjector(
      AdsComponent2 component, ShopBuyFragment fragment) {
    this.component = component;
  }

  private ShopBuyFragment injectShopBuyFragment(ShopBuyFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    ShopBuyFragment_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    return instance;
  }

  @Override
  public void inject(ShopBuyFragment fragment) {
    injectShopBuyFragment(fragment);
  }
}
