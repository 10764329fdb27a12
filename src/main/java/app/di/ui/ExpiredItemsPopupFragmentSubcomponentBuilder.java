/*
 * Dagger-android factory type that creates an AndroidInjector for an ExpiredItemsPopupFragment
 * instance.
 */
package app.di.ui;

import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;
import dagger.android.AndroidInjector;

public interface ExpiredItemsPopupFragmentSubcomponentBuilder extends AndroidInjector.Factory<ExpiredItemsPopupFragment> {
}
