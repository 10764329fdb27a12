/*
 * Builds GetUpdatedTxnStateRepository for Dagger from four providers: the transaction-state
 * database, AppExecutors, LinkAccountApi and PersistentDBHelper. The providers are kept at
 * construction and only queried in get, so each dependency is resolved at request time.
 * newInstance lets callers that already hold the concrete objects bypass the providers.
 */
package com.dralelin.cashout.model;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUpdatedTxnStateRepository_Factory implements Factory<GetUpdatedTxnStateRepository> {
   private final Provider<AppExecutors> appExecutorsProvider;
   private final Provider<PersistentDBHelper> dbProvider;
   private final Provider<LinkAccountApi> linkAccountApiProvider;
   private final Provider<GetUpdatedTxnStateDatabase> txnStateDbProvider;

   /**
    * Argument order is database, executors, link API, helper, matching the repository constructor
    * rather than the fields. create takes the same order, and mixing them up breaks the wiring.
    */
   public GetUpdatedTxnStateRepository_Factory(Provider<GetUpdatedTxnStateDatabase> txnStateDbProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider) {
      this.txnStateDbProvider = txnStateDbProvider;
      this.appExecutorsProvider = appExecutorsProvider;
      this.linkAccountApiProvider = linkAccountApiProvider;
      this.dbProvider = dbProvider;
   }

   public static GetUpdatedTxnStateRepository_Factory create(Provider<GetUpdatedTxnStateDatabase> txnStateDbProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider) {
      return new GetUpdatedTxnStateRepository_Factory(txnStateDbProvider, appExecutorsProvider, linkAccountApiProvider, dbProvider);
   }

   public static GetUpdatedTxnStateRepository newInstance(GetUpdatedTxnStateDatabase txnStateDb, AppExecutors appExecutors, LinkAccountApi linkAccountApi, PersistentDBHelper db) {
      return new GetUpdatedTxnStateRepository(txnStateDb, appExecutors, linkAccountApi, db);
   }

   @Override
   public GetUpdatedTxnStateRepository get() {
      // The four providers are queried in constructor order on every call, so each get yields a
      // new repository. Sharing of the underlying objects depends on the providers' own scoping.
      return newInstance(this.txnStateDbProvider.get(), this.appExecutorsProvider.get(), this.linkAccountApiProvider.get(), this.dbProvider.get());
   }
}
