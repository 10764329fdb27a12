package app.di;

import dagger.internal.Preconditions;
import app.di2.BettingIapPopupSubcomponent;
import app.di2.BettingIapPopupSubcomponentBuilder;
import com.dralelin.iap_feature.View.BettingIapPopup;

/**
 * Builds a BettingIapPopupSubcomponent from an IapActivitySubcomponent rather than an AdsComponent2. Changing
 * the parent type here changes which bindings the popup can see.
 */
final class BettingIapPopupSubcomponentFactory3 implements BettingIapPopupSubcomponentBuilder {
  final IapActivitySubcomponent component;

  BettingIapPopupSubcomponentFactory3(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingIapPopupSubcomponent create(BettingIapPopup popup) {
    // This call comes before the subcomponent is constructed for the popup.
    Preconditions.checkNotNull(popup);
    return new BettingIapPopupSubcomponentImpl2(component, popup);
  }
}
