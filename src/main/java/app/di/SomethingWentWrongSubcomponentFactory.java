/*
 * Creates the SomethingWentWrong injector for the CashAdsLadderActivityModule; its parent is an
 * ActivityComponent, stored at construction and shared by every SomethingWentWrongInjector that
 * create returns.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesSomethingWentWrong;

import dagger.internal.Preconditions;

final class SomethingWentWrongSubcomponentFactory implements CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
    final ActivityComponent activityComponent;

    SomethingWentWrongSubcomponentFactory(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong somethingWentWrong) {
        // Rejects a null screen with an exception before constructing the injector.
        Preconditions.checkNotNull(somethingWentWrong);
        return new SomethingWentWrongInjector(activityComponent, somethingWentWrong);
    }
}
