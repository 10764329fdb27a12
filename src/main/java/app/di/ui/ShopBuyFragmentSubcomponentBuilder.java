/*
 * Dagger-android factory type that creates an AndroidInjector for a ShopBuyFragment.
 */
package app.di.ui;

import com.dralelin.shop_inventory.view.ShopBuyFragment;
import dagger.android.AndroidInjector;

public interface ShopBuyFragmentSubcomponentBuilder extends AndroidInjector.Factory<ShopBuyFragment> {
}
