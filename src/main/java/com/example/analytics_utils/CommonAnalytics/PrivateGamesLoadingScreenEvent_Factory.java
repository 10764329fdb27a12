/*
 * Assembles PrivateGamesLoadingScreenEvent objects for Dagger from four property objects: the
 * private-games sender, the request id, the requested game name and the GIID. Each comes from its
 * own provider. get() reads all four and passes them through newInstance() to the event
 * constructor, and create() wraps a given set of providers in a new factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateGamesLoadingScreenEvent_Factory implements Factory<PrivateGamesLoadingScreenEvent> {
  private final Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  /**
   * Keeps the four providers as passed, with no null check; they are not read until get() is
   * called.
   */
  public PrivateGamesLoadingScreenEvent_Factory(
      Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider) {
    this.pvtGamesSenderPropertyProvider = pvtGamesSenderPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
  }

  @Override
  public PrivateGamesLoadingScreenEvent get() {
    // Asks each provider once per event, in argument order from left to right, so the providers'
    // scopes decide whether events share property objects.
    return newInstance(pvtGamesSenderPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get(), giidPropertyProvider.get());
  }

  public static PrivateGamesLoadingScreenEvent_Factory create(
      Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider) {
    return new PrivateGamesLoadingScreenEvent_Factory(pvtGamesSenderPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider, giidPropertyProvider);
  }

  /**
   * Builds the event directly from properties the caller already holds; the argument order must
   * match the event constructor.
   */
  public static PrivateGamesLoadingScreenEvent newInstance(
      PvtGamesSenderProperty pvtGamesSenderProperty, ReqIdProperty reqIdProperty,
      GameRequestGameNameProperty gameRequestGameNameProperty, GIIDProperty giidProperty) {
    return new PrivateGamesLoadingScreenEvent(pvtGamesSenderProperty, reqIdProperty, gameRequestGameNameProperty, giidProperty);
  }
}
