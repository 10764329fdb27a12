/*
 * Creates one BettingRewardClaimedPopupSubcomponentImpl2 per popup, and each one reads from the
 * GameDetailActivityComponent stored when this factory was built.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

import dagger.internal.Preconditions;

/**
 * Factory for BettingRewardClaimedPopup subcomponents bound to the GameDetailActivityComponent.
 */
final class BettingRewardClaimedPopupSubcomponentFactory2 implements BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory {
  final GameDetailActivityComponent component;

  BettingRewardClaimedPopupSubcomponentFactory2(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent create(BettingRewardClaimedPopup instance) {
    // A null popup stops here with a NullPointerException, so the impl built on the next line
    // never receives a null instance.
    Preconditions.checkNotNull(instance);
    return new BettingRewardClaimedPopupSubcomponentImpl2(component, instance);
  }
}
