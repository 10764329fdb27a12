/*
 * Dagger-android member injector type for RAWGratification, adding no methods.
 */
package app.di.ui;

import com.dralelin.iap_feature.View.RAWGratification;
import dagger.android.AndroidInjector;

public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {
}
