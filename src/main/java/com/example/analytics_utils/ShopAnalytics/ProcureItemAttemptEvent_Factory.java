/*
 * Assembles a ProcureItemAttemptEvent from ten property objects for Dagger. Construction and
 * create() only store one provider per property; values are pulled at get() time, one get() per
 * provider, and handed in the same order through newInstance() to the event constructor. Because
 * the factory keeps providers rather than values, each get() builds a new event from whatever the
 * providers return at that moment. Every create() call makes a new factory, unlike the stateless
 * property factories that share one instance.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureItemAttemptEvent_Factory implements Factory<ProcureItemAttemptEvent> {
  /**
   * One provider per event property; the fields are final and set only in the constructor, so the
   * wiring cannot change after creation.
   */
  private final Provider<ProcureIDProperty> procureIDPropertyProvider;

  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<PriceProperty> pricePropertyProvider;

  private final Provider<CurrencyProperty> currencyPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<PrimaryValidity> primaryValidityProvider;

  private final Provider<SecondaryValidity> secondaryValidityProvider;

  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  /**
   * Stores the providers without calling them, so building the factory does not yet build any
   * property object.
   */
  public ProcureItemAttemptEvent_Factory(
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider) {
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.primaryValidityProvider = primaryValidityProvider;
    this.secondaryValidityProvider = secondaryValidityProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
  }

  /**
   * Calls each provider once, left to right, and forwards the ten results unchanged; the argument
   * types are all distinct, so a misplaced argument fails to compile rather than mixing up
   * properties.
   */
  @Override
  public ProcureItemAttemptEvent get() {
    return newInstance(
        procureIDPropertyProvider.get(),
        itemCategoryPropertyProvider.get(),
        pricePropertyProvider.get(),
        currencyPropertyProvider.get(),
        itemNamePropertyProvider.get(),
        statusPropertyProvider.get(),
        primaryValidityProvider.get(),
        secondaryValidityProvider.get(),
        procureItemAttemptDiscountPropertyProvider.get(),
        procureItemAttemptSourcePropertyProvider.get());
  }

  /**
   * Static entry point that simply wraps the public constructor; each call returns a separate
   * factory over the given providers.
   */
  public static ProcureItemAttemptEvent_Factory create(
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider) {
    return new ProcureItemAttemptEvent_Factory(procureIDPropertyProvider, itemCategoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, primaryValidityProvider, secondaryValidityProvider, procureItemAttemptDiscountPropertyProvider, procureItemAttemptSourcePropertyProvider);
  }

  /**
   * Builds the event directly from ready property objects, skipping providers; get() is just this
   * method fed by the ten providers.
   */
  public static ProcureItemAttemptEvent newInstance(
      ProcureIDProperty procureIDProperty,
      ItemCategoryProperty itemCategoryProperty,
      PriceProperty priceProperty,
      CurrencyProperty currencyProperty,
      ItemNameProperty itemNameProperty,
      StatusProperty statusProperty,
      PrimaryValidity primaryValidity,
      SecondaryValidity secondaryValidity,
      ProcureItemAttemptDiscountProperty procureItemAttemptDiscountProperty,
      ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty) {
    // Arguments go to the event constructor in exactly this order: ID, category, price, currency,
    // name, status, primary and secondary validity, discount, then source.
    return new ProcureItemAttemptEvent(procureIDProperty, itemCategoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, primaryValidity, secondaryValidity, procureItemAttemptDiscountProperty, procureItemAttemptSourceProperty);
  }
}
