/*
 * Injects a ShopItemsFragment from its parent ShopComponent's graph. inject delegates to
 * injectFragment, which sets the base-fragment injectors and then the shop members. Providers on
 * the ShopComponent and its appComponent supply the shop manager, inventory DAO, network handler
 * and shop config.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment_MembersInjector;

final class ShopItemsFragmentSubcomponentImpl implements ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent {
  final ShopComponent component;

  ShopItemsFragmentSubcomponentImpl(ShopComponent component, ShopItemsFragment fragment) {
    this.component = component;

  }

  /**
   * The child fragment and Android injectors go first as base-class members. The view model
   * factory and profile image utils are built by method calls on each injection rather than read
   * from providers.
   */
  private ShopItemsFragment injectFragment(ShopItemsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    ShopItemsFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    ShopItemsFragment_MembersInjector.injectProfileImageUtils(instance, component.appComponent.createProfileImageUtils());
    ShopItemsFragment_MembersInjector.injectShopManager(instance, component.shopManagerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopInventoryDao(instance, component.appComponent.shopInventoryDao.get());
    ShopItemsFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopConfigProvider(instance, component.appComponent.shopConfigProviderProvider.get());
    return instance;
  }

  @Override
  public void inject(ShopItemsFragment fragment) {
    injectFragment(fragment);
  }
}
