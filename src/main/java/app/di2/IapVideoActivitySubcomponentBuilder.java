/*
 * Dagger-android factory type that creates an AndroidInjector for an IAPVideoActivity.
 */
package app.di2;

import com.dralelin.iap_feature.View.IAPVideoActivity;
import dagger.android.AndroidInjector;

public interface IapVideoActivitySubcomponentBuilder extends AndroidInjector.Factory<IAPVideoActivity> {
}
