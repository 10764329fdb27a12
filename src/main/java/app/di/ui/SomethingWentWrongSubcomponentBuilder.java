/*
 * Dagger-android factory type that creates an AndroidInjector for a SomethingWentWrong.
 */
package app.di.ui;

import com.example.ads_module.ads.View.SomethingWentWrong;
import dagger.android.AndroidInjector;

public interface SomethingWentWrongSubcomponentBuilder extends AndroidInjector.Factory<SomethingWentWrong> {
}
