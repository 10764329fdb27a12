/*
 * Injects a FullscreenLoadingFragment within the ShopComponent scope: inject forwards to a private
 * helper that assigns the two CoreDaggerDialogFragment injector fields from the parent's
 * supportFragmentInjector and androidInjector.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;

final class ShopFullscreenLoadingFragmentSubcomponent
    implements ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent {
  final ShopComponent component;

  ShopFullscreenLoadingFragmentSubcomponent(ShopComponent component,
      FullscreenLoadingFragment fragment) {
    this.component = component;
  }

  /**
   * Sets no fields beyond the two base-class injectors, then returns the same instance, which
   * inject ignores.
   */
  private FullscreenLoadingFragment injectFullscreenLoadingFragment(FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    injectFullscreenLoadingFragment(instance);
  }
}
