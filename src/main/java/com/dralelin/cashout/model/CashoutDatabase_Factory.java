/*
 * Produces CashoutDatabase objects for Dagger. create returns one shared factory, while get and
 * newInstance construct a new CashoutDatabase on every call.
 */
package com.dralelin.cashout.model;

import dagger.internal.Factory;

public final class CashoutDatabase_Factory implements Factory<CashoutDatabase> {
   public static CashoutDatabase_Factory create() {
      return CashoutDatabase_Factory.InstanceHolder.INSTANCE;
   }

   public static CashoutDatabase newInstance() {
      return new CashoutDatabase();
   }

   @Override
   public CashoutDatabase get() {
      return newInstance();
   }

   /**
    * Holder idiom: INSTANCE is built when create first touches this class, and class
    * initialization ensures only one exists.
    */
   private static final class InstanceHolder {
      private static final CashoutDatabase_Factory INSTANCE = new CashoutDatabase_Factory();
   }
}
