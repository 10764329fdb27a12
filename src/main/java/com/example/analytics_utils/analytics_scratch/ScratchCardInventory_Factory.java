/*
 * Builds ScratchCardInventory objects from four inputs, each fetched from its own provider when
 * get() runs: a ScratchSourceProperties and three card-count properties for scratched, locked and
 * unlocked cards. Each of these four types has a dependency-free factory in this package. This
 * factory holds only the providers and returns a new inventory on every call.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardInventory_Factory implements Factory<ScratchCardInventory> {
  private final Provider<ScratchSourceProperties> sourceProvider;

  private final Provider<NumberCardScratchedProperty> countScratchedProvider;

  private final Provider<NumberCardLockedProperty> countLockedProvider;

  private final Provider<NumberCardUnLockedProperty> countUnlockedProvider;

  public ScratchCardInventory_Factory(Provider<ScratchSourceProperties> sourceProvider,
      Provider<NumberCardScratchedProperty> countScratchedProvider,
      Provider<NumberCardLockedProperty> countLockedProvider,
      Provider<NumberCardUnLockedProperty> countUnlockedProvider) {
    this.sourceProvider = sourceProvider;
    this.countScratchedProvider = countScratchedProvider;
    this.countLockedProvider = countLockedProvider;
    this.countUnlockedProvider = countUnlockedProvider;
  }

  @Override
  public ScratchCardInventory get() {
    // Providers are called in constructor-argument order, once each: source, scratched, locked,
    // unlocked. The four parameter types all differ, so passing them in the wrong order would not
    // compile.
    return newInstance(sourceProvider.get(), countScratchedProvider.get(), countLockedProvider.get(), countUnlockedProvider.get());
  }

  public static ScratchCardInventory_Factory create(
      Provider<ScratchSourceProperties> sourceProvider,
      Provider<NumberCardScratchedProperty> countScratchedProvider,
      Provider<NumberCardLockedProperty> countLockedProvider,
      Provider<NumberCardUnLockedProperty> countUnlockedProvider) {
    return new ScratchCardInventory_Factory(sourceProvider, countScratchedProvider, countLockedProvider, countUnlockedProvider);
  }

  /**
   * Static path for callers that already hold all four properties. It skips the providers
   * entirely.
   */
  public static ScratchCardInventory newInstance(ScratchSourceProperties source,
      NumberCardScratchedProperty countScratched, NumberCardLockedProperty countLocked,
      NumberCardUnLockedProperty countUnlocked) {
    return new ScratchCardInventory(source, countScratched, countLocked, countUnlocked);
  }
}
