/*
 * Dagger-android member injector type for DivaBannerFragment, adding no methods.
 */
package app.di.ui;

import com.dralelin.View.DivaBannerFragment;
import dagger.android.AndroidInjector;

public interface DivaBannerFragmentSubcomponent extends AndroidInjector<DivaBannerFragment> {
}
