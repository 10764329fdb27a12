/*
 * Declares an AndroidInjector.Factory that creates injectors for AdsModuleRAWGratification.
 */
package app.di2;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import dagger.android.AndroidInjector;

public interface ComponentBuilder extends AndroidInjector.Factory<AdsModuleRAWGratification> {}
