/*
 * Each get returns a fresh SomethingWentWrongSubcomponentFactory for the cash ads-ladder screen's
 * error popup, built over the ActivityComponent stored at construction; nothing is cached between
 * calls.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class CashSomethingWentWrongFactoryProvider
        implements Provider<CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
    final ActivityComponent component;

    CashSomethingWentWrongFactoryProvider(final ActivityComponent component) {
        this.component = component;
    }


    @Override
    public CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
        return new SomethingWentWrongSubcomponentFactory(component);
    }
}
