/*
 * Exposes a WebsocketMessageDispatcher under the IWebsocketMessageDispatcher interface type. get
 * fetches the concrete dispatcher from its provider and passes it to the stored module's
 * providesWebsocketMessageDispatcher. The result is checked for null before it is returned. Code
 * that injects the interface receives whatever the module returns, and the module is given the
 * concrete instance from the provider.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.WebsocketMessageDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory implements Factory<IWebsocketMessageDispatcher> {

  private final WebsocketDispatcherModule module;

  /**
   * This provider supplies the concrete class, and the module method turns that object into the
   * interface type returned by get.
   */
  private final Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider;

  public WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory(
      WebsocketDispatcherModule module,
      Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    this.module = module;
    this.webSocketMessageDispatcherProvider = webSocketMessageDispatcherProvider;
  }

  @Override
  public IWebsocketMessageDispatcher get() {
    // The concrete dispatcher is fetched on every get, so whether callers share one dispatcher
    // depends on that provider, not on this factory.
    return providesWebsocketMessageDispatcher(module, webSocketMessageDispatcherProvider.get());
  }

  public static WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory create(
      WebsocketDispatcherModule module,
      Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    return new WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory(module, webSocketMessageDispatcherProvider);
  }

  public static IWebsocketMessageDispatcher providesWebsocketMessageDispatcher(
      WebsocketDispatcherModule instance, WebsocketMessageDispatcher webSocketMessageDispatcher) {
    // A null from the module method throws here with the message shown, so get never returns null.
    return Preconditions.checkNotNull(instance.providesWebsocketMessageDispatcher(webSocketMessageDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
