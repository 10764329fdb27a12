/*
 * Dagger-android factory type that creates an AndroidInjector for an AdsNotAvailablePopup
 * instance.
 */
package app.di.ui;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import dagger.android.AndroidInjector;

public interface AdsNotAvailablePopupSubcomponentBuilder extends AndroidInjector.Factory<AdsNotAvailablePopup> {
}
