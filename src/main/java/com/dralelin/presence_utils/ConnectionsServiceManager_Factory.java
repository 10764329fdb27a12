/*
 * Builds a ConnectionsServiceManager for Dagger by creating the object with its no-argument
 * constructor and then filling six fields. Four Android injectors are set through the core
 * activity's member-injector methods, and the presence manager and websocket message dispatcher
 * through this package's own members injector. Each get() call makes a new instance and pulls one
 * value from every provider; whether those values are shared depends on the providers.
 */
package com.dralelin.presence_utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory only holds providers, so creating it pulls nothing; values are requested inside
 * get().
 */
public final class ConnectionsServiceManager_Factory
    implements Factory<ConnectionsServiceManager> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  public ConnectionsServiceManager_Factory(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenceServiceManagerProvider = presenceServiceManagerProvider;
    this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
  }

  @Override
  public ConnectionsServiceManager get() {
    // The constructor runs before any field is set, so ConnectionsServiceManager must not read
    // these six fields during construction; they only hold values after get() returns.
    ConnectionsServiceManager instance = newInstance();
    // The four core injectors are set first and the two presence fields last, the same order
    // injectMembers in ConnectionsServiceManager_MembersInjector uses.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ConnectionsServiceManager_MembersInjector.injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
    ConnectionsServiceManager_MembersInjector.injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point used to wire the six providers. It stores them as given, so a null provider
   * only fails later, when get() calls it.
   */
  public static ConnectionsServiceManager_Factory create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    return new ConnectionsServiceManager_Factory(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
  }

  /**
   * Kept separate so that callers which inject members themselves can get a bare instance with
   * every injected field unset.
   */
  public static ConnectionsServiceManager newInstance() {
    return new ConnectionsServiceManager();
  }
}
