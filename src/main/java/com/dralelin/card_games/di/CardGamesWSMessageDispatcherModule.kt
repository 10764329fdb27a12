/*
 * Exposes the concrete WebsocketMessageDispatcher under its IWebsocketMessageDispatcher interface;
 * this provider adds no scope of its own.
 */
package com.dralelin.card_games.di

import com.dralelin.core_utils.IWebsocketMessageDispatcher
import com.dralelin.core_utils.WebsocketMessageDispatcher
import dagger.Module
import dagger.Provides

@Module
class CardGamesWSMessageDispatcherModule {

    @Provides
    fun providesWebSocketMessageDispatcher(webSocketMessageDispatcher: WebsocketMessageDispatcher) : IWebsocketMessageDispatcher {
        return webSocketMessageDispatcher
    }
}
