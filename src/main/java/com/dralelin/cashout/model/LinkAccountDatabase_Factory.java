/*
 * Produces LinkAccountDatabase objects for Dagger. create returns one shared factory, while get
 * and newInstance construct a new database object on every call.
 */
package com.dralelin.cashout.model;

import dagger.internal.Factory;

public final class LinkAccountDatabase_Factory implements Factory<LinkAccountDatabase> {
   public static LinkAccountDatabase_Factory create() {
      return LinkAccountDatabase_Factory.InstanceHolder.INSTANCE;
   }

   public static LinkAccountDatabase newInstance() {
      return new LinkAccountDatabase();
   }

   @Override
   public LinkAccountDatabase get() {
      return newInstance();
   }

   /**
    * Holder idiom: INSTANCE is built when create first touches this class, and class
    * initialization ensures only one exists.
    */
   private static final class InstanceHolder {
      private static final LinkAccountDatabase_Factory INSTANCE = new LinkAccountDatabase_Factory();
   }
}
