/*
 * Dagger-android member injector for ShopItemStateFragment, annotated with FragmentScope from the
 * core_utils di package.
 */
package app.di.ui;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import dagger.android.AndroidInjector;

@FragmentScope
public interface ShopItemStateFragmentSubcomponentScoped extends AndroidInjector<ShopItemStateFragment> {
}
