/*
 * Fills the dependency fields of a CashAdsLadderActivity from nineteen Dagger providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. That method calls get() on fifteen of the providers and writes each result into the
 * activity. It wraps the last four in DoubleCheck.lazy, so those objects are not built until the
 * activity first asks for them. The first four values go through
 * CoreDaggerActivity_MembersInjector's static setters, and the rest go through this class's own
 * static inject methods, each of which is a single field assignment.
 */
package com.dralelin.cash_gaming.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;

import dagger.android.DispatchingAndroidInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds no per-activity state, so one instance can inject any number of activities, and each
 * injectMembers call asks the providers again.
 */
public final class CashAdsLadderActivity_MembersInjector implements MembersInjector<CashAdsLadderActivity> {
  /**
   * These first four DispatchingAndroidInjector providers feed fields set through
   * CoreDaggerActivity_MembersInjector rather than by the setters in this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * The last four providers are never called during injection; injectMembers wraps each in
   * DoubleCheck.lazy, so their get() runs only on the activity's first Lazy.get().
   */
  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  /**
   * Stores the providers without calling any of them; a null provider among the first fifteen is
   * accepted here and only throws NullPointerException once injectMembers calls get() on it.
   */
  public CashAdsLadderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<AdsManager> adsManagerProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so a caller depends only on
   * injectMembers; it adds nothing beyond the constructor.
   */
  public static MembersInjector<CashAdsLadderActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<AdsManager> adsManagerProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider) {
    return new CashAdsLadderActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, adsManagerProvider, somethingWentWrongProvider, hcAnalyticsProvider, analyticsUtilsProvider, remAdsPropertyProvider, sourcePropertyProvider, radCurrencyPropertyProvider, rewardPropertyProvider, riidPropertyProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, connectionsUtilsProvider);
  }

  /**
   * Each static inject method writes one field directly, so that field must be accessible from
   * this package; a caller can use these to set a single member without going through a provider,
   * and a null instance throws NullPointerException on the write.
   */
  public static void injectAdsManager(CashAdsLadderActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAnalyticsUtils(CashAdsLadderActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Stores the Lazy handle itself rather than a ChatUtils, so code reading the field has to call
   * get(), which builds the object on first use.
   */
  public static void injectChatUtils(CashAdsLadderActivity instance,
      Lazy<ChatUtils> chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * Like the other Lazy setters, this keeps whatever Lazy it is given; from injectMembers that is
   * a fresh DoubleCheck wrapper, so its cache lasts for one injection only.
   */
  public static void injectConnectionsUtils(CashAdsLadderActivity instance,
      Lazy<ConnectionsUtils> connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectFollowUtils(CashAdsLadderActivity instance,
      Lazy<FollowUtils> followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectHcAnalytics(CashAdsLadderActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(CashAdsLadderActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPlayWithFriendsUtils(CashAdsLadderActivity instance,
      Lazy<PlayWithFriendsUtils> playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectRadCurrencyProperty(CashAdsLadderActivity instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRemAdsProperty(CashAdsLadderActivity instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardProperty(CashAdsLadderActivity instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectRiidProperty(CashAdsLadderActivity instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectSomethingWentWrong(CashAdsLadderActivity instance,
      SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectSourceProperty(CashAdsLadderActivity instance,
      AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectViewModelFactory(CashAdsLadderActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the base-class fields first, then this activity's own, in a fixed order; injecting the
   * same activity twice replaces every field with whatever the providers return the second time,
   * and the four Lazy fields get new wrappers.
   */
  @Override
  public void injectMembers(CashAdsLadderActivity instance) {
    // Fields handled by CoreDaggerActivity_MembersInjector are set through its static methods
    // instead of being assigned from this class.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If any provider's get() throws, the exception propagates out of injectMembers and every
    // field after that step stays unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get(),
    // and then returns the same object; if the activity never reads the field, no
    // PlayWithFriendsUtils is built.
    injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(playWithFriendsUtilsProvider));
    injectChatUtils(instance, DoubleCheck.lazy(chatUtilsProvider));
    injectFollowUtils(instance, DoubleCheck.lazy(followUtilsProvider));
    injectConnectionsUtils(instance, DoubleCheck.lazy(connectionsUtilsProvider));
  }
}
