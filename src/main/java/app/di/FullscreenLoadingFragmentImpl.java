/*
 * Injects a FullscreenLoadingFragment using the AdLoadingComponent it was built with. inject runs
 * the private helper, which sets the fragment's two dialog-fragment injector fields.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import app.di2.FullscreenLoadingFragmentSubcomponentFirst;

final class FullscreenLoadingFragmentImpl implements FullscreenLoadingFragmentSubcomponentFirst {
  FullscreenLoadingFragmentImpl(AdLoadingComponent parentComponent,
      FullscreenLoadingFragment instance) {
    this.parentComponent = parentComponent;
  }

  final AdLoadingComponent parentComponent;

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    // Both values come from the parent component, the support-fragment injector for child
    // fragments first and then the general Android injector; the helper returns the same instance
    // it was given.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    injectFullscreenLoadingFragment(instance);
    }
}
