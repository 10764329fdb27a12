/*
 * Assembles a ProcureItemEvent for Dagger from ten property objects. The factory stores one
 * provider per property and only calls them in get(), which passes the results through
 * newInstance() into the event constructor. Compared with the attempt event factory it adds
 * TypeProperty, uses a single ItemValidity in place of primary and secondary validity, and takes
 * the attempt source before the attempt discount.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureItemEvent_Factory implements Factory<ProcureItemEvent> {
  private final Provider<ProcureIDProperty> procureIDPropertyProvider;

  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<PriceProperty> pricePropertyProvider;

  private final Provider<CurrencyProperty> currencyPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  /**
   * Provider of the type property, the input this event has that the attempt event lacks.
   */
  private final Provider<TypeProperty> typePropertyProvider;

  /**
   * One ItemValidity covers validity here, filling the slot that the attempt event splits into
   * primary and secondary.
   */
  private final Provider<ItemValidity> validityProvider;

  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  /**
   * Keeps the providers unresolved; no property object exists until get() runs.
   */
  public ProcureItemEvent_Factory(Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<TypeProperty> typePropertyProvider, Provider<ItemValidity> validityProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.typePropertyProvider = typePropertyProvider;
    this.validityProvider = validityProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
  }

  /**
   * Each call pulls a fresh value from all ten providers, left to right, so the event never reuses
   * values held by the factory; the distinct parameter types make any argument swap a compile
   * error.
   */
  @Override
  public ProcureItemEvent get() {
    return newInstance(procureIDPropertyProvider.get(),
        itemCategoryPropertyProvider.get(),
        pricePropertyProvider.get(),
        currencyPropertyProvider.get(),
        itemNamePropertyProvider.get(),
        statusPropertyProvider.get(),
        typePropertyProvider.get(),
        validityProvider.get(),
        procureItemAttemptSourcePropertyProvider.get(),
        procureItemAttemptDiscountPropertyProvider.get());
  }

  /**
   * Wraps the constructor; every call gives a new factory bound to the given providers, never a
   * shared one.
   */
  public static ProcureItemEvent_Factory create(
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<TypeProperty> typePropertyProvider, Provider<ItemValidity> validityProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    return new ProcureItemEvent_Factory(procureIDPropertyProvider, itemCategoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, typePropertyProvider, validityProvider, procureItemAttemptSourcePropertyProvider, procureItemAttemptDiscountPropertyProvider);
  }

  /**
   * Builds the event from already made properties; source precedes discount here, the reverse of
   * the attempt event's newInstance().
   */
  public static ProcureItemEvent newInstance(ProcureIDProperty procureIDProperty,
      ItemCategoryProperty itemCategoryProperty, PriceProperty priceProperty,
      CurrencyProperty currencyProperty, ItemNameProperty itemNameProperty,
      StatusProperty statusProperty, TypeProperty typeProperty, ItemValidity validity,
      ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty,
      ProcureItemAttemptDiscountProperty procureItemAttemptDiscountProperty) {
    // Passes all ten values unchanged and in parameter order to the event constructor.
    return new ProcureItemEvent(procureIDProperty, itemCategoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, typeProperty, validity, procureItemAttemptSourceProperty, procureItemAttemptDiscountProperty);
  }
}
