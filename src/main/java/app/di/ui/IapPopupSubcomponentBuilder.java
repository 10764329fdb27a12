/*
 * Dagger-android factory type that creates an AndroidInjector for an IapPopup.
 */
package app.di.ui;

import com.dralelin.iap_feature.View.IapPopup;
import dagger.android.AndroidInjector;

public interface IapPopupSubcomponentBuilder extends AndroidInjector.Factory<IapPopup> {
}
