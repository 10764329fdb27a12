/*
 * Declares an AndroidInjector.Factory that creates injectors for BettingIapPopup.
 */
package app.di2;

import com.dralelin.iap_feature.View.BettingIapPopup;
import dagger.android.AndroidInjector;

public interface BettingIapPopupSubcomponentBuilder extends AndroidInjector.Factory<BettingIapPopup> {

}
