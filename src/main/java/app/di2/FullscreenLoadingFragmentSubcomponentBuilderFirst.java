/*
 * First of two same-shaped factory types creating AndroidInjectors for FullscreenLoadingFragment.
 */
package app.di2;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import dagger.android.AndroidInjector;

public interface FullscreenLoadingFragmentSubcomponentBuilderFirst extends AndroidInjector.Factory<FullscreenLoadingFragment> {
}
