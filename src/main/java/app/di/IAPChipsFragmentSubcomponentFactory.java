package app.di;

import com.dralelin.iap_feature.View.IAPChipsFragment;
import app.di2.IapChipsFragmentSubcomponent;
import app.di2.IapChipsFragmentSubcomponentBuilder;

/**
 * Creates chips fragment subcomponents as children of one IAP activity subcomponent.
 */
final class IAPChipsFragmentSubcomponentFactory implements IapChipsFragmentSubcomponentBuilder {
  final IapActivitySubcomponent component;

  IAPChipsFragmentSubcomponentFactory(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public IapChipsFragmentSubcomponent a(IAPChipsFragment uiComponent) {
    // The fragment goes through f.d.m_2.a before the subcomponent keeps it.
    f.d.m_2.a(uiComponent);
    return new IAPChipsFragmentSubcomponentImpl(component, uiComponent);
  }
}
