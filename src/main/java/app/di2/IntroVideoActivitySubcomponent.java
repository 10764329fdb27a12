/*
 * Dagger-android member injector type for IntroVideoActivity, adding no methods.
 */
package app.di2;

import com.dralelin.View.IntroVideoActivity;
import dagger.android.AndroidInjector;

public interface IntroVideoActivitySubcomponent extends AndroidInjector<IntroVideoActivity> {
}
