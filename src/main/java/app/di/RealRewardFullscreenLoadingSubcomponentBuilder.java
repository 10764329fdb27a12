/*
 * Factory for fullscreen-loading fragment subcomponents in the real-reward scope. create checks
 * the fragment and builds a new subcomponent bound to that component.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class RealRewardFullscreenLoadingSubcomponentBuilder implements RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final RealRewardComponent parentComponent;

  RealRewardFullscreenLoadingSubcomponentBuilder(RealRewardComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment instance) {
    // Throws a NullPointerException on a null fragment, so construction never sees one.
    Preconditions.checkNotNull(instance);
    // Each call produces a new subcomponent; all share the real-reward parent.
    return new FullscreenLoadingFragmentSubcomponentImpl3(parentComponent, instance);
  }
}
