/*
 * Declares an AndroidInjector for IapPopup with no added members.
 */
package app.di2;

import com.dralelin.iap_feature.View.IapPopup;
import dagger.android.AndroidInjector;

public interface IapPopupSubcomponent extends AndroidInjector<IapPopup> {}
