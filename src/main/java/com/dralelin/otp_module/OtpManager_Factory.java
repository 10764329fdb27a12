/*
 * Builds an OtpManager by asking the controller, dao and lifecycle-owner providers once each per
 * get() call and passing the results to newInstance in that order. create() wraps the three
 * providers in a new factory, and newInstance skips the providers when a caller already holds the
 * objects.
 */
package com.dralelin.otp_module;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OtpManager; the third dependency is the lifecycle owner.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpManager_Factory implements Factory<OtpManager> {
  private final Provider<OtpController> controllerProvider;

  private final Provider<OtpManagerDao> daoProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public OtpManager_Factory(Provider<OtpController> controllerProvider,
      Provider<OtpManagerDao> daoProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.daoProvider = daoProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public OtpManager get() {
    // The arguments must follow the OtpManager constructor's order of controller, dao, then
    // lifecycle owner, and the providers are resolved from left to right.
    return newInstance(controllerProvider.get(), daoProvider.get(), lifecycleOwnerProvider.get());
  }

  public static OtpManager_Factory create(Provider<OtpController> controllerProvider,
      Provider<OtpManagerDao> daoProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new OtpManager_Factory(controllerProvider, daoProvider, lifecycleOwnerProvider);
  }

  public static OtpManager newInstance(OtpController controller, OtpManagerDao dao,
      LifecycleOwner lifecycleOwner) {
    return new OtpManager(controller, dao, lifecycleOwner);
  }
}
