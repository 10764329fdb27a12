/*
 * Copies the checked state into the shared flag WebSocketManager.flagMmPayloadBlank, so the most
 * recent toggle call decides its value.
 */
package com.dralelin.View

import com.dralelin.smp_game.websocket.WebSocketManager

internal object OnCreate21MmPayloadBlankToggle : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        WebSocketManager.flagMmPayloadBlank = isChecked
    }
}
