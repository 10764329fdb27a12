/*
 * Declares an AndroidInjector.Factory that creates injectors for IapPopup.
 */
package app.di2;

import com.dralelin.iap_feature.View.IapPopup;
import dagger.android.AndroidInjector;

public interface IapPopupSubcomponentFactory extends AndroidInjector.Factory<IapPopup> {}
