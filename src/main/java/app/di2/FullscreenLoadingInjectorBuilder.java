/*
 * Declares an AndroidInjector.Factory that creates injectors for AdLoadingFragment.
 */
package app.di2;

import com.example.ads_module.ads.View.AdLoadingFragment;
import dagger.android.AndroidInjector;

public interface FullscreenLoadingInjectorBuilder extends AndroidInjector.Factory<AdLoadingFragment> {}
