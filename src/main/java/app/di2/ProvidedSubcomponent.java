/*
 * Declares an AndroidInjector.Factory that creates injectors for BettingRewardClaimedPopup.
 */
package app.di2;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import dagger.android.AndroidInjector;

public interface ProvidedSubcomponent extends AndroidInjector.Factory<BettingRewardClaimedPopup> {}
