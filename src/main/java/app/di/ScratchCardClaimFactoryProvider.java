/*
 * Returns a fresh ScratchCardClaimActivity subcomponent factory on every get call. Each factory
 * holds the AppComponent passed in at construction, so claim activity graphs are rooted at the app
 * level.
 */
package app.di;

import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import javax.inject.Provider;

class ScratchCardClaimFactoryProvider implements Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> {
  final AppComponent component;

  ScratchCardClaimFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory get(
      ) {
    return new ScratchCardClaimActivitySubcomponentFactory(component);
  }
}
