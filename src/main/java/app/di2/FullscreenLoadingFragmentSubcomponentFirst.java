/*
 * First of two same-shaped member injector types for FullscreenLoadingFragment, adding no methods.
 */
package app.di2;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import dagger.android.AndroidInjector;

public interface FullscreenLoadingFragmentSubcomponentFirst extends AndroidInjector<FullscreenLoadingFragment> {
}
