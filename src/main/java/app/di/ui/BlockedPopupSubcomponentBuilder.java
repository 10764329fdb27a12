/*
 * Dagger-android factory type that creates an AndroidInjector for a BlockedPopup.
 */
package app.di.ui;

import com.dralelin.iap_feature.View.BlockedPopup;
import dagger.android.AndroidInjector;

public interface BlockedPopupSubcomponentBuilder extends AndroidInjector.Factory<BlockedPopup> {
}
