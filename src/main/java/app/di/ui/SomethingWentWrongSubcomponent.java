/*
 * Dagger-android member injector type for SomethingWentWrong, adding no methods.
 */
package app.di.ui;

import com.example.ads_module.ads.View.SomethingWentWrong;
import dagger.android.AndroidInjector;

public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
}
