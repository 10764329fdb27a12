/*
 * Supplies the withdraw activity's subcomponent factory. Each get() call returns a new
 * WithdrawActivitySubcomponentFactory wrapping the shared AppComponent.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;

import javax.inject.Provider;

class WithdrawActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> {

     WithdrawActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    final AppComponent component;

    @Override
    public ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory get() {
        return new WithdrawActivitySubcomponentFactory(component);
    }
}
