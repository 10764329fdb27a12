/*
 * Dagger-android factory type that creates an AndroidInjector for an AdLoadingFragment.
 */
package app.di.ui;

import com.example.ads_module.ads.View.AdLoadingFragment;
import dagger.android.AndroidInjector;

public interface AdLoadingFragmentSubcomponentBuilder extends AndroidInjector.Factory<AdLoadingFragment> {
}
