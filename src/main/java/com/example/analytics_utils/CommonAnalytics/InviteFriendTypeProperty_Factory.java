/*
 * Supplies InviteFriendTypeProperty objects. create() always returns one lazily built factory,
 * while get() and newInstance return a new property on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteFriendTypeProperty_Factory implements Factory<InviteFriendTypeProperty> {
  @Override
  public InviteFriendTypeProperty get() {
    return newInstance();
  }

  public static InviteFriendTypeProperty_Factory create() {
    return InviteFriendTypeProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static InviteFriendTypeProperty newInstance() {
    return new InviteFriendTypeProperty();
  }

  private static final class InstanceHolder {
    /**
     * Class initialisation runs once, so every caller of create() gets this same object.
     */
    private static final InviteFriendTypeProperty_Factory INSTANCE = new InviteFriendTypeProperty_Factory();
  }
}
