/*
 * Fills an AdLoadingFragment opened from the exit-game dialog activity. Only the two injectors
 * declared on the dialog-fragment base type are set, both taken from the
 * ExitGameDialogActivityComponent. Any other fields the fragment declares are left untouched here.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;

final class ExitGameAdLoadingFragmentSubcomponentImpl implements ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final ExitGameDialogActivityComponent exitGameDialogActivityComponent;

  ExitGameAdLoadingFragmentSubcomponentImpl(
      ExitGameDialogActivityComponent exitGameDialogActivityComponent, AdLoadingFragment fragment) {
    this.exitGameDialogActivityComponent = exitGameDialogActivityComponent;

  }

  @Override
  public void inject(AdLoadingFragment fragment) {
    injectAdLoadingFragment(fragment);
  }

  /**
   * Sets the child-fragment injector before the Android injector and returns the same instance it
   * was given; inject ignores that return value.
   */
  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, exitGameDialogActivityComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, exitGameDialogActivityComponent.androidInjector());
    return instance;
  }
}
