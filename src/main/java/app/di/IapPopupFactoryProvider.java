package app.di;

import app.di2.IapPopupSubcomponentBuilder;

import javax.inject.Provider;

/**
 * Returns a new IAP popup builder per get(), under the IAP activity component.
 */
class IapPopupFactoryProvider implements Provider<IapPopupSubcomponentBuilder> {
  final IapActivitySubcomponent component;

  IapPopupFactoryProvider(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public IapPopupSubcomponentBuilder get() {
    return new IapPopupSubcomponentFactory(component);
  }
}
