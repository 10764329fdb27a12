/*
 * Fills the two Android-injector fields that an AdLoadingFragment inherits from its
 * dialog-fragment base class, taking both from the enclosing H5GameComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl4 implements H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final H5GameComponent component;

  AdLoadingFragmentSubcomponentImpl4(H5GameComponent component, AdLoadingFragment fragment) {
    this.component = component;
  }


  @Override
  public void inject(AdLoadingFragment fragment) {
    injectAdLoadingFragment(fragment);
  }

  /**
   * Sets the child-fragment injector before the general Android injector, both through the
   * base-class members injector, and returns the same instance it received; inject ignores that
   * return value.
   */
  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.objectDispatchingAndroidInjector());
    return instance;
  }
}
