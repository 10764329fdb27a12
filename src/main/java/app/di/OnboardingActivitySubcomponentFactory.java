/*
 * Creates the onboarding activity's subcomponent. Each create call rejects a null
 * OnboardingActivity and then returns a new OnboardingComponent tied to the shared AppComponent.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.view.OnboardingActivity;

final class OnboardingActivitySubcomponentFactory implements ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory {
  final AppComponent parentComponent;

  OnboardingActivitySubcomponentFactory(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
    // Failing here means OnboardingComponent never receives a null activity.
    Preconditions.checkNotNull(activity);
    return new OnboardingComponent(parentComponent, activity);
  }
}
