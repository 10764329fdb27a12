/*
 * Supplies InviteContactSourceProperty objects, which InviteContactAttemptEvent_Factory's provider
 * can draw on. create() returns a single shared factory, but get() still builds a new property on
 * every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteContactSourceProperty_Factory implements Factory<InviteContactSourceProperty> {
  @Override
  public InviteContactSourceProperty get() {
    return newInstance();
  }

  public static InviteContactSourceProperty_Factory create() {
    return InviteContactSourceProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static InviteContactSourceProperty newInstance() {
    return new InviteContactSourceProperty();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched from create(), not when the outer class loads.
     */
    private static final InviteContactSourceProperty_Factory INSTANCE = new InviteContactSourceProperty_Factory();
  }
}
