/*
 * Dagger-android factory type that creates an AndroidInjector for a DivaBannerFragment.
 */
package app.di.ui;

import com.dralelin.View.DivaBannerFragment;
import dagger.android.AndroidInjector;

public interface DivaBannerFragmentSubcomponentBuilder extends AndroidInjector.Factory<DivaBannerFragment> {
}
