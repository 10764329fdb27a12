/*
 * Provides an IapPopupSubcomponentFactory by building a new IapPopupFactory around the stored
 * IapActivitySubcomponent on every get.
 */
package app.di;

import app.di2.IapPopupSubcomponentFactory;

import javax.inject.Provider;

class IapPopupFactoryProvider implements Provider<IapPopupSubcomponentFactory> {
  final IapActivitySubcomponent component;

  IapPopupFactoryProvider(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public IapPopupSubcomponentFactory get() {
    return new IapPopupFactory(component);
  }
}
