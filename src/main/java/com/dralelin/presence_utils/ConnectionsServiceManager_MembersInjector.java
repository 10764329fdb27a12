/*
 * Fills the injected fields of a ConnectionsServiceManager that was constructed elsewhere.
 * injectMembers requests one value from each of the six providers and writes them in a fixed
 * order: first the four Android injectors through the core activity's static helpers, then the
 * presence manager and the websocket message dispatcher. The two static inject methods write
 * package-visible fields directly, and ConnectionsServiceManager_Factory calls them too, so both
 * paths set the fields the same way.
 */
package com.dralelin.presence_utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConnectionsServiceManager_MembersInjector implements MembersInjector<ConnectionsServiceManager> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  /**
   * One provider is kept per injected field; the injector holds no other state.
   */
  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  public ConnectionsServiceManager_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ConnectionsServiceManager> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    return new ConnectionsServiceManager_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
  }

  /**
   * Calling this twice overwrites every field with whatever the providers return on the second
   * call; a field that is already set is not skipped.
   */
  @Override
  public void injectMembers(ConnectionsServiceManager instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
    injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the manager unset. It compiles
   * because the field is reachable from this package.
   */
  public static void injectPresenceServiceManager(ConnectionsServiceManager instance,
      PresenceServiceManager presenceServiceManager) {
    instance.presenceServiceManager = presenceServiceManager;
  }

  /**
   * The same direct write, for the dispatcher field; both injectMembers and the factory call this
   * after injectPresenceServiceManager.
   */
  public static void injectPresenceWebsocketMessageDispatcher(
      ConnectionsServiceManager instance,
      PresenceWebsocketMessageDispatcher presenceWebsocketMessageDispatcher) {
    instance.presenceWebsocketMessageDispatcher = presenceWebsocketMessageDispatcher;
  }
}
