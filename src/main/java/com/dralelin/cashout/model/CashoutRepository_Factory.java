/*
 * Builds CashoutRepository for Dagger from five providers: both APIs, PersistentDBHelper,
 * CashoutDatabase and AppExecutors. Providers are stored at construction and are only queried
 * inside get, so dependencies are resolved lazily per request. newInstance lets callers that
 * already hold the concrete objects skip the providers.
 */
package com.dralelin.cashout.model;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashoutRepository_Factory implements Factory<CashoutRepository> {
   private final Provider<AppExecutors> appExecutorsProvider;
   private final Provider<CashoutApi> cashoutApiProvider;
   private final Provider<CashoutDatabase> cashoutdbProvider;
   private final Provider<PersistentDBHelper> dbProvider;
   private final Provider<LinkAccountApi> linkAccountApiProvider;

   /**
    * Arguments arrive in the repository constructor's order (cashout API, helper, cashout
    * database, link API, executors), not in the fields' order. Swapping two providers of the same
    * type here would still compile, so create callers must keep this order.
    */
   public CashoutRepository_Factory(Provider<CashoutApi> cashoutApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutDatabase> cashoutdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<AppExecutors> appExecutorsProvider) {
      this.cashoutApiProvider = cashoutApiProvider;
      this.dbProvider = dbProvider;
      this.cashoutdbProvider = cashoutdbProvider;
      this.linkAccountApiProvider = linkAccountApiProvider;
      this.appExecutorsProvider = appExecutorsProvider;
   }

   public static CashoutRepository_Factory create(Provider<CashoutApi> cashoutApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutDatabase> cashoutdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<AppExecutors> appExecutorsProvider) {
      return new CashoutRepository_Factory(cashoutApiProvider, dbProvider, cashoutdbProvider, linkAccountApiProvider, appExecutorsProvider);
   }

   public static CashoutRepository newInstance(CashoutApi cashoutApi, PersistentDBHelper db, CashoutDatabase cashoutdb, LinkAccountApi linkAccountApi, AppExecutors appExecutors) {
      return new CashoutRepository(cashoutApi, db, cashoutdb, linkAccountApi, appExecutors);
   }

   @Override
   public CashoutRepository get() {
      // Every provider is asked again on each get, so each call returns a new repository. Whether
      // the dependencies themselves are shared depends on how those providers are scoped.
      return newInstance(this.cashoutApiProvider.get(), this.dbProvider.get(), this.cashoutdbProvider.get(), this.linkAccountApiProvider.get(), this.appExecutorsProvider.get());
   }
}
