/*
 * Dagger-android factory type that creates an AndroidInjector for an IntroVideoActivity.
 */
package app.di2;

import com.dralelin.View.IntroVideoActivity;
import dagger.android.AndroidInjector;

public interface IntroVideoActivitySubcomponentBuilder extends AndroidInjector.Factory<IntroVideoActivity> {
}
