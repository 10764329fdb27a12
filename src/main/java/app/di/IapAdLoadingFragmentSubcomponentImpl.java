/*
 * Completes an AdLoadingFragment's injection under the IAP activity subcomponent by writing only
 * the two base dialog-fragment injectors. The fragment's own fields receive nothing here.
 */
package app.di;

import app.di2.AdLoadingFragmentSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.example.ads_module.ads.View.AdLoadingFragment;

/**
 * Injects the two core dialog-fragment injectors of an AdLoadingFragment shown over the IAP
 * activity, so nested fragments resolve against that activity's graph.
 */
final class IapAdLoadingFragmentSubcomponentImpl implements AdLoadingFragmentSubcomponent {
  final IapActivitySubcomponent component;

  /**
   * The fragment argument is not stored; only the component is.
   */
  IapAdLoadingFragmentSubcomponentImpl(IapActivitySubcomponent component, AdLoadingFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(AdLoadingFragment instance) {
    // The child injector is set first, then the base injector, the same order used for the other
    // dialog fragments here.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
  }
}
