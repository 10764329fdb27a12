/*
 * Builds InviteContactEvent objects from three property providers. get() asks each provider for
 * one value and hands the three results to newInstance, which passes them to the event constructor
 * in the same order. The static newInstance lets a caller build an event from properties it
 * already holds, without providers.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactEvent_Factory implements Factory<InviteContactEvent> {
  /**
   * The three provider fields are set once in the constructor and never reassigned, so a factory
   * always draws from the same sources.
   */
  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  public InviteContactEvent_Factory(
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider) {
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
  }

  @Override
  public InviteContactEvent get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: contact
    // count, then name, then contact number. The order matters only if a provider has side
    // effects.
    return newInstance(numContactPropertyProvider.get(), inviteContactNamePropertyProvider.get(), contactNumberPropertyProvider.get());
  }

  public static InviteContactEvent_Factory create(
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider) {
    return new InviteContactEvent_Factory(numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider);
  }

  public static InviteContactEvent newInstance(NumContactProperty numContactProperty,
      InviteContactNameProperty inviteContactNameProperty,
      ContactNumberProperty contactNumberProperty) {
    return new InviteContactEvent(numContactProperty, inviteContactNameProperty, contactNumberProperty);
  }
}
