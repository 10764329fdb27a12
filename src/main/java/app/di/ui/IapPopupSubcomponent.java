/*
 * Dagger-android member injector type for IapPopup, adding no methods.
 */
package app.di.ui;

import com.dralelin.iap_feature.View.IapPopup;
import dagger.android.AndroidInjector;

public interface IapPopupSubcomponent extends AndroidInjector<IapPopup> {
}
