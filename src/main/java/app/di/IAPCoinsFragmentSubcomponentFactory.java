/*
 * Creates IAPCoinsFragment injectors under an IapActivitySubcomponent; a null fragment fails at
 * checkNotNull before an IapCoinsFragmentInjector is built from the stored parent and the
 * fragment.
 */
package app.di;

import app.di2.IapCoinsFragmentSubcomponent;
import app.di2.IapCoinsFragmentSubcomponentBuilder;

import com.dralelin.iap_feature.View.IAPCoinsFragment;

import dagger.internal.Preconditions;

final class IAPCoinsFragmentSubcomponentFactory implements
    IapCoinsFragmentSubcomponentBuilder {
  final IapActivitySubcomponent component;

  IAPCoinsFragmentSubcomponentFactory(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public IapCoinsFragmentSubcomponent create(IAPCoinsFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new app.di.IapCoinsFragmentInjector(this.component, fragment);
  }
}
