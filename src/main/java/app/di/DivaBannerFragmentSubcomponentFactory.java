package app.di;

import com.dralelin.View.DivaBannerFragment;
import app.di.ui.DivaBannerFragmentSubcomponent;
import app.di.ui.DivaBannerFragmentSubcomponentBuilder;

/**
 * Creates banner fragment subcomponents as children of the home screen subcomponent.
 */
final class DivaBannerFragmentSubcomponentFactory implements DivaBannerFragmentSubcomponentBuilder {
  final HomeScreenSubcomponentImpl component;

  DivaBannerFragmentSubcomponentFactory(HomeScreenSubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public DivaBannerFragmentSubcomponent a(DivaBannerFragment uiComponent) {
    // The banner fragment goes through f.d.m_2.a before construction.
    f.d.m_2.a(uiComponent);
    return new DivaBannerFragmentSubcomponentImpl(component, uiComponent);
  }
}
