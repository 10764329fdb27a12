/*
 * Declares an AndroidInjector.Factory that creates injectors for ReconnectionPopUpFragment.
 */
package app.di2;

import com.dralelin.View.ReconnectionPopUpFragment;
import dagger.android.AndroidInjector;

public interface ShopFeatureModule extends AndroidInjector.Factory<ReconnectionPopUpFragment> {}
