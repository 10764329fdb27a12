/*
 * Declares an AndroidInjector.Factory that creates injectors for RAWGratification.
 */
package app.di2;

import com.dralelin.iap_feature.View.RAWGratification;
import dagger.android.AndroidInjector;

public interface RAWGratificationSubcomponentBuilder extends AndroidInjector.Factory<RAWGratification> {}
