/*
 * Declares an AndroidInjector for LoaderScreenFragment with an empty body.
 */
package app.di2;

import com.dralelin.iap_feature.View.LoaderScreenFragment;
import dagger.android.AndroidInjector;

public interface LoaderScreenFragmentSubcomponent extends AndroidInjector<LoaderScreenFragment> {

}
