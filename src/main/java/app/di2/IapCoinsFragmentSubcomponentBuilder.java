/*
 * Dagger-android factory type that creates an AndroidInjector for an IAPCoinsFragment.
 */
package app.di2;

import com.dralelin.iap_feature.View.IAPCoinsFragment;
import dagger.android.AndroidInjector;

public interface IapCoinsFragmentSubcomponentBuilder extends AndroidInjector.Factory<IAPCoinsFragment> {
}
