/*
 * Dagger-android member injector type for AdsModuleRAWGratification, adding no methods of its own.
 */
package app.di.ui;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import dagger.android.AndroidInjector;

public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {
}
