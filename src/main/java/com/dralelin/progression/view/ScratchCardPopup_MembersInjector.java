/*
 * Fills a ScratchCardPopup that the caller already built. injectMembers asks each of the ten
 * Providers once and writes the results. The base class's androidInjector goes first, through
 * DaggerDialogFragment_MembersInjector, then the popup's own fields through the static inject
 * methods below. Those static methods are plain field writes and are shared with
 * ScratchCardPopup_Factory, which calls them on a popup it creates itself. So a field added to the
 * popup needs a Provider here, a line in injectMembers, a static setter and the matching call in
 * the factory.
 */
package com.dralelin.progression.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Fills ScratchCardPopup: its view model factory, the analytics it reports a card with, the network check and the store.
 */
public final class ScratchCardPopup_MembersInjector implements MembersInjector<ScratchCardPopup> {
  /**
   * Resolved into the base class's androidInjector, not into a field that ScratchCardPopup itself
   * declares.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScratchCardRewadProperty> scratchCardRewardPropertyProvider;

  private final Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  private final Provider<ScratchCardShowEvent> scratchCardShowEventProvider;

  private final Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentStore> dbProvider;

  /**
   * Keeps the Providers uncalled; nothing is created until injectMembers.
   */
  public ScratchCardPopup_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScratchCardRewadProperty> scratchCardRewardPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardShowEvent> scratchCardShowEventProvider,
      Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentStore> dbProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.scratchCardRewardPropertyProvider = scratchCardRewardPropertyProvider;
    this.scratchCardRewardTypePropertyProvider = scratchCardRewardTypePropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
    this.scratchCardShowEventProvider = scratchCardShowEventProvider;
    this.scratchCardScratchedEventProvider = scratchCardScratchedEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Same as the constructor, typed as the MembersInjector interface so callers see no more than
   * injectMembers.
   */
  public static MembersInjector<ScratchCardPopup> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScratchCardRewadProperty> scratchCardRewardPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardShowEvent> scratchCardShowEventProvider,
      Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentStore> dbProvider) {
    return new ScratchCardPopup_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, scratchCardRewardPropertyProvider, scratchCardRewardTypePropertyProvider, scratchCardIdPropertyProvider, scratchCardShowEventProvider, scratchCardScratchedEventProvider, analyticsProxyProvider, networkHandlerProvider, dbProvider);
  }

  @Override
  public void injectMembers(ScratchCardPopup instance) {
    // The base class's field comes first, matching the factory's order.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectScratchCardRewardProperty(instance, scratchCardRewardPropertyProvider.get());
    injectScratchCardRewardTypeProperty(instance, scratchCardRewardTypePropertyProvider.get());
    injectScratchCardIdProperty(instance, scratchCardIdPropertyProvider.get());
    injectScratchCardShowEvent(instance, scratchCardShowEventProvider.get());
    injectScratchCardScratchedEvent(instance, scratchCardScratchedEventProvider.get());
    injectAnalyticsProxy(instance, analyticsProxyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    // A Provider that returns null leaves that field null without any error.
    injectDb(instance, dbProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package. Making it
   * private would stop this line from compiling.
   */
  public static void injectViewModelFactory(ScratchCardPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field keeps the name scratchCardRewardProperty although its type is
   * ScratchCardRewadProperty.
   */
  public static void injectScratchCardRewardProperty(ScratchCardPopup instance, ScratchCardRewadProperty scratchCardRewardProperty) {
    instance.scratchCardRewardProperty = scratchCardRewardProperty;
  }

  /**
   * Each setter only assigns. None reads the popup or checks the value.
   */
  public static void injectScratchCardRewardTypeProperty(ScratchCardPopup instance, ScratchCardRewardTypeProperty scratchCardRewardTypeProperty) {
    instance.scratchCardRewardTypeProperty = scratchCardRewardTypeProperty;
  }

  public static void injectScratchCardIdProperty(ScratchCardPopup instance, ScratchCardIdProperty scratchCardIdProperty) {
    instance.scratchCardIdProperty = scratchCardIdProperty;
  }

  /**
   * Stores the event object as given; nothing is sent from here.
   */
  public static void injectScratchCardShowEvent(ScratchCardPopup instance, ScratchCardShowEvent scratchCardShowEvent) {
    instance.scratchCardShowEvent = scratchCardShowEvent;
  }

  public static void injectScratchCardScratchedEvent(ScratchCardPopup instance, ScratchCardScratchedEvent scratchCardScratchedEvent) {
    instance.scratchCardScratchedEvent = scratchCardScratchedEvent;
  }

  public static void injectAnalyticsProxy(ScratchCardPopup instance, AnalyticsProxy analyticsProxy) {
    instance.analyticsProxy = analyticsProxy;
  }

  /**
   * Stores whatever networkHandlerProvider returned for this call of injectMembers or of the
   * factory's get().
   */
  public static void injectNetworkHandler(ScratchCardPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * PersistentStore goes into the field named db, and the parameter and Provider names follow that
   * field.
   */
  public static void injectDb(ScratchCardPopup instance, PersistentStore db) {
    instance.db = db;
  }
}
