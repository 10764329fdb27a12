/*
 * Factory that turns an ads-unavailable popup into its injecting subcomponent, bound to the
 * ad-loading parent component it was constructed with.
 */
package app.di;

import app.di2.AdsNotAvailablePopupSubcomponent;
import app.di2.CoreComaProvider;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupSubcomponentBuilder implements CoreComaProvider {
  final AdLoadingComponent parentComponent;

  AdsNotAvailablePopupSubcomponentBuilder(AdLoadingComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup instance) {
    // Throws a NullPointerException on a null popup, so no subcomponent is ever built without one.
    Preconditions.checkNotNull(instance);
    return new AdsNotAvailablePopupMembersInjector(parentComponent, instance);
  }
}
