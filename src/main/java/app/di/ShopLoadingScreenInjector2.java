/*
 * Fills the injected fields of a ShopLoadingScreen from a ShopComponent. injectMembers sets the
 * two injectors from the core fragment base, then the screen's view model factory from the shop
 * component and its inventory DAO from the app component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;

final class ShopLoadingScreenInjector2 implements ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent {
   final ShopComponent component;

   /**
    * The view model factory comes from createViewModelFactory(), called once per injection; the
    * DAO comes through the app component's provider.
    */
   private ShopLoadingScreen injectMembers(ShopLoadingScreen screen) {
      CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(screen, this.component.supportFragmentInjector());
      CoreDaggerFragment_MembersInjector.injectAndroidInjector(screen, this.component.androidInjector());
      ShopLoadingScreen_MembersInjector.injectViewModelFactory(screen, this.component.createViewModelFactory());
      ShopLoadingScreen_MembersInjector.injectShopInventoryDao(screen, (ShopInventoryDao)this.component.appComponent.shopInventoryDao.get());
      return screen;
   }

   /**
    * Only the component is stored; the screen argument is not kept, and inject() receives the
    * screen to fill.
    */
   ShopLoadingScreenInjector2(ShopComponent component, ShopLoadingScreen screen) {
      this.component = component;
   }

   @Override
   public void inject(ShopLoadingScreen screen) {
      this.injectMembers(screen);
   }
}
