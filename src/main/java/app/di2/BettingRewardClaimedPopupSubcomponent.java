/*
 * Declares an AndroidInjector for BettingRewardClaimedPopup, adding no members.
 */
package app.di2;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import dagger.android.AndroidInjector;

public interface BettingRewardClaimedPopupSubcomponent extends AndroidInjector<BettingRewardClaimedPopup> {
}
