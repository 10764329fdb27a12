/*
 * Declares an AndroidInjector for AdCreditedGratification with no added members.
 */
package app.di2;

import com.example.ads_module.ads.View.AdCreditedGratification;
import dagger.android.AndroidInjector;

public interface AdCreditedGratificationSubcomponent extends AndroidInjector<AdCreditedGratification> {}
