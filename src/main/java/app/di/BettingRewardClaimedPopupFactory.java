package app.di;

import app.di2.BettingRewardClaimedPopupSubcomponent;
import app.di2.BettingRewardClaimedPopupSubcomponentFactory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import dagger.internal.Preconditions;

/**
 * Builds the injector for one BettingRewardClaimedPopup, tied to the IAP activity subcomponent
 * that owns it.
 */
final class BettingRewardClaimedPopupFactory implements BettingRewardClaimedPopupSubcomponentFactory {
  final IapActivitySubcomponentImpl component;

  BettingRewardClaimedPopupFactory(IapActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingRewardClaimedPopupSubcomponent create(BettingRewardClaimedPopup instance) {
    Preconditions.checkNotNull(instance);
    return new BettingRewardClaimedPopupInjector(component, instance);
  }
}
