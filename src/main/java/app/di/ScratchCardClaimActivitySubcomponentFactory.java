/*
 * Creates the per-activity Dagger subcomponent for a ScratchCardClaimActivity by passing the
 * shared AppComponent and that activity to ScratchCardComponent, which serves as the subcomponent
 * implementation.
 */
package app.di;

import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;

import dagger.internal.Preconditions;

final class ScratchCardClaimActivitySubcomponentFactory implements ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory {
  final AppComponent component;

  ScratchCardClaimActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent create(ScratchCardClaimActivity activity) {
    // A null activity throws a NullPointerException here, before ScratchCardComponent is built.
    Preconditions.checkNotNull(activity);
    return new ScratchCardComponent(component, activity);
  }
}
