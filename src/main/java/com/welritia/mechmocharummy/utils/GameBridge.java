/*
 * Exposes a single, eagerly created instance that a host app uses as its GameRoomController. Both
 * calls pass straight through, with their arguments unchanged, to GameRoomBridge's own singleton,
 * which does the work, so this class keeps no state of its own.
 */
package com.welritia.mechmocharummy.utils;

import android.content.Context;
import android.os.Bundle;

import com.welritia.mechmocharummy.bridge.GameRoomBridge;
import com.welritia.mechmocharummy.listener.GameEventListener;
import com.welritia.mechmocharummy.listener.GameRoomController;
import com.welritia.mechmocharummy.listener.ResultCallback;

/** The rummy client as a host app holds it: starts and ends the client's game room. */
public class GameBridge implements GameRoomController {
    private static final GameBridge INSTANCE = new GameBridge();

    public static GameBridge getInstance() {
        return INSTANCE;
    }

    /**
     * Forwards every argument in the same order: the host's user, session, lobby and room details,
     * together with its listener, result callback, both contexts and the tablet flag, all go
     * unchanged to GameRoomBridge.
     */
    @Override
    public void InitialiseGameRoom(String userId, String profilePic, String token, String userName, long chips,
                                   long boot, String lobbyUrl, String roomId, String gameType, String sessionId,
                                   Bundle config, Bundle resource, GameEventListener eventListener,
                                   ResultCallback resultCallback, Context baseContext, Context context,
                                   boolean isTabletUi) {
        GameRoomBridge.getInstance().InitialiseGameRoom(userId, profilePic, token, userName, chips, boot, lobbyUrl,
                roomId, gameType, sessionId, config, resource, eventListener, resultCallback, baseContext, context,
                isTabletUi);
    }

    @Override
    public void Destroy() {
        // Ends the room through the same GameRoomBridge instance that InitialiseGameRoom used.
        GameRoomBridge.getInstance().Destroy();
    }
}
