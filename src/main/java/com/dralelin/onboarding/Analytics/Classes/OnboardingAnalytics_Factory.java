/*
 * Assembles an OnboardingAnalytics object from twelve dependencies: eight event classes built by
 * the other factories in this package, BanUserPopupEvent and UserProperties from the common
 * analytics library, an AnalyticsProxy and a PDBHelper. The factory holds one Provider per
 * dependency and no other state. Each get call asks all twelve providers for a value, in field
 * order, and passes the results positionally to newInstance, which forwards them to the
 * OnboardingAnalytics constructor. If the event providers are the factories in this package, one
 * get call here cascades into building each event and, through them, their property objects.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.dralelin.onboarding.utils.PDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingAnalytics_Factory implements Factory<OnboardingAnalytics> {
  private final Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<PDBHelper> persistentDBHelperProvider;

  private final Provider<IntoVideoBeginEvent> intoVideoBeginEventProvider;

  private final Provider<ProfileCompleteEvent> profileCompleteEventProvider;

  private final Provider<LanguageSelectEvent> languageSelectEventProvider;

  private final Provider<BanUserPopupEvent> banUserPopupEventProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider;

  private final Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider;

  private final Provider<LoginInitiateEvent> loginInitiateEventProvider;

  private final Provider<LoginCompleteEvent> loginCompleteEventProvider;

  /**
   * Only keeps references; the providers are not called here, so building the factory creates none
   * of the twelve dependencies.
   */
  public OnboardingAnalytics_Factory(
      Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<PDBHelper> persistentDBHelperProvider,
      Provider<IntoVideoBeginEvent> intoVideoBeginEventProvider,
      Provider<ProfileCompleteEvent> profileCompleteEventProvider,
      Provider<LanguageSelectEvent> languageSelectEventProvider,
      Provider<BanUserPopupEvent> banUserPopupEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider,
      Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider,
      Provider<LoginInitiateEvent> loginInitiateEventProvider,
      Provider<LoginCompleteEvent> loginCompleteEventProvider) {
    this.appInitialiseCompletedEventProvider = appInitialiseCompletedEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.intoVideoBeginEventProvider = intoVideoBeginEventProvider;
    this.profileCompleteEventProvider = profileCompleteEventProvider;
    this.languageSelectEventProvider = languageSelectEventProvider;
    this.banUserPopupEventProvider = banUserPopupEventProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.loginScreenLoadCompleteProvider = loginScreenLoadCompleteProvider;
    this.loginNotAvailableEventProvider = loginNotAvailableEventProvider;
    this.loginInitiateEventProvider = loginInitiateEventProvider;
    this.loginCompleteEventProvider = loginCompleteEventProvider;
  }

  @Override
  public OnboardingAnalytics get() {
    // All twelve providers run on every call, left to right, and nothing is cached between calls,
    // so whether two OnboardingAnalytics objects share an AnalyticsProxy or PDBHelper depends
    // entirely on what those providers return. If, for example, the fifth provider
    // (ProfileCompleteEvent) throws, the first four have already run, the remaining seven are
    // skipped and no object is returned.
    return newInstance(appInitialiseCompletedEventProvider.get(), analyticsProxyProvider.get(), persistentDBHelperProvider.get(), intoVideoBeginEventProvider.get(), profileCompleteEventProvider.get(), languageSelectEventProvider.get(), banUserPopupEventProvider.get(), userPropertiesProvider.get(), loginScreenLoadCompleteProvider.get(), loginNotAvailableEventProvider.get(), loginInitiateEventProvider.get(), loginCompleteEventProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the property factories in this package that share a
   * single instance, since this one carries provider state.
   */
  public static OnboardingAnalytics_Factory create(
      Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<PDBHelper> persistentDBHelperProvider,
      Provider<IntoVideoBeginEvent> intoVideoBeginEventProvider,
      Provider<ProfileCompleteEvent> profileCompleteEventProvider,
      Provider<LanguageSelectEvent> languageSelectEventProvider,
      Provider<BanUserPopupEvent> banUserPopupEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider,
      Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider,
      Provider<LoginInitiateEvent> loginInitiateEventProvider,
      Provider<LoginCompleteEvent> loginCompleteEventProvider) {
    return new OnboardingAnalytics_Factory(appInitialiseCompletedEventProvider, analyticsProxyProvider, persistentDBHelperProvider, intoVideoBeginEventProvider, profileCompleteEventProvider, languageSelectEventProvider, banUserPopupEventProvider, userPropertiesProvider, loginScreenLoadCompleteProvider, loginNotAvailableEventProvider, loginInitiateEventProvider, loginCompleteEventProvider);
  }

  /**
   * Parameter order mirrors the constructor, and every type is distinct, so a reordering is caught
   * at compile time. It can also be called directly with ready-made dependencies, with no
   * providers involved.
   */
  public static OnboardingAnalytics newInstance(
      AppInitialiseCompletedEvent appInitialiseCompletedEvent, AnalyticsProxy analyticsProxy,
      PDBHelper persistentDBHelper, IntoVideoBeginEvent intoVideoBeginEvent,
      ProfileCompleteEvent profileCompleteEvent, LanguageSelectEvent languageSelectEvent,
      BanUserPopupEvent banUserPopupEvent, UserProperties userProperties,
      LoginScreenLoadComplete loginScreenLoadComplete,
      LoginNotAvailableEvent loginNotAvailableEvent, LoginInitiateEvent loginInitiateEvent,
      LoginCompleteEvent loginCompleteEvent) {
    return new OnboardingAnalytics(appInitialiseCompletedEvent, analyticsProxy, persistentDBHelper, intoVideoBeginEvent, profileCompleteEvent, languageSelectEvent, banUserPopupEvent, userProperties, loginScreenLoadComplete, loginNotAvailableEvent, loginInitiateEvent, loginCompleteEvent);
  }
}
