/*
 * Binds IWebsocketMessageDispatcher to WebsocketMessageDispatcher, so consumers depend on the
 * interface while Dagger supplies the concrete dispatcher.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.IWebsocketMessageDispatcher
import com.dralelin.core_utils.WebsocketMessageDispatcher
import dagger.Module
import dagger.Provides

@Module
class WebsocketDispatcherModule {

    @Provides
    fun providesWebsocketMessageDispatcher(webSocketMessageDispatcher: WebsocketMessageDispatcher): IWebsocketMessageDispatcher {
        return webSocketMessageDispatcher
    }
}
