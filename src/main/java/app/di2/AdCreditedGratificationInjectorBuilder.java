/*
 * Declares an AndroidInjector.Factory whose create call yields injectors for
 * AdCreditedGratification.
 */
package app.di2;

import com.example.ads_module.ads.View.AdCreditedGratification;
import dagger.android.AndroidInjector;

public interface AdCreditedGratificationInjectorBuilder extends AndroidInjector.Factory<AdCreditedGratification> {}
