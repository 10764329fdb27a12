/*
 * Injects an AdLoadingFragment under the game-detail video player scope. inject delegates to a
 * private helper that fills the two injector fields declared by the CoreDaggerDialogFragment base
 * class, both taken from the parent GameDetailVideoPlayerComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

final class BettingAdLoadingFragmentSubcomponent
    implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final GameDetailVideoPlayerComponent component;

  BettingAdLoadingFragmentSubcomponent(GameDetailVideoPlayerComponent component,
      AdLoadingFragment fragment) {
    this.component = component;
  }

  /**
   * Sets the child-fragment injector and the general Android injector from the parent, then
   * returns the same instance, which inject discards.
   */
  private AdLoadingFragment injectBettingAdLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(AdLoadingFragment instance) {
    injectBettingAdLoadingFragment(instance);
  }
}
