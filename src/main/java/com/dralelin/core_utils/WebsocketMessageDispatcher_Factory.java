/*
 * Supplies WebsocketMessageDispatcher instances built from a CommonUtils, a WsListener and an
 * OkHttpClient, each drawn from its own provider. create() and the constructor only store the
 * providers; nothing is resolved until get().
 */
package com.dralelin.core_utils;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for WebsocketMessageDispatcher. The OkHttpClient is passed through unchanged,
 * and each get() resolves all three providers and creates a new dispatcher.
 */
public final class WebsocketMessageDispatcher_Factory implements Factory<WebsocketMessageDispatcher> {
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<WsListener> listenerProvider;

    /**
     * Parameters come in the order CommonUtils, WsListener, OkHttpClient, which differs from the
     * field declaration order. create, newInstance and get follow this same order to match the
     * dispatcher constructor.
     */
    public WebsocketMessageDispatcher_Factory(Provider<CommonUtils> provider, Provider<WsListener> provider2, Provider<OkHttpClient> provider3) {
        this.commonUtilsProvider = provider;
        this.listenerProvider = provider2;
        this.clientProvider = provider3;
    }

    public static WebsocketMessageDispatcher_Factory create(Provider<CommonUtils> provider, Provider<WsListener> provider2, Provider<OkHttpClient> provider3) {
        return new WebsocketMessageDispatcher_Factory(provider, provider2, provider3);
    }

    /**
     * Static path for callers that already hold all three objects, bypassing the providers.
     */
    public static WebsocketMessageDispatcher newInstance(CommonUtils commonUtils, WsListener wsListener, OkHttpClient client) {
        return new WebsocketMessageDispatcher(commonUtils, wsListener, client);
    }

    @Override // javax.inject.Provider
    public WebsocketMessageDispatcher get() {
        return newInstance(this.commonUtilsProvider.get(), this.listenerProvider.get(), this.clientProvider.get());
    }
}
