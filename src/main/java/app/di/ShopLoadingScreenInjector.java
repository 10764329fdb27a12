/*
 * Fills a ShopLoadingScreen's fields at inject time. inject() delegates to a private helper, which
 * first sets the fragment injectors and the view model factory from AdsComponent2. It then sets
 * the shop inventory DAO from the app component that AdsComponent2 holds.
 */
package app.di;

import app.di.ui.ShopLoadingScreenSubcomponentScoped;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;

/**
 * Member injector for a ShopLoadingScreen under the home screen's AdsComponent2.
 */
final class ShopLoadingScreenInjector implements ShopLoadingScreenSubcomponentScoped {
    final AdsComponent2 component;

    ShopLoadingScreenInjector(AdsComponent2 component, ShopLoadingScreen screen) {
        this.component = component;
    }

    @Override
    public void inject(ShopLoadingScreen screen) {
        injectShopLoadingScreen(screen);
    }

    /**
     * The fragment base-class injectors come first, then the screen's own fields.
     */
    private ShopLoadingScreen injectShopLoadingScreen(ShopLoadingScreen screen) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(screen, component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(screen, component.androidInjector());
        ShopLoadingScreen_MembersInjector.injectViewModelFactory(screen, component.viewModelFactory());
        // The provider's value is cast to ShopInventoryDao, so that binding must yield this type,
        // or inject throws ClassCastException.
        ShopLoadingScreen_MembersInjector.injectShopInventoryDao(screen,
                (ShopInventoryDao) component.appComponent.shopInventoryDao.get());
        return screen;
    }
}
