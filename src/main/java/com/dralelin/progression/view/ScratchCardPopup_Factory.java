/*
 * Creates a ScratchCardPopup and fills it in one step. get() makes a bare popup with newInstance()
 * and then writes every injected field itself, using the same static setters that
 * ScratchCardPopup_MembersInjector offers, so both routes leave a popup in the same state. The
 * factory holds only Providers, and nothing is resolved until get() runs. Each get() asks each
 * Provider once. The androidInjector of the DaggerDialogFragment base is set first. Then come the
 * popup's own view model factory, analytics properties and events, AnalyticsProxy, NetworkHandler
 * and PersistentStore.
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
import dagger.internal.Factory;

/**
 * Builds a ScratchCardPopup and fills its injected fields.
 */
public final class ScratchCardPopup_Factory implements Factory<ScratchCardPopup> {
  /**
   * Feeds the base class's androidInjector. It is the only field set through
   * DaggerDialogFragment_MembersInjector instead of the popup's own injector.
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

  /**
   * Yields the PersistentStore that ends up in the popup's db field.
   */
  private final Provider<PersistentStore> dbProvider;

  /**
   * The Providers are kept, not called, so building the factory never creates any dependency.
   */
  public ScratchCardPopup_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  @Override
  public ScratchCardPopup get() {
    // A new popup on every call; the factory keeps no instance, so two calls give two popups.
    ScratchCardPopup instance = newInstance();
    // Each Provider.get() may return a shared or a fresh object, depending on how that Provider
    // was bound, not on this code.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The assignments are independent plain writes, so their order only decides which Provider is
    // asked first.
    ScratchCardPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardRewardProperty(instance, scratchCardRewardPropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardRewardTypeProperty(instance, scratchCardRewardTypePropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardIdProperty(instance, scratchCardIdPropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardShowEvent(instance, scratchCardShowEventProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardScratchedEvent(instance, scratchCardScratchedEventProvider.get());
    ScratchCardPopup_MembersInjector.injectAnalyticsProxy(instance, analyticsProxyProvider.get());
    ScratchCardPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // Nothing is null-checked: whatever dbProvider returns lands in db as it is.
    ScratchCardPopup_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  /**
   * Only wraps the Providers; the same as calling the constructor.
   */
  public static ScratchCardPopup_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScratchCardRewadProperty> scratchCardRewardPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardShowEvent> scratchCardShowEventProvider,
      Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentStore> dbProvider) {
    return new ScratchCardPopup_Factory(androidInjectorProvider, viewModelFactoryProvider, scratchCardRewardPropertyProvider, scratchCardRewardTypePropertyProvider, scratchCardIdPropertyProvider, scratchCardShowEventProvider, scratchCardScratchedEventProvider, analyticsProxyProvider, networkHandlerProvider, dbProvider);
  }

  /**
   * Returns a popup with no field set. Whoever uses it must fill it before the fields are read,
   * for instance with ScratchCardPopup_MembersInjector.injectMembers.
   */
  public static ScratchCardPopup newInstance() {
    return new ScratchCardPopup();
  }
}
