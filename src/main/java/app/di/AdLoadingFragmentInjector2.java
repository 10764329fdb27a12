/*
 * Injects an AdLoadingFragment with the two fragment injectors its dialog-fragment base class
 * needs, both read from the enclosing AdLoadingComponent. inject delegates to a private helper
 * that sets these fields and returns the same instance.
 */
package app.di;

import app.di2.AdLoadingFragmentSubcomponent;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdLoadingFragmentInjector2 implements AdLoadingFragmentSubcomponent {
  final AdLoadingComponent component;

  /**
   * The child-fragment injector is set before the Android injector, and both are fetched from the
   * component on every call rather than cached here.
   */
  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  AdLoadingFragmentInjector2(AdLoadingComponent component, AdLoadingFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(AdLoadingFragment vm) {
    injectAdLoadingFragment(vm);
  }
}
