/*
 * Produces a reconnection-popup fragment subcomponent bound to the parent AppComponent, and fails
 * fast on a null fragment.
 */
package app.di;

import com.dralelin.View.ReconnectionPopUpFragment;

import app.di2.ShopFeatureModule;
import app.di2.ReconnectionPopUpFragmentSubcomponent;

import dagger.internal.Preconditions;

final class ReconnectionPopUpFragmentSubcomponentFactory implements ShopFeatureModule {
  final AppComponent component;

  ReconnectionPopUpFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ReconnectionPopUpFragmentSubcomponent create(ReconnectionPopUpFragment arg) {
    Preconditions.checkNotNull(arg);
    // Each call returns a new subcomponent; this factory caches nothing between calls.
    return new ReconnectionPopUpFragmentSubcomponentImpl(component, arg);
  }
}
