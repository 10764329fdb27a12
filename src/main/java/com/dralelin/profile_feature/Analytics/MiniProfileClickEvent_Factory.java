/*
 * Builds MiniProfileClickEvent objects from nine property dependencies, each reached through its
 * own javax.inject.Provider stored at construction. get() pulls one value from every provider and
 * passes them, in a fixed order, to the static newInstance, which invokes the
 * MiniProfileClickEvent constructor. create() is a static shortcut to the constructor and returns
 * a fresh factory on each call. The only state is the set of final provider references, so
 * repeated get() calls each produce a separate event object.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory this class is itself a Provider of MiniProfileClickEvent, which is the type
 * ProfileAnalytics_Factory takes for its miniProfileClickEventProvider argument.
 */
public final class MiniProfileClickEvent_Factory implements Factory<MiniProfileClickEvent> {
  /**
   * Field names keep their get prefix even though they hold providers. The declared type, here
   * GameSessionIDProperty, is what decides which value is injected, not the name.
   */
  private final Provider<GameSessionIDProperty> getSessionIDPropertyForProfileProvider;

  private final Provider<GIIDProperty> getGIIDPropertyForProfileProvider;

  private final Provider<MMAIDProperty> getMMAIDPropertyForProfileProvider;

  private final Provider<UserTypePropertyForProfile> getUserTypePropertyForProfileProvider;

  private final Provider<FbIdPropertyForProfile> getFbIdPropertyForProfileProvider;

  private final Provider<GameTypeProperty> getGameTypePropertyForProfileProvider;

  private final Provider<InitiateSourceProperty> getInitiateSourcePropertyForProfileProvider;

  private final Provider<MatchTypeInitiateProperty> getMatchTypeInitiatePropertyProvider;

  private final Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider;

  /**
   * Only assigns the nine providers. Nothing is requested from them until get() runs, so a
   * provider that fails does so at get() time, not here.
   */
  public MiniProfileClickEvent_Factory(
      Provider<GameSessionIDProperty> getSessionIDPropertyForProfileProvider,
      Provider<GIIDProperty> getGIIDPropertyForProfileProvider,
      Provider<MMAIDProperty> getMMAIDPropertyForProfileProvider,
      Provider<UserTypePropertyForProfile> getUserTypePropertyForProfileProvider,
      Provider<FbIdPropertyForProfile> getFbIdPropertyForProfileProvider,
      Provider<GameTypeProperty> getGameTypePropertyForProfileProvider,
      Provider<InitiateSourceProperty> getInitiateSourcePropertyForProfileProvider,
      Provider<MatchTypeInitiateProperty> getMatchTypeInitiatePropertyProvider,
      Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider) {
    this.getSessionIDPropertyForProfileProvider = getSessionIDPropertyForProfileProvider;
    this.getGIIDPropertyForProfileProvider = getGIIDPropertyForProfileProvider;
    this.getMMAIDPropertyForProfileProvider = getMMAIDPropertyForProfileProvider;
    this.getUserTypePropertyForProfileProvider = getUserTypePropertyForProfileProvider;
    this.getFbIdPropertyForProfileProvider = getFbIdPropertyForProfileProvider;
    this.getGameTypePropertyForProfileProvider = getGameTypePropertyForProfileProvider;
    this.getInitiateSourcePropertyForProfileProvider = getInitiateSourcePropertyForProfileProvider;
    this.getMatchTypeInitiatePropertyProvider = getMatchTypeInitiatePropertyProvider;
    this.profPlayerIdPropertyProvider = profPlayerIdPropertyProvider;
  }

  @Override
  public MiniProfileClickEvent get() {
    return newInstance(getSessionIDPropertyForProfileProvider.get(), getGIIDPropertyForProfileProvider.get(), getMMAIDPropertyForProfileProvider.get(), getUserTypePropertyForProfileProvider.get(), getFbIdPropertyForProfileProvider.get(), getGameTypePropertyForProfileProvider.get(), getInitiateSourcePropertyForProfileProvider.get(), getMatchTypeInitiatePropertyProvider.get(), profPlayerIdPropertyProvider.get());
  }

  /**
   * Static wrapper around the constructor with the same nine parameters in the same order. Every
   * call yields a new factory, with no caching.
   */
  public static MiniProfileClickEvent_Factory create(
      Provider<GameSessionIDProperty> getSessionIDPropertyForProfileProvider,
      Provider<GIIDProperty> getGIIDPropertyForProfileProvider,
      Provider<MMAIDProperty> getMMAIDPropertyForProfileProvider,
      Provider<UserTypePropertyForProfile> getUserTypePropertyForProfileProvider,
      Provider<FbIdPropertyForProfile> getFbIdPropertyForProfileProvider,
      Provider<GameTypeProperty> getGameTypePropertyForProfileProvider,
      Provider<InitiateSourceProperty> getInitiateSourcePropertyForProfileProvider,
      Provider<MatchTypeInitiateProperty> getMatchTypeInitiatePropertyProvider,
      Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider) {
    return new MiniProfileClickEvent_Factory(getSessionIDPropertyForProfileProvider, getGIIDPropertyForProfileProvider, getMMAIDPropertyForProfileProvider, getUserTypePropertyForProfileProvider, getFbIdPropertyForProfileProvider, getGameTypePropertyForProfileProvider, getInitiateSourcePropertyForProfileProvider, getMatchTypeInitiatePropertyProvider, profPlayerIdPropertyProvider);
  }

  /**
   * Passes the nine properties straight into the MiniProfileClickEvent constructor by position.
   * The eighth parameter is named getMatchTypeInitiatePropertyProfile here while the matching
   * field is getMatchTypeInitiatePropertyProvider; only the type and position matter for the call.
   */
  public static MiniProfileClickEvent newInstance(GameSessionIDProperty getSessionIDPropertyForProfile,
      GIIDProperty getGIIDPropertyForProfile, MMAIDProperty getMMAIDPropertyForProfile,
      UserTypePropertyForProfile getUserTypePropertyForProfile,
      FbIdPropertyForProfile getFbIdPropertyForProfile,
      GameTypeProperty getGameTypePropertyForProfile,
      InitiateSourceProperty getInitiateSourcePropertyForProfile,
      MatchTypeInitiateProperty getMatchTypeInitiatePropertyProfile,
      ProfPlayerIdProperty profPlayerIdProperty) {
    // Changing the MiniProfileClickEvent constructor signature requires the same change in this
    // call, in get(), in create() and in the constructor above.
    return new MiniProfileClickEvent(getSessionIDPropertyForProfile, getGIIDPropertyForProfile, getMMAIDPropertyForProfile, getUserTypePropertyForProfile, getFbIdPropertyForProfile, getGameTypePropertyForProfile, getInitiateSourcePropertyForProfile, getMatchTypeInitiatePropertyProfile, profPlayerIdProperty);
  }
}
