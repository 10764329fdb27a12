/*
 * Builds ProfileCompleteEvent objects around a LoginPlatformProperty from the common analytics
 * library, obtained through a stored Provider; create wraps the provider, and each get call
 * fetches a value and passes it to newInstance.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCompleteEvent_Factory implements Factory<ProfileCompleteEvent> {
  private final Provider<LoginPlatformProperty> loginPlatformPropertyProvider;

  public ProfileCompleteEvent_Factory(
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider) {
    this.loginPlatformPropertyProvider = loginPlatformPropertyProvider;
  }

  @Override
  public ProfileCompleteEvent get() {
    // The factory keeps no copy of the property, so any reuse across events comes from the
    // provider alone.
    return newInstance(loginPlatformPropertyProvider.get());
  }

  public static ProfileCompleteEvent_Factory create(
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider) {
    return new ProfileCompleteEvent_Factory(loginPlatformPropertyProvider);
  }

  public static ProfileCompleteEvent newInstance(LoginPlatformProperty loginPlatformProperty) {
    return new ProfileCompleteEvent(loginPlatformProperty);
  }
}
