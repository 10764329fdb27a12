/*
 * Dagger-android member injector type for AdsNotAvailablePopup, adding no methods.
 */
package app.di.ui;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import dagger.android.AndroidInjector;

public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
}
