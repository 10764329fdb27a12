/*
 * Populates eleven fields of an existing PlayWithFriendsUtils object from eleven javax.inject
 * Provider instances that are stored at construction. injectMembers pulls one value from each
 * provider and hands it to a matching static inject method, which writes the field directly; those
 * static methods can also be called on their own to set a single field. The writes go straight to
 * the fields without setters, so the target fields must be non-private and PlayWithFriendsUtils
 * must stay in this package. Injection must happen after the object is constructed and before any
 * code reads these fields.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayWithFriendsUtils_MembersInjector implements MembersInjector<PlayWithFriendsUtils> {
    /**
     * Providers are stored rather than their values, so each injectMembers call asks every
     * provider afresh. Whether that yields a new object or a shared one is decided by the
     * provider, not here.
     */
    private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;
    private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<SourceProperty> sourcePropertyProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    private final Provider<ReqIdProperty> reqIdPropertyProvider;
    private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

    /**
     * Arguments map to fields by position. Every parameter has a different type argument, so
     * passing two providers in swapped order fails to compile instead of silently crossing the
     * dependencies.
     */
    public PlayWithFriendsUtils_MembersInjector(Provider<PlayWithFriendAnalytics> provider, Provider<GameRequestActionProperty> provider2, Provider<MatchTypeInitiateProperty> provider3, Provider<ToPlayerIdProperty> provider4, Provider<ByPlayerIdProperty> provider5, Provider<InAppNotificationManager> provider6, Provider<SourceProperty> provider7, Provider<InitiateSourceProperty> provider8, Provider<FollowUnfollowViewModel> provider9, Provider<ReqIdProperty> provider10, Provider<GameRequestGameNameProperty> provider11) {
        this.playWithFriendAnalyticsProvider = provider;
        this.gameRequestActionPropertyProvider = provider2;
        this.matchTypeInitiatePropertyProvider = provider3;
        this.toPlayerIdPropertyProvider = provider4;
        this.byPlayerIdPropertyProvider = provider5;
        this.inAppNotificationManagerProvider = provider6;
        this.sourcePropertyProvider = provider7;
        this.initiateSourcePropertyProvider = provider8;
        this.followUnfollowViewModelProvider = provider9;
        this.reqIdPropertyProvider = provider10;
        this.gameRequestGameNamePropertyProvider = provider11;
    }

    /**
     * Static entry point that returns the MembersInjector interface type, so callers depend only
     * on injectMembers and not on this class. It does nothing beyond calling the constructor.
     */
    public static MembersInjector<PlayWithFriendsUtils> create(Provider<PlayWithFriendAnalytics> provider, Provider<GameRequestActionProperty> provider2, Provider<MatchTypeInitiateProperty> provider3, Provider<ToPlayerIdProperty> provider4, Provider<ByPlayerIdProperty> provider5, Provider<InAppNotificationManager> provider6, Provider<SourceProperty> provider7, Provider<InitiateSourceProperty> provider8, Provider<FollowUnfollowViewModel> provider9, Provider<ReqIdProperty> provider10, Provider<GameRequestGameNameProperty> provider11) {
        return new PlayWithFriendsUtils_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Each static inject method is a bare assignment with no null check: a null argument stores
     * null, and calling it again overwrites the previous value. The eleven methods are ordered
     * alphabetically, unlike the calls in injectMembers.
     */
    public static void injectByPlayerIdProperty(PlayWithFriendsUtils playWithFriendsUtils, ByPlayerIdProperty byPlayerIdProperty) {
        playWithFriendsUtils.byPlayerIdProperty = byPlayerIdProperty;
    }

    public static void injectFollowUnfollowViewModel(PlayWithFriendsUtils playWithFriendsUtils, FollowUnfollowViewModel followUnfollowViewModel) {
        playWithFriendsUtils.followUnfollowViewModel = followUnfollowViewModel;
    }

    public static void injectGameRequestActionProperty(PlayWithFriendsUtils playWithFriendsUtils, GameRequestActionProperty gameRequestActionProperty) {
        playWithFriendsUtils.gameRequestActionProperty = gameRequestActionProperty;
    }

    public static void injectGameRequestGameNameProperty(PlayWithFriendsUtils playWithFriendsUtils, GameRequestGameNameProperty gameRequestGameNameProperty) {
        playWithFriendsUtils.gameRequestGameNameProperty = gameRequestGameNameProperty;
    }

    public static void injectInAppNotificationManager(PlayWithFriendsUtils playWithFriendsUtils, InAppNotificationManager inAppNotificationManager) {
        playWithFriendsUtils.inAppNotificationManager = inAppNotificationManager;
    }

    public static void injectInitiateSourceProperty(PlayWithFriendsUtils playWithFriendsUtils, InitiateSourceProperty initiateSourceProperty) {
        playWithFriendsUtils.initiateSourceProperty = initiateSourceProperty;
    }

    public static void injectMatchTypeInitiateProperty(PlayWithFriendsUtils playWithFriendsUtils, MatchTypeInitiateProperty matchTypeInitiateProperty) {
        playWithFriendsUtils.matchTypeInitiateProperty = matchTypeInitiateProperty;
    }

    public static void injectPlayWithFriendAnalytics(PlayWithFriendsUtils playWithFriendsUtils, PlayWithFriendAnalytics playWithFriendAnalytics) {
        playWithFriendsUtils.playWithFriendAnalytics = playWithFriendAnalytics;
    }

    public static void injectReqIdProperty(PlayWithFriendsUtils playWithFriendsUtils, ReqIdProperty reqIdProperty) {
        playWithFriendsUtils.reqIdProperty = reqIdProperty;
    }

    public static void injectSourceProperty(PlayWithFriendsUtils playWithFriendsUtils, SourceProperty sourceProperty) {
        playWithFriendsUtils.sourceProperty = sourceProperty;
    }

    public static void injectToPlayerIdProperty(PlayWithFriendsUtils playWithFriendsUtils, ToPlayerIdProperty toPlayerIdProperty) {
        playWithFriendsUtils.toPlayerIdProperty = toPlayerIdProperty;
    }

    /**
     * Fills all eleven fields in constructor order, calling get() exactly once per provider per
     * call. If a get() throws, fields assigned earlier in this method keep their new values and
     * the later ones keep whatever they held before, so the object can be left partly injected.
     * Calling it a second time fetches fresh values and overwrites all eleven.
     */
    public void injectMembers(PlayWithFriendsUtils playWithFriendsUtils) {
        injectPlayWithFriendAnalytics(playWithFriendsUtils, this.playWithFriendAnalyticsProvider.get());
        injectGameRequestActionProperty(playWithFriendsUtils, this.gameRequestActionPropertyProvider.get());
        injectMatchTypeInitiateProperty(playWithFriendsUtils, this.matchTypeInitiatePropertyProvider.get());
        injectToPlayerIdProperty(playWithFriendsUtils, this.toPlayerIdPropertyProvider.get());
        injectByPlayerIdProperty(playWithFriendsUtils, this.byPlayerIdPropertyProvider.get());
        injectInAppNotificationManager(playWithFriendsUtils, this.inAppNotificationManagerProvider.get());
        injectSourceProperty(playWithFriendsUtils, this.sourcePropertyProvider.get());
        injectInitiateSourceProperty(playWithFriendsUtils, this.initiateSourcePropertyProvider.get());
        // The view model comes through a provider like every other dependency here. This method
        // does not tie it to any lifecycle, so sharing or scoping of that instance rests entirely
        // with the provider.
        injectFollowUnfollowViewModel(playWithFriendsUtils, this.followUnfollowViewModelProvider.get());
        injectReqIdProperty(playWithFriendsUtils, this.reqIdPropertyProvider.get());
        // This is the last assignment, so once it returns every field has been written in this
        // pass. This class never reads any of the fields itself.
        injectGameRequestGameNameProperty(playWithFriendsUtils, this.gameRequestGameNamePropertyProvider.get());
    }
}
