/*
 * An activity whose two presence objects are filled by field injection through its
 * CoreDaggerActivity base.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.di.CoreDaggerActivity
import javax.inject.Inject

/**
 * Gives the connections part its hold on presence: the manager of the handlers and the socket.
 */
class ConnectionsServiceManager : CoreDaggerActivity() {

    /**
     * Both fields are lateinit, so reading either one before injection has run throws.
     */
    @Inject
    lateinit var presenceServiceManager: PresenceServiceManager

    @Inject
    lateinit var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher
}
