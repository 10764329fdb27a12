package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

/**
 * Has no dependencies, so a single factory object is shared by all callers.
 */
public final class UserScoreProperty_Factory implements f_2<UserScoreProperty> {
  @Override
  public UserScoreProperty get() {
    return newInstance();
  }

  public static UserScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserScoreProperty newInstance() {
    return new UserScoreProperty();
  }

  /**
   * Created lazily on the first create() call; JVM class initialization makes that creation happen
   * once even across threads.
   */
  private static final class InstanceHolder {
    private static final UserScoreProperty_Factory INSTANCE = new UserScoreProperty_Factory();
  }
}
