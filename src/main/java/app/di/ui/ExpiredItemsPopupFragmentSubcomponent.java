/*
 * Dagger-android member injector type for ExpiredItemsPopupFragment, adding no methods of its own.
 */
package app.di.ui;

import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;
import dagger.android.AndroidInjector;

public interface ExpiredItemsPopupFragmentSubcomponent extends AndroidInjector<ExpiredItemsPopupFragment> {
}
