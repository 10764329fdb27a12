/*
 * Fills the injectable fields of an AdLoadingFragment from a parent GameDetailActivityComponent.
 * inject hands the fragment to a private helper, which sets the two injector fields declared by
 * the core Dagger dialog-fragment base. Both values are read from the parent component at the
 * moment inject runs.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentMembersInjector implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final GameDetailActivityComponent component;

  /**
   * Only the parent component is stored, and it is the sole source of every value injected later.
   */
  AdLoadingFragmentMembersInjector(GameDetailActivityComponent component,
      AdLoadingFragment someComponent) {
    this.component = component;
  }

  @Override
  public void inject(AdLoadingFragment instance) {
    injectAdLoadingFragment(instance);
  }

  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    // The child-fragment injector is set before the Android injector, and nothing is cached in
    // this class.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }
}
