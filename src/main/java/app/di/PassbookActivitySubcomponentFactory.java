/*
 * Creates the passbook activity's subcomponent. create rejects a null activity via
 * Preconditions.checkNotNull, which throws NullPointerException. Otherwise it returns a new
 * PassbookActivitySubcomponentImpl holding the shared app component and that activity.
 */
package app.di;

import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import dagger.internal.Preconditions;

final class PassbookActivitySubcomponentFactory implements ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory {
  final AppComponent appComponent;

  PassbookActivitySubcomponentFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent create(
      PassbookActivity activity) {
    Preconditions.checkNotNull(activity);
    return new PassbookActivitySubcomponentImpl(appComponent, activity);
  }
}
