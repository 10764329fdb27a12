/*
 * Declares an AndroidInjector.Factory that creates injectors for IAPActivity.
 */
package app.di2;

import com.dralelin.iap_feature.View.IAPActivity;
import dagger.android.AndroidInjector;

public interface IAPActivitySubcomponentBuilder extends AndroidInjector.Factory<IAPActivity> {}
