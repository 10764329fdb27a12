/*
 * Creates TransactionHistoryAdapter instances by passing the Activity from its provider to the
 * adapter's constructor, and asks the provider again on each get(). newInstance builds the adapter
 * from an activity the caller already holds.
 */
package com.dralelin.passbook.adapters;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryAdapter_Factory implements Factory<TransactionHistoryAdapter> {
  private final Provider<Activity> activityProvider;

  public TransactionHistoryAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TransactionHistoryAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static TransactionHistoryAdapter_Factory create(Provider<Activity> activityProvider) {
    return new TransactionHistoryAdapter_Factory(activityProvider);
  }

  public static TransactionHistoryAdapter newInstance(Activity activity) {
    return new TransactionHistoryAdapter(activity);
  }
}
