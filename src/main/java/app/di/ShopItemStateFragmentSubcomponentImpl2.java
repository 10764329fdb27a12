/*
 * inject passes the fragment to injectMembers. That method sets the dialog-fragment base injectors
 * before the fragment's view model factory and returns the same fragment.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_MembersInjector;
import app.di.ui.ShopItemStateFragmentSubcomponentScoped;

/**
 * Member injector for ShopItemStateFragment on the home screen; it takes its injectors and view
 * model factory from AdsComponent2.
 */
final class ShopItemStateFragmentSubcomponentImpl2 implements ShopItemStateFragmentSubcomponentScoped {
    /**
     * Parent whose injector and factory methods are called on every inject; no values are cached
     * in this class.
     */
    final AdsComponent2 component;

    ShopItemStateFragmentSubcomponentImpl2(AdsComponent2 homeScreenSubcomponentImpl, ShopItemStateFragment shopItemStateFragment) {
        this.component = homeScreenSubcomponentImpl;
    }

    @Override
    public void inject(ShopItemStateFragment shopItemStateFragment) {
        injectMembers(shopItemStateFragment);
    }

    private ShopItemStateFragment injectMembers(ShopItemStateFragment shopItemStateFragment) {
        // These two calls go through CoreDaggerDialogFragment's injector, so the fragment type
        // must extend that dialog base class for this to compile.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(shopItemStateFragment, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(shopItemStateFragment, this.component.androidInjector());
        ShopItemStateFragment_MembersInjector.injectViewModelFactory(shopItemStateFragment, this.component.viewModelFactory());
        return shopItemStateFragment;
    }
}
