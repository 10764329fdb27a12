/*
 * Turns an AdLoadingFragment into its injector under the IAP activity subcomponent, passing that
 * subcomponent along so the injector can read the activity's bindings.
 */
package app.di;

import app.di2.AdLoadingFragmentSubcomponent;
import app.di2.ServiceLocator;
import com.example.ads_module.ads.View.AdLoadingFragment;
import dagger.internal.Preconditions;

/**
 * Creates ad-loading fragment injectors under the IAP activity component, one per fragment.
 */
final class AdLoadingFragmentSubcomponentFactory2 implements ServiceLocator {
  final IapActivitySubcomponent component;

  AdLoadingFragmentSubcomponentFactory2(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public AdLoadingFragmentSubcomponent create(AdLoadingFragment fragment) {
    // A null fragment throws NullPointerException here, before any injector is built.
    Preconditions.checkNotNull(fragment);
    return new IapAdLoadingFragmentSubcomponentImpl(component, fragment);
  }
}
