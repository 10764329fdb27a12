package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

import i.a.a;

/**
 * Four providers are stored and each is queried once per get() call.
 */
public final class PrivateGamesLoadingScreenEvent_Factory implements f_2<PrivateGamesLoadingScreenEvent> {
  private final a<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;

  private final a<ReqIdProperty> reqIdPropertyProvider;

  private final a<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final a<GIIDProperty> giidPropertyProvider;

  public PrivateGamesLoadingScreenEvent_Factory(
      a<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      a<ReqIdProperty> reqIdPropertyProvider,
      a<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      a<GIIDProperty> giidPropertyProvider) {
    this.pvtGamesSenderPropertyProvider = pvtGamesSenderPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
  }

  @Override
  public PrivateGamesLoadingScreenEvent get() {
    // Arguments follow the PrivateGamesLoadingScreenEvent constructor: sender, request id, game
    // name, then GIID. Keep get() and newInstance in that same order when adding or removing a
    // property.
    return newInstance(pvtGamesSenderPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get(), giidPropertyProvider.get());
  }

  public static PrivateGamesLoadingScreenEvent_Factory create(
      a<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      a<ReqIdProperty> reqIdPropertyProvider,
      a<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      a<GIIDProperty> giidPropertyProvider) {
    return new PrivateGamesLoadingScreenEvent_Factory(pvtGamesSenderPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider, giidPropertyProvider);
  }

  /**
   * Lets callers build the event from already-resolved properties, bypassing the providers.
   */
  public static PrivateGamesLoadingScreenEvent newInstance(
      PvtGamesSenderProperty pvtGamesSenderProperty, ReqIdProperty reqIdProperty,
      GameRequestGameNameProperty gameRequestGameNameProperty, GIIDProperty giidProperty) {
    return new PrivateGamesLoadingScreenEvent(pvtGamesSenderProperty, reqIdProperty, gameRequestGameNameProperty, giidProperty);
  }
}
