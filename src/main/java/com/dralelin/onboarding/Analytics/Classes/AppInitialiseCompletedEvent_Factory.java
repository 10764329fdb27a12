/*
 * Builds AppInitialiseCompletedEvent objects from three property dependencies, each held as a
 * Provider reference. create wraps the three providers in a new factory. Each get call asks every
 * provider for a value at that moment and hands the three results to newInstance, which calls the
 * event constructor. The stored providers are the only state, so nothing is cached between calls.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitialiseCompletedEvent_Factory implements Factory<AppInitialiseCompletedEvent> {
  private final Provider<LaunchSourceProperty> launchSourcePropertyProvider;

  private final Provider<FirstOpenProperty> firstOpenPropertyProvider;

  private final Provider<InvitedByProperty> invitedByPropertyProvider;

  public AppInitialiseCompletedEvent_Factory(
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider) {
    this.launchSourcePropertyProvider = launchSourcePropertyProvider;
    this.firstOpenPropertyProvider = firstOpenPropertyProvider;
    this.invitedByPropertyProvider = invitedByPropertyProvider;
  }

  @Override
  public AppInitialiseCompletedEvent get() {
    // The providers are called left to right, so if one throws, the later ones are never asked and
    // no event is built.
    return newInstance(launchSourcePropertyProvider.get(), firstOpenPropertyProvider.get(), invitedByPropertyProvider.get());
  }

  public static AppInitialiseCompletedEvent_Factory create(
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider) {
    return new AppInitialiseCompletedEvent_Factory(launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider);
  }

  /**
   * Parameter order must match the event constructor, and the static form lets callers build an
   * event from properties they already hold, without any providers.
   */
  public static AppInitialiseCompletedEvent newInstance(LaunchSourceProperty launchSourceProperty,
      FirstOpenProperty firstOpenProperty, InvitedByProperty invitedByProperty) {
    return new AppInitialiseCompletedEvent(launchSourceProperty, firstOpenProperty, invitedByProperty);
  }
}
