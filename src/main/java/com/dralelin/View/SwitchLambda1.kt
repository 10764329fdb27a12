/*
 * Handles a boolean switch by setting the player type and dev_flag together, then passing two
 * callbacks to networkHandler.checkInternet. The helper callback classes reach the activity
 * through owner.owner.activity.
 */
package com.dralelin.View

import com.dralelin.core_utils.NetworkUtils.NetworkHandler

internal class OnCreate21SwitchLambda1(val owner: HomeScreenActivityOnCreate21) : Function1<Boolean, Unit> {
    // Switches the player type and dev flag, then re-runs the network-gated refresh callbacks
    override fun invoke(isChecked: Boolean) {
        // Checked gives player type 0 and dev_flag "0", and unchecked gives 1 and "1", so the two
        // values always match.
        if (isChecked) {
            owner.activity.persistentDBHelper.updatePlayertype(0)
            owner.activity.setCardGameData("dev_flag", "0")
            owner.activity.networkHandler.checkInternet(OnCreate21SwitchLambda1Callback1(this))

            // Validation is the second checkInternet request in both branches.
            owner.activity.networkHandler.checkInternet(OnCreate21SwitchLambda1ValidateFirst(this))
        } else {
            owner.activity.setCardGameData("dev_flag", "1")
            owner.activity.persistentDBHelper.updatePlayertype(1)

            owner.activity.networkHandler.checkInternet(OnCreate21SwitchLambda1FetchDiva(this))
            owner.activity.networkHandler.checkInternet(OnCreate21SwitchLambda1ValidateSecond(this))
        }
    }
}
