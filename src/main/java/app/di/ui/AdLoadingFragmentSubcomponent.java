/*
 * Dagger-android member injector type for AdLoadingFragment, adding no methods.
 */
package app.di.ui;

import com.example.ads_module.ads.View.AdLoadingFragment;
import dagger.android.AndroidInjector;

public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
}
