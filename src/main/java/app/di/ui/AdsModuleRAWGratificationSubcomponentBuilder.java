/*
 * Dagger-android factory type that creates an AndroidInjector for an AdsModuleRAWGratification
 * instance.
 */
package app.di.ui;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import dagger.android.AndroidInjector;

public interface AdsModuleRAWGratificationSubcomponentBuilder extends AndroidInjector.Factory<AdsModuleRAWGratification> {
}
