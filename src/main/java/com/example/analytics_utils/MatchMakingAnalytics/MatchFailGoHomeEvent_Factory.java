/*
 * Builds MatchFailGoHomeEvent objects from five stored Providers: GIIDProperty, MMAIDProperty,
 * FeatureTableProperty, GameLoaderDecisionProperty and GameLoadingTimeProperty. The constructor
 * and create only keep the providers. Each get() resolves all five providers in that order and
 * hands them to newInstance, which calls the event constructor and returns a new event.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchFailGoHomeEvent_Factory implements Factory<MatchFailGoHomeEvent> {
  /**
   * GIIDProperty and MMAIDProperty come first here, whereas the match-found factory places them
   * after match type, game type and cost.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  /**
   * The field is named loaderDecision while its type is GameLoaderDecisionProperty. The
   * match-found factory uses the same naming.
   */
  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Stores references only, without null checks. A null provider throws a NullPointerException
   * when get() is called.
   */
  public MatchFailGoHomeEvent_Factory(
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Arguments are evaluated left to right. If a provider throws, the later providers are skipped
   * and no event is built.
   */
  @Override
  public MatchFailGoHomeEvent get() {
    return newInstance(giidPropertyProvider.get(), mmaidPropertyProvider.get(), featureTablePropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }

  public static MatchFailGoHomeEvent_Factory create(
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchFailGoHomeEvent_Factory(giidPropertyProvider, mmaidPropertyProvider, featureTablePropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * Lets callers build the event from resolved properties without providers. The five distinct
   * parameter types make a misordered call fail to compile.
   */
  public static MatchFailGoHomeEvent newInstance(GIIDProperty giidProperty, MMAIDProperty mmaidProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new MatchFailGoHomeEvent(giidProperty, mmaidProperty, featureTableProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty);
  }
}
