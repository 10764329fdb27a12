/*
 * Assembles CashoutAnalytics for Dagger from eight providers. One supplies an AnalyticsProxy. The
 * other seven supply events: withdraw attempt, initiate, confirm and complete; account link
 * attempt and complete; and transaction updated. The factory only stores these providers, and no
 * dependency is resolved until get. Then each provider is asked once and the results go to
 * newInstance, which passes them in the same positions to the CashoutAnalytics constructor.
 */
package com.dralelin.cashout.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashoutAnalytics_Factory implements Factory<CashoutAnalytics> {
  private final Provider<WithdrawAttemptEvent> withdrawAttemptEventProvider;

  /**
   * The proxy is second in every argument list, between the attempt event and the initiate event,
   * matching the parameter order of the CashoutAnalytics constructor.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * The field name says "Init", but its type is WithdrawInitiateEvent; it is the third argument
   * everywhere.
   */
  private final Provider<WithdrawInitiateEvent> withdrawInitEventProvider;

  private final Provider<WithdrawConfirmEvent> withdrawConfirmEventProvider;

  private final Provider<WithdrawCompleteEvent> withdrawCompleteEventProvider;

  private final Provider<AccountLinkAttemptEvent> accountLinkAttemptEventProvider;

  private final Provider<AccountLinkCompleteEvent> accountLinkCompleteEventProvider;

  private final Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider;

  public CashoutAnalytics_Factory(
      Provider<WithdrawAttemptEvent> withdrawAttemptEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<WithdrawInitiateEvent> withdrawInitEventProvider,
      Provider<WithdrawConfirmEvent> withdrawConfirmEventProvider,
      Provider<WithdrawCompleteEvent> withdrawCompleteEventProvider,
      Provider<AccountLinkAttemptEvent> accountLinkAttemptEventProvider,
      Provider<AccountLinkCompleteEvent> accountLinkCompleteEventProvider,
      Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider) {
    this.withdrawAttemptEventProvider = withdrawAttemptEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.withdrawInitEventProvider = withdrawInitEventProvider;
    this.withdrawConfirmEventProvider = withdrawConfirmEventProvider;
    this.withdrawCompleteEventProvider = withdrawCompleteEventProvider;
    this.accountLinkAttemptEventProvider = accountLinkAttemptEventProvider;
    this.accountLinkCompleteEventProvider = accountLinkCompleteEventProvider;
    this.transactionUpdatedEventProvider = transactionUpdatedEventProvider;
  }

  /**
   * Returns a new factory per call, since each one wraps its own set of eight providers.
   */
  public static CashoutAnalytics_Factory create(
      Provider<WithdrawAttemptEvent> withdrawAttemptEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<WithdrawInitiateEvent> withdrawInitEventProvider,
      Provider<WithdrawConfirmEvent> withdrawConfirmEventProvider,
      Provider<WithdrawCompleteEvent> withdrawCompleteEventProvider,
      Provider<AccountLinkAttemptEvent> accountLinkAttemptEventProvider,
      Provider<AccountLinkCompleteEvent> accountLinkCompleteEventProvider,
      Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider) {
    return new CashoutAnalytics_Factory(withdrawAttemptEventProvider, analyticsProxyProvider, withdrawInitEventProvider, withdrawConfirmEventProvider, withdrawCompleteEventProvider, accountLinkAttemptEventProvider, accountLinkCompleteEventProvider, transactionUpdatedEventProvider);
  }

  /**
   * Lets callers that already have the dependencies build CashoutAnalytics directly; the arguments
   * are passed through in the constructor's order.
   */
  public static CashoutAnalytics newInstance(WithdrawAttemptEvent withdrawAttemptEvent,
      AnalyticsProxy analyticsProxy, WithdrawInitiateEvent withdrawInitEvent,
      WithdrawConfirmEvent withdrawConfirmEvent, WithdrawCompleteEvent withdrawCompleteEvent,
      AccountLinkAttemptEvent accountLinkAttemptEvent,
      AccountLinkCompleteEvent accountLinkCompleteEvent,
      TransactionUpdatedEvent transactionUpdatedEvent) {
    return new CashoutAnalytics(withdrawAttemptEvent, analyticsProxy, withdrawInitEvent, withdrawConfirmEvent, withdrawCompleteEvent, accountLinkAttemptEvent, accountLinkCompleteEvent, transactionUpdatedEvent);
  }

  /**
   * Resolves all eight providers on every call, in argument order, and returns a new
   * CashoutAnalytics. Whether the events and the proxy are shared between calls depends only on
   * how the providers are scoped.
   */
  @Override
  public CashoutAnalytics get() {
    return newInstance(withdrawAttemptEventProvider.get(), analyticsProxyProvider.get(), withdrawInitEventProvider.get(), withdrawConfirmEventProvider.get(), withdrawCompleteEventProvider.get(), accountLinkAttemptEventProvider.get(), accountLinkCompleteEventProvider.get(), transactionUpdatedEventProvider.get());
  }
}
