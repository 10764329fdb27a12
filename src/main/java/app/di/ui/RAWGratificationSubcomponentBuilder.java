/*
 * Dagger-android factory type that creates an AndroidInjector for a RAWGratification.
 */
package app.di.ui;

import com.dralelin.iap_feature.View.RAWGratification;
import dagger.android.AndroidInjector;

public interface RAWGratificationSubcomponentBuilder extends AndroidInjector.Factory<RAWGratification> {
}
