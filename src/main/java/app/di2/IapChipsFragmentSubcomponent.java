/*
 * Dagger-android member injector type for IAPChipsFragment, adding no methods.
 */
package app.di2;

import com.dralelin.iap_feature.View.IAPChipsFragment;
import dagger.android.AndroidInjector;

public interface IapChipsFragmentSubcomponent extends AndroidInjector<IAPChipsFragment> {
}
