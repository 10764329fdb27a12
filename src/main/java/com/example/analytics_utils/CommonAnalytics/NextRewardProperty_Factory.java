package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

/**
 * create() always hands back the same holder instance; get() never reuses a previously built
 * NextRewardProperty.
 */
public final class NextRewardProperty_Factory implements f_2<NextRewardProperty> {
  @Override
  public NextRewardProperty get() {
    return newInstance();
  }

  public static NextRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NextRewardProperty newInstance() {
    return new NextRewardProperty();
  }

  private static final class InstanceHolder {
    private static final NextRewardProperty_Factory INSTANCE = new NextRewardProperty_Factory();
  }
}
