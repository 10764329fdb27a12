/*
 * Dagger-android member injector type for FullscreenLoadingFragment, adding no methods of its own.
 */
package app.di.ui;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import dagger.android.AndroidInjector;

public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
}
