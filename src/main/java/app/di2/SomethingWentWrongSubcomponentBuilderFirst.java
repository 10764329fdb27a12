/*
 * First of two same-shaped factory types creating AndroidInjectors for SomethingWentWrong.
 */
package app.di2;

import com.example.ads_module.ads.View.SomethingWentWrong;
import dagger.android.AndroidInjector;

public interface SomethingWentWrongSubcomponentBuilderFirst extends AndroidInjector.Factory<SomethingWentWrong> {
}
