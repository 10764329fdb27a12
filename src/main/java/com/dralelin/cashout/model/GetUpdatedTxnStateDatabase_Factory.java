/*
 * Produces GetUpdatedTxnStateDatabase objects for Dagger. create returns one shared factory, while
 * get and newInstance construct a new database object on every call.
 */
package com.dralelin.cashout.model;

import dagger.internal.Factory;

public final class GetUpdatedTxnStateDatabase_Factory implements Factory<GetUpdatedTxnStateDatabase> {
   public static GetUpdatedTxnStateDatabase_Factory create() {
      return GetUpdatedTxnStateDatabase_Factory.InstanceHolder.INSTANCE;
   }

   public static GetUpdatedTxnStateDatabase newInstance() {
      return new GetUpdatedTxnStateDatabase();
   }

   @Override
   public GetUpdatedTxnStateDatabase get() {
      return newInstance();
   }

   /**
    * Holder idiom: INSTANCE is built when create first touches this class, and class
    * initialization ensures only one exists.
    */
   private static final class InstanceHolder {
      private static final GetUpdatedTxnStateDatabase_Factory INSTANCE = new GetUpdatedTxnStateDatabase_Factory();
   }
}
