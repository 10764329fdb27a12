/*
 * Dagger-android factory type that creates an AndroidInjector for a ShopItemStateFragment
 * instance.
 */
package app.di.ui;

import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import dagger.android.AndroidInjector;

public interface ShopItemStateFragmentSubcomponentBuilder extends AndroidInjector.Factory<ShopItemStateFragment> {
}
