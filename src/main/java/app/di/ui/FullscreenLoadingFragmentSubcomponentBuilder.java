/*
 * Dagger-android factory type that creates an AndroidInjector for a FullscreenLoadingFragment
 * instance.
 */
package app.di.ui;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import dagger.android.AndroidInjector;

public interface FullscreenLoadingFragmentSubcomponentBuilder extends AndroidInjector.Factory<FullscreenLoadingFragment> {
}
