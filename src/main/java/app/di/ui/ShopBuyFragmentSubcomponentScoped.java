/*
 * Dagger-android member injector for ShopBuyFragment, annotated with FragmentScope from the
 * core_utils di package.
 */
package app.di.ui;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import dagger.android.AndroidInjector;

@FragmentScope
public interface ShopBuyFragmentSubcomponentScoped extends AndroidInjector<ShopBuyFragment> {
}
