/*
 * Injects a ShopItemStateFragment from its parent ShopComponent. inject delegates to a private
 * method that sets the child fragment injector, the Android injector and a view model factory,
 * then returns the same fragment.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_MembersInjector;

/**
 * Child of ShopComponent. The fragment given to the constructor is not kept, and
 * injection acts only on the instance passed to inject.
 */
final class ShopItemStateFragmentSubcomponentImpl implements ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent {
  final ShopComponent component;

    ShopItemStateFragmentSubcomponentImpl(ShopComponent component, ShopItemStateFragment fragment) {
        this.component = component;
    }

    @Override
    public void inject(ShopItemStateFragment fragment) {
        this.injectShopItemStateFragment(fragment);
    }

    private ShopItemStateFragment injectShopItemStateFragment(ShopItemStateFragment fragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.component.androidInjector());
        // createViewModelFactory is called on every injection; this class caches no factory
        // between calls, so each fragment receives whatever that call returns.
        ShopItemStateFragment_MembersInjector.injectViewModelFactory(fragment, this.component.createViewModelFactory());
        return fragment;
    }
}
