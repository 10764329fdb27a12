/*
 * Dagger-android member injector for IAPActivity, annotated with ActivityScope from the core_utils
 * di package.
 */
package app.di2;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.iap_feature.View.IAPActivity;
import dagger.android.AndroidInjector;

@ActivityScope
public interface IapActivitySubcomponentScoped extends AndroidInjector<IAPActivity> {
}
