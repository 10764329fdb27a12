/*
 * Checks that the activity is non-null, then builds the login loading activity's subcomponent
 * around that activity and the app component.
 */
package app.di;

import app.di2.LoginLoadingActivitySubcomponentBuilder;
import app.di2.LoginLoadingActivitySubcomponentScoped;
import com.dralelin.View.LoginLoadingActivity;
import dagger.internal.Preconditions;

/**
 * Creates the sign-in loading activity's subcomponent, drawing its bindings from the app component.
 */
final class LoginLoadingActivitySubcomponentFactory implements LoginLoadingActivitySubcomponentBuilder {
  final AppComponent appComponent;

  LoginLoadingActivitySubcomponentFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public LoginLoadingActivitySubcomponentScoped create(LoginLoadingActivity activity) {
    // A null activity throws NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(activity);
    // Every create() call builds a new subcomponent, passing it both the app component and the
    // activity.
    return new LoginLoadingActivitySubcomponentImpl(appComponent, activity);
  }
}
