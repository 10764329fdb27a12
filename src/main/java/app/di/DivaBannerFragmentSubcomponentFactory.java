/*
 * Creates the subcomponent for a DivaBannerFragment under AdsComponent2. It does this by
 * implementing DivaBannerFragmentSubcomponentBuilder, whose create returns the interface type,
 * backed by DivaBannerFragmentSubcomponentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.View.DivaBannerFragment;
import app.di.ui.DivaBannerFragmentSubcomponent;
import app.di.ui.DivaBannerFragmentSubcomponentBuilder;

final class DivaBannerFragmentSubcomponentFactory implements DivaBannerFragmentSubcomponentBuilder {
  /**
   * The same parent is shared by every banner subcomponent this factory creates.
   */
  final AdsComponent2 component;

  DivaBannerFragmentSubcomponentFactory(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public DivaBannerFragmentSubcomponent create(DivaBannerFragment uiComponent) {
    // The banner fragment goes through Preconditions.checkNotNull before construction.
    Preconditions.checkNotNull(uiComponent);
    // A fresh subcomponent is created per fragment.
    return new DivaBannerFragmentSubcomponentImpl(component, uiComponent);
  }
}
