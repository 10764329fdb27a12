/*
 * Dagger-android factory type that creates an AndroidInjector for a LoaderScreenFragment.
 */
package app.di2;

import com.dralelin.iap_feature.View.LoaderScreenFragment;
import dagger.android.AndroidInjector;

public interface LoaderScreenFragmentSubcomponentBuilder extends AndroidInjector.Factory<LoaderScreenFragment> {
}
