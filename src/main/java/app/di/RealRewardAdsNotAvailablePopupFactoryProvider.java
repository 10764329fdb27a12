/*
 * Provider for the real-reward activity's ads-not-available popup factory. Each get constructs a
 * new RealRewardAdsNotAvailablePopupFactory, so every caller gets its own factory object, and all
 * of them share the same RealRewardComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;

class RealRewardAdsNotAvailablePopupFactoryProvider implements Provider<RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final RealRewardComponent parentComponent;

  RealRewardAdsNotAvailablePopupFactoryProvider(RealRewardComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get(
      ) {
    return new RealRewardAdsNotAvailablePopupFactory(parentComponent);
  }
}
