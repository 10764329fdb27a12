/*
 * Creates the injector for a BettingRewardClaimedPopup under IapActivitySubcomponent; create
 * checks the popup for null and returns a BettingRewardClaimedPopupInjector tied to the held
 * parent component.
 */
package app.di;

import app.di2.BettingRewardClaimedPopupSubcomponent;
import app.di2.ProvidedSubcomponent;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import dagger.internal.Preconditions;

final class BettingRewardClaimedPopupFactory implements ProvidedSubcomponent {
  final IapActivitySubcomponent component;

  BettingRewardClaimedPopupFactory(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingRewardClaimedPopupSubcomponent create(BettingRewardClaimedPopup instance) {
    // Throws on a null popup, so no injector is created for it.
    Preconditions.checkNotNull(instance);
    return new BettingRewardClaimedPopupInjector(component, instance);
  }
}
