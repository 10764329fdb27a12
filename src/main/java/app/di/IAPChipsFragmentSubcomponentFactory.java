/*
 * Creates the subcomponent for an IAPChipsFragment inside the IAP activity subcomponent. It
 * implements the IapChipsFragmentSubcomponentBuilder interface by returning
 * IAPChipsFragmentSubcomponentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.iap_feature.View.IAPChipsFragment;
import app.di2.IapChipsFragmentSubcomponent;
import app.di2.IapChipsFragmentSubcomponentBuilder;

final class IAPChipsFragmentSubcomponentFactory implements IapChipsFragmentSubcomponentBuilder {
  /**
   * This activity-level subcomponent is the parent handed to every chips-fragment subcomponent
   * built here.
   */
  final IapActivitySubcomponent component;

  IAPChipsFragmentSubcomponentFactory(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public IapChipsFragmentSubcomponent create(IAPChipsFragment uiComponent) {
    // The fragment goes through Preconditions.checkNotNull before the subcomponent keeps it.
    Preconditions.checkNotNull(uiComponent);
    // A new subcomponent is returned on each call.
    return new IAPChipsFragmentSubcomponentImpl(component, uiComponent);
  }
}
