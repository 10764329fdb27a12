/*
 * Injects a FullscreenLoadingFragment from a GameDetailActivityComponent, setting only the two
 * injector fields of its CoreDaggerDialogFragment base. inject forwards to the private helper,
 * which reads both injectors from the parent when it is called.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentImpl2 implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  /**
   * No view model factory or other fields are set; the fragment is returned once the two
   * base-class injectors are in place.
   */
  private FullscreenLoadingFragment injectFullscreenLoadingFragment(FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  FullscreenLoadingFragmentSubcomponentImpl2(GameDetailActivityComponent component,
      FullscreenLoadingFragment fragment) {
    this.component = component;
  }

  final GameDetailActivityComponent component;

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectFullscreenLoadingFragment(fragment);
  }
}
