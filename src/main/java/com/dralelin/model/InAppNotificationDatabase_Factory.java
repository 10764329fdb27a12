/*
 * Dagger factory that builds InAppNotificationDatabase with its no-argument constructor; get
 * returns a new instance on every call.
 */
package com.dralelin.model;

import dagger.internal.Factory;

public final class InAppNotificationDatabase_Factory implements Factory<InAppNotificationDatabase> {
   public static InAppNotificationDatabase_Factory create() {
      return InAppNotificationDatabase_Factory.InstanceHolder.INSTANCE;
   }

   public static InAppNotificationDatabase newInstance() {
      return new InAppNotificationDatabase();
   }

   @Override
   public InAppNotificationDatabase get() {
      return newInstance();
   }

   /**
    * The holder class delays creating the shared factory until create() first runs, and class
    * initialization makes that creation happen once.
    */
   private static final class InstanceHolder {
      private static final InAppNotificationDatabase_Factory INSTANCE = new InAppNotificationDatabase_Factory();
   }
}
