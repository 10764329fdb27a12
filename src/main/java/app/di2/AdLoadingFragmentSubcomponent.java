/*
 * Declares an AndroidInjector for AdLoadingFragment with no added members.
 */
package app.di2;

import com.example.ads_module.ads.View.AdLoadingFragment;
import dagger.android.AndroidInjector;

public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {}
