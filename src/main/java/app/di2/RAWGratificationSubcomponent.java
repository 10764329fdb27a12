/*
 * Declares an AndroidInjector for RAWGratification with no added members.
 */
package app.di2;

import com.dralelin.iap_feature.View.RAWGratification;
import dagger.android.AndroidInjector;

public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {}
