/*
 * Declares an AndroidInjector for AdsModuleRAWGratification with no added members.
 */
package app.di2;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import dagger.android.AndroidInjector;

public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {}
