/*
 * Dagger-android member injector type for BlockedPopup, adding no methods.
 */
package app.di.ui;

import com.dralelin.iap_feature.View.BlockedPopup;
import dagger.android.AndroidInjector;

public interface BlockedPopupSubcomponent extends AndroidInjector<BlockedPopup> {
}
