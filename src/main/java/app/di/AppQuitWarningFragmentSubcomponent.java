/*
 * Injects an AppQuitWarningFragment using the shared AppComponent. inject hands off to a private
 * helper that first sets the fields declared by the CoreDaggerDialogFragment base. It then sets
 * the fragment's own view-model factory, ads manager and feature-flag fields.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment_MembersInjector;

final class AppQuitWarningFragmentSubcomponent implements BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent {
  /**
   * This is the only source of dependencies. The fragment passed to the constructor is not stored,
   * so the subcomponent can inject any AppQuitWarningFragment passed to inject.
   */
  final AppComponent component;

  AppQuitWarningFragmentSubcomponent(AppComponent component,
      AppQuitWarningFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(AppQuitWarningFragment instance) {
    injectAppQuitWarningFragment(instance);
  }

  private AppQuitWarningFragment injectAppQuitWarningFragment(AppQuitWarningFragment instance) {
    // The child-fragment injector and the general Android injector come from the app-wide
    // component, not from an activity component.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.fragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.injector2());
    AppQuitWarningFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // Provider.get() is called on every inject call, so a fragment injected again receives
    // whatever these providers return at that moment.
    AppQuitWarningFragment_MembersInjector.injectAdsManager(instance, component.adsManager.get());
    AppQuitWarningFragment_MembersInjector.injectComaFeatureFlagging(instance, component.gameComaFeatureFlagging.get());
    return instance;
  }
}
