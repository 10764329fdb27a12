/*
 * Declares an AndroidInjector for AdsNotAvailablePopup with an empty body.
 */
package app.di2;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import dagger.android.AndroidInjector;

public interface AdsNotAvailablePopupSubcomponent2 extends AndroidInjector<AdsNotAvailablePopup> {

}
