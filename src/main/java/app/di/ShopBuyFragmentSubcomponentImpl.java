/*
 * Injects a ShopBuyFragment from its parent ShopComponent: first the dialog fragment's child and
 * Android injectors, then a view-model factory created by the parent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_MembersInjector;

final class ShopBuyFragmentSubcomponentImpl
        implements ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent {
    final ShopComponent component;

    /**
     * Keeps only the parent ShopComponent. The fragment argument is not stored, so every injection
     * writes into the instance passed to inject.
     */
    ShopBuyFragmentSubcomponentImpl(ShopComponent shopActivitySubcomponent, ShopBuyFragment instance) {
        this.component = shopActivitySubcomponent;
    }

    private ShopBuyFragment injectShopBuyFragment(ShopBuyFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance,component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,component.androidInjector());
        // createViewModelFactory is called again on each injection rather than read from a stored
        // field.
        ShopBuyFragment_MembersInjector.injectViewModelFactory(instance,component.createViewModelFactory());
        return instance;
    }

    @Override
    public void inject(ShopBuyFragment instance) {
        injectShopBuyFragment(instance);
    }
}
