/*
 * Dagger-android factory type that creates an AndroidInjector for an IAPChipsFragment.
 */
package app.di2;

import com.dralelin.iap_feature.View.IAPChipsFragment;
import dagger.android.AndroidInjector;

public interface IapChipsFragmentSubcomponentBuilder extends AndroidInjector.Factory<IAPChipsFragment> {
}
