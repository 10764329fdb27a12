/*
 * Registers the player through the view model on the UI thread. Success stores the returned player
 * ID, mmid and secret plus fixed game and version values, then runs the outer coma sync lambda.
 * Failure shows a popup carrying the failure message, with the net-check success callback as its
 * action.
 */
package com.dralelin.View

import kotlin.jvm.functions.Function0

class RegisterMyselfLambda(private val outer:LoginOnCreateCallback):Function0<Unit>{
    override fun invoke() {
        outer.activity.runOnUiThread {
            outer.userDetailViewModel.RegisterMyselfToMMAAdhar({ mmid: String, mm_secret: String, player_id: String ->
                outer.activity.persistentDBHelper.SetPlayerId(player_id)
                outer.activity.operationOnDB.setMmid(mmid)
                outer.activity.operationOnDB.setMmSecret(mm_secret)
                outer.activity.operationOnDB.setGame("HP")
                outer.activity.operationOnDB.setVersion("301.10")
                outer.onNetCheckSuccessComaSync.element.invoke()

            }, { failureMsg ->
                outer.activity.networkHandler.launchPopupWithJsonPayload(outer.onNetCheckSuccess.element,failureMsg,errorCode = 144)
            })
        }
    }

}
