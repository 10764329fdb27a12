/*
 * Member-injects a SeeAllShopItemsFragment from the ShopComponent it was created with. The view
 * model factory, shop manager and network handler come from the shop component. The inventory DAO
 * and profile image utils come from its appComponent. Only the parent is stored, so each inject
 * call resolves these values again.
 */
package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment_MembersInjector;

final class SeeAllShopItemsSubcomponentImpl implements ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent {
    final ShopComponent component;

    /**
     * Base CoreDaggerFragment injectors run before the fragment's own fields. The view model
     * factory and the profile image utils are created anew for each injection; the rest are read
     * from providers.
     */
    private SeeAllShopItemsFragment injectSeeAllShopItemsFragment(SeeAllShopItemsFragment seeAllShopItemsFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(seeAllShopItemsFragment, this.component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(seeAllShopItemsFragment, this.component.androidInjector());
        SeeAllShopItemsFragment_MembersInjector.injectViewModelFactory(seeAllShopItemsFragment, this.component.createViewModelFactory());
        SeeAllShopItemsFragment_MembersInjector.injectShopInventoryDao(seeAllShopItemsFragment, (ShopInventoryDao) this.component.appComponent.shopInventoryDao.get());
        SeeAllShopItemsFragment_MembersInjector.injectShopManager(seeAllShopItemsFragment, (ShopManager) this.component.shopManagerProvider.get());
        SeeAllShopItemsFragment_MembersInjector.injectProfileImageUtils(seeAllShopItemsFragment, this.component.appComponent.createProfileImageUtils());
        SeeAllShopItemsFragment_MembersInjector.injectNetworkHandler(seeAllShopItemsFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        return seeAllShopItemsFragment;
    }

    /**
     * Only the parent shop component is kept; the fragment to fill arrives later through inject.
     */
    SeeAllShopItemsSubcomponentImpl(ShopComponent shopActivitySubcomponentImpl, SeeAllShopItemsFragment seeAllShopItemsFragment) {
        this.component = shopActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeeAllShopItemsFragment seeAllShopItemsFragment) {
        // Fills the fragment in place; the helper's return value is the same object and is not
        // needed.
        injectSeeAllShopItemsFragment(seeAllShopItemsFragment);
    }
}
