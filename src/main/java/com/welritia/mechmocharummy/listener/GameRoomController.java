/*
 * Declares a two-call contract for a game room: an initialiser taking table, player and server
 * details, two bundles, an event listener, a result callback and two contexts, plus a no-argument
 * Destroy.
 */
package com.welritia.mechmocharummy.listener;

import android.content.Context;
import android.os.Bundle;

public interface GameRoomController {

    /**
     * initialise the game room
     * and also share game information details to game
     */
    void InitialiseGameRoom(String walletId, String tableId, String playerId, String gameId, long lowerCards,
                            long higherCards, String system, String date, String serverIp, String iim, Bundle config, Bundle resource,
                            GameEventListener eventListener, ResultCallback resultCallback, Context baseContext, Context context,
                            boolean isTabletUi);

    void Destroy();


}
