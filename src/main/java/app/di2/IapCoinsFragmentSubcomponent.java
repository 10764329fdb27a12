/*
 * Dagger-android member injector type for IAPCoinsFragment, adding no methods.
 */
package app.di2;

import com.dralelin.iap_feature.View.IAPCoinsFragment;
import dagger.android.AndroidInjector;

public interface IapCoinsFragmentSubcomponent extends AndroidInjector<IAPCoinsFragment> {
}
