/*
 * Builds IapPopup injectors bound to an AdsComponent2 parent.
 */
package app.di;

import com.dralelin.iap_feature.View.IapPopup;

import app.di.ui.IapPopupSubcomponent;
import app.di.ui.IapPopupSubcomponentBuilder;
import dagger.internal.Preconditions;

final class IapPopupSubcomponentFactoryImpl implements IapPopupSubcomponentBuilder {
  IapPopupSubcomponentFactoryImpl(AdsComponent2 component) {
    this.component = component;
  }

  final AdsComponent2 component;

  @Override
  public IapPopupSubcomponent create(IapPopup popup) {
    // A null popup throws NullPointerException here. Otherwise every call returns a new
    // IapPopupInjector.
    Preconditions.checkNotNull(popup);
    return new IapPopupInjector(component, popup);
  }
}
