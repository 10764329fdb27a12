/*
 * Creates the per-activity subcomponent for CashAdsLadderActivity from the app-level AppComponent.
 * It checks the activity for null, then builds an ActivityComponent around the pair.
 */
package app.di;

import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import dagger.internal.Preconditions;

final class CashAdsLadderActivityFactory implements ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory {
  final AppComponent component;

  CashAdsLadderActivityFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent create(CashAdsLadderActivity instance) {
    // A null activity throws at this point.
    Preconditions.checkNotNull(instance);
    return new ActivityComponent(component, instance);
  }
}
