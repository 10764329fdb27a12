/*
 * Declares an AndroidInjector.Factory that creates injectors for AdsNotAvailablePopup.
 */
package app.di2;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import dagger.android.AndroidInjector;

public interface SomethingWentWrongSubcomponentFactory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
