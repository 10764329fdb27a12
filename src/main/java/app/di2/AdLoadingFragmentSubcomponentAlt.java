/*
 * Declares another AndroidInjector interface for AdLoadingFragment, adding no members.
 */
package app.di2;

import com.example.ads_module.ads.View.AdLoadingFragment;
import dagger.android.AndroidInjector;

public interface AdLoadingFragmentSubcomponentAlt extends AndroidInjector<AdLoadingFragment> {}
