/*
 * Dagger-android member injector for ShopLoadingScreen, annotated with FragmentScope from the
 * core_utils di package.
 */
package app.di.ui;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import dagger.android.AndroidInjector;

@FragmentScope
public interface ShopLoadingScreenSubcomponentScoped extends AndroidInjector<ShopLoadingScreen> {
}
