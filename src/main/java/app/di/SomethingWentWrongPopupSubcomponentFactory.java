/*
 * Builds the SomethingWentWrongPopup subcomponent under an activity-level component instead of the
 * app component, so the popup's bindings are resolved through that parent.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;

final class SomethingWentWrongPopupSubcomponentFactory
    implements CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory {
  final ActivityComponent parentComponent;

  SomethingWentWrongPopupSubcomponentFactory(ActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent create(
      SomethingWentWrongPopup popup) {
    // A null popup throws NullPointerException here, before any subcomponent is built.
    Preconditions.checkNotNull(popup);
    return new SomethingWentWrongPopupSubcomponentImpl2(parentComponent, popup);
  }
}
