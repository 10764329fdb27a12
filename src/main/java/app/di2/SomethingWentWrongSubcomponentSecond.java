/*
 * Second of two same-shaped member injector types for SomethingWentWrong.
 */
package app.di2;

import com.example.ads_module.ads.View.SomethingWentWrong;
import dagger.android.AndroidInjector;

public interface SomethingWentWrongSubcomponentSecond extends AndroidInjector<SomethingWentWrong> {
}
