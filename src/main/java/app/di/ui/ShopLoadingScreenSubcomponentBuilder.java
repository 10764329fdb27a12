/*
 * Dagger-android factory type that creates an AndroidInjector for a ShopLoadingScreen.
 */
package app.di.ui;

import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import dagger.android.AndroidInjector;

public interface ShopLoadingScreenSubcomponentBuilder extends AndroidInjector.Factory<ShopLoadingScreen> {
}
