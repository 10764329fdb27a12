/*
 * Creates MatchFoundEvent objects from eleven stored Providers, one for each property object the
 * event constructor takes. The constructor and create only record the providers. get() resolves
 * all eleven providers left to right and passes the results to newInstance, which calls the event
 * constructor, so each get() returns a new event. The GIID, MMAID, loader decision and loading
 * time property types are the same ones the match-fail factory injects, but whether the two events
 * share instances depends on how those providers are bound.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger's Factory lets the injection graph call get() wherever a MatchFoundEvent is
 * needed.
 */
public final class MatchFoundEvent_Factory implements Factory<MatchFoundEvent> {
  /**
   * The eleven fields are final and set once in the constructor. Their declaration order is the
   * order in which get() resolves them and the order of the event constructor's parameters: match
   * type, game type, cost, GIID, MMAID, session chat, currency, loader decision, loading time,
   * WCPay, BCPay.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * The field is named currency while its type is GameCurrencyProperty. The matching newInstance
   * parameter uses the type name instead.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * WCPayProperty and BCPayProperty are the last two arguments everywhere in this class. Their
   * newInstance parameters keep the capitalised prefixes wCPayProperty and bCPayProperty.
   */
  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  /**
   * Stores references only, with no null checks. A null provider fails with a NullPointerException
   * only when get() reaches it, after all earlier providers have already been asked.
   */
  public MatchFoundEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  /**
   * All eleven providers are called before the event exists. If one throws, the providers after it
   * are not called, the values already obtained are discarded and no event is returned.
   */
  @Override
  public MatchFoundEvent get() {
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same eleven providers in the same order.
   * It returns a new factory each time.
   */
  public static MatchFoundEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    return new MatchFoundEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
  }

  /**
   * Builds the event directly from resolved properties, bypassing providers. Each of the eleven
   * parameter types is distinct, so any reordering that does not match the event constructor is a
   * compile error rather than misattributed data.
   */
  public static MatchFoundEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty gameCurrencyProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty, WCPayProperty wCPayProperty, BCPayProperty bCPayProperty) {
    return new MatchFoundEvent(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, gameCurrencyProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty, wCPayProperty, bCPayProperty);
  }
}
