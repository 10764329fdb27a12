/*
 * Builds a ShopLoadingScreenInjector from the stored AdsComponent2 parent and the given screen,
 * returning it as the ShopLoadingScreenSubcomponentScoped type that the builder interface
 * declares.
 */
package app.di;

import app.di.ui.ShopLoadingScreenSubcomponentBuilder;
import app.di.ui.ShopLoadingScreenSubcomponentScoped;

import com.dralelin.shop_inventory.view.ShopLoadingScreen;

import dagger.internal.Preconditions;

/**
 * This factory creates ShopLoadingScreen injectors under a AdsComponent2. A null
 * screen fails at checkNotNull.
 */
final class ShopLoadingScreenSubcomponentFactory implements
    ShopLoadingScreenSubcomponentBuilder {
  final AdsComponent2 component;

  ShopLoadingScreenSubcomponentFactory(AdsComponent2 component) {
    this.component = component;
  }

  /**
   * Each call makes a new injector; the factory holds only the parent and keeps nothing from
   * earlier calls.
   */
  @Override
  public ShopLoadingScreenSubcomponentScoped create(ShopLoadingScreen screen) {
    Preconditions.checkNotNull(screen);
    return new ShopLoadingScreenInjector(this.component, screen);
  }
}
