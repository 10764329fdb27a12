/*
 * Builds LinkAccountRepository for Dagger from five providers: AppExecutors, LinkAccountDatabase,
 * LinkAccountApi, PersistentDBHelper and CashoutApi. Providers are stored at construction and
 * queried only when get runs, so dependencies resolve lazily for each request. newInstance offers
 * the same construction for callers that already hold the concrete objects.
 */
package com.dralelin.cashout.model;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountRepository_Factory implements Factory<LinkAccountRepository> {
   private final Provider<AppExecutors> appExecutorsProvider;
   private final Provider<CashoutApi> cashoutApiProvider;
   private final Provider<PersistentDBHelper> dbProvider;
   private final Provider<LinkAccountApi> linkAccountApiProvider;
   private final Provider<LinkAccountDatabase> linkdbProvider;

   /**
    * Argument order (executors, link database, link API, helper, cashout API) follows the
    * repository constructor and differs from CashoutRepository_Factory's order. create uses it
    * too, so callers must not assume the sibling factory's sequence.
    */
   public LinkAccountRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountDatabase> linkdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutApi> cashoutApiProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.linkdbProvider = linkdbProvider;
      this.linkAccountApiProvider = linkAccountApiProvider;
      this.dbProvider = dbProvider;
      this.cashoutApiProvider = cashoutApiProvider;
   }

   public static LinkAccountRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountDatabase> linkdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutApi> cashoutApiProvider) {
      return new LinkAccountRepository_Factory(appExecutorsProvider, linkdbProvider, linkAccountApiProvider, dbProvider, cashoutApiProvider);
   }

   public static LinkAccountRepository newInstance(AppExecutors appExecutors, LinkAccountDatabase linkdb, LinkAccountApi linkAccountApi, PersistentDBHelper db, CashoutApi cashoutApi) {
      return new LinkAccountRepository(appExecutors, linkdb, linkAccountApi, db, cashoutApi);
   }

   @Override
   public LinkAccountRepository get() {
      // Each get asks all five providers again in constructor order and returns a new repository.
      // Whether the dependencies are shared is decided by how the providers are scoped.
      return newInstance(this.appExecutorsProvider.get(), this.linkdbProvider.get(), this.linkAccountApiProvider.get(), this.dbProvider.get(), this.cashoutApiProvider.get());
   }
}
