/*
 * Creates the subcomponent that injects one WithdrawActivity. Each subcomponent is a
 * WithdrawActivitySubcomponentImpl built over the held AppComponent and that activity.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.cashout.view.WithdrawActivity;
import dagger.internal.Preconditions;

/**
 * Creates withdraw activity subcomponents that draw their bindings from the shared app component.
 */
final class WithdrawActivitySubcomponentFactory implements ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory {
  final AppComponent appComponent;

  WithdrawActivitySubcomponentFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent create(
      WithdrawActivity activity) {
    // A null activity throws NullPointerException here, so the implementation is never built
    // without one.
    Preconditions.checkNotNull(activity);
    return new WithdrawActivitySubcomponentImpl(appComponent, activity);
  }
}
