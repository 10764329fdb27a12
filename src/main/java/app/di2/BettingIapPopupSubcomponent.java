/*
 * Declares an AndroidInjector for BettingIapPopup with no added members.
 */
package app.di2;

import com.dralelin.iap_feature.View.BettingIapPopup;
import dagger.android.AndroidInjector;

public interface BettingIapPopupSubcomponent extends AndroidInjector<BettingIapPopup> {
}
