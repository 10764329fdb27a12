/*
 * Builds the fullscreen-loading-fragment subcomponent under the AdLoadingComponent, pairing each
 * fragment with the stored parent component in a new FullscreenLoadingFragmentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di2.FullscreenLoadingFragmentSubcomponentBuilderFirst;
import app.di2.FullscreenLoadingFragmentSubcomponentFirst;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;

final class AllPlayersLeftFullscreenLoadingFragmentFactory
    implements FullscreenLoadingFragmentSubcomponentBuilderFirst {
  final AdLoadingComponent component;

  AllPlayersLeftFullscreenLoadingFragmentFactory(
      AdLoadingComponent component) {
    this.component = component;
  }

  /**
   * A null fragment makes Preconditions.checkNotNull throw a NullPointerException before any
   * subcomponent is constructed.
   */
  @Override
  public FullscreenLoadingFragmentSubcomponentFirst create(FullscreenLoadingFragment instance) {
    Preconditions.checkNotNull(instance);
    return new FullscreenLoadingFragmentImpl(component, instance);
  }
}
