/*
 * Fills a FullscreenLoadingFragment with only the two base CoreDaggerDialogFragment injectors,
 * both taken from the parent AdsComponent2. inject forwards to the private helper, which sets them
 * in place.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import app.di.ui.FullscreenLoadingFragmentSubcomponent;

final class FullscreenLoadingSubcomponentImpl implements FullscreenLoadingFragmentSubcomponent {
  final AdsComponent2 parentComponent;

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjector());
    return instance;
  }

  /**
   * Only the parent is stored. The fragment argument plays no part until it is passed to inject.
   */
  FullscreenLoadingSubcomponentImpl(AdsComponent2 parentComponent,
      FullscreenLoadingFragment instance) {
    this.parentComponent = parentComponent;

  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    injectFullscreenLoadingFragment(instance);
  }
}
