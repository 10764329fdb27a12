/*
 * Builds ReferralContactsAdapter for Dagger from seven providers. The constructor or create stores
 * them, and get() calls each provider once and passes the results to newInstance. newInstance
 * calls the adapter's constructor with the arguments in the same order. No instance is kept, so
 * every get() returns a new adapter.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.jalnerex.coma.storage.ConfigManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReferralContactsAdapter_Factory implements Factory<ReferralContactsAdapter> {
  /**
   * Providers are read only in get(), so no dependency is created until an adapter is requested.
   */
  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Only stores the providers, in the same order that create and newInstance use.
   */
  public ReferralContactsAdapter_Factory(Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<ConfigManager> comaProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.comaProvider = comaProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  @Override
  public ReferralContactsAdapter get() {
    return newInstance(persistentDbHelperProvider.get(), comaProvider.get(), networkHandlerProvider.get(),
        numContactPropertyProvider.get(), inviteContactNamePropertyProvider.get(), contactNumberPropertyProvider.get(),
        hcAnalyticsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ReferralContactsAdapter_Factory create(Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<ConfigManager> comaProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    return new ReferralContactsAdapter_Factory(persistentDbHelperProvider, comaProvider, networkHandlerProvider,
        numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, hcAnalyticsProvider);
  }

  /**
   * Builds the adapter from ready objects, for callers that already hold the dependencies rather
   * than providers.
   */
  public static ReferralContactsAdapter newInstance(PersistentDbHelper persistentDbHelper, ConfigManager coma,
      NetworkHandler networkHandler, NumContactProperty numContactProperty,
      InviteContactNameProperty inviteContactNameProperty, ContactNumberProperty contactNumberProperty,
      HCAnalytics hcAnalytics) {
    return new ReferralContactsAdapter(persistentDbHelper, coma, networkHandler, numContactProperty,
        inviteContactNameProperty, contactNumberProperty, hcAnalytics);
  }
}
