/*
 * Dispatches a home-screen button click by function name and passes the parameter tag to the
 * fragment. For "startGame", the tag's map becomes a StartGameParam and its game ID is resolved to
 * an index in normalData. Saved game keys are then reset, and either the game detail screen opens
 * or the game starts with callbacks that toggle the button. Each other recognised name forwards to
 * one fragment method.
 */
package com.dralelin.View

import android.view.View
import com.example.core_data.AppInternalData
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.StartGameParam

internal class NormalPlayerFragmentOnClick1(private val fragment: NormalPlayerFragment, private val functionName: String, private val paramTag: String, private val data: ContainerData, private val button: View)
    : () -> Unit {

    override fun invoke() {


        // This runs before the dispatch, so even an unrecognised function name resets the
        // showcase.
        fragment.resetShowcase()
        when (functionName) {
            "startGame" -> {
                // The cast throws if the serializer returns some other type.
                val startGameDataParam = fragment.comaSerializer.serialize(fragment.coma.GetMapFromTag(paramTag), StartGameParam::class) as StartGameParam


                // Any game type other than "NORMAL" does nothing.
                when (startGameDataParam.getGameType()) {
                    "NORMAL" -> {
                        val gameID = fragment.getGameDataFromNormalConfigData(startGameDataParam.getGameID())


                        // A result of -1 means the ID is not in normalData, so the error is logged
                        // and no game starts.
                        if (gameID == -1) {
                            val errorString = "${startGameDataParam.getGameID()} game id does not exists"
                            MMLogger.logException(Companion.TAG, errorString, Exception(errorString))

                        } else {

                            // The tag is stored first, then the saved game keys are cleared and
                            // the new game ID is recorded for the counter.
                            fragment.gameCounterParamTag = paramTag
                            (fragment.normalData[gameID] as AppInternalData).setParamTag(paramTag)
                            val gameName = (fragment.normalData[gameID] as AppInternalData).getGameShopName()
                            fragment.persistentDBHelper.clearGameDetailsKeys()
                            fragment.persistentDBHelper.setGameIDForCounter(startGameDataParam.getGameID())
                            // For example, betting screen enabled with gameCounter false opens the
                            // details screen, while gameCounter true always starts the game
                            // directly, whatever the container flag says.
                            if (data.getBettingScreenHSEnabled() && !startGameDataParam.getGameCounter()){
                                fragment.openGameDetailActivity(data,startGameDataParam.getGameID(),gameName,paramTag,false, "")
                            }
                            else if (startGameDataParam.getGameCounter()){
                                // Apart from setting this flag, this branch starts the game
                                // exactly as the final else branch does.
                                fragment.persistentDBHelper.setFirstBettingInitilizationGame(true)

                                // The first callback disables the button and the third re-enables
                                // it, each posted to the UI thread because they change a view.
                                fragment.startGame(fragment.normalData[gameID] as AppInternalData, {
                                    fragment.myActivity.runOnUiThread {
                                        button.isEnabled = false
                                    }
                                }, Constant.EMPTY_ACTION,  {
                                    fragment.myActivity.runOnUiThread {
                                        button.isEnabled = true
                                    }

                                }, paramTag)

                            }
                            else{

                                fragment.startGame(fragment.normalData[gameID] as AppInternalData, {
                                    fragment.myActivity.runOnUiThread {
                                        button.isEnabled = false
                                    }
                                }, Constant.EMPTY_ACTION,  {
                                    fragment.myActivity.runOnUiThread {
                                        button.isEnabled = true
                                    }

                                }, paramTag)
                            }

                        }


                    }
                }
            }

            "comingSoon" -> {
                fragment.displayToast(paramTag)
                return

            }

            "social" -> {
                fragment.openSocialURLs(paramTag)
                return
            }
            "startSinglePlayer" -> {
                fragment.launchSinglePlayer(paramTag)
                return
            }
            "refer" -> {
                fragment.startRefer(paramTag)
                return
            }

            "story" -> {
                fragment.openStory(paramTag)
                return
            }

            "startActivity" -> {
                fragment.startActivityFromParam(paramTag)
                return
            }

            "regularReward" -> {
                fragment.regularReward()
                return
            }

            "rewardedad" -> {
                // Only this branch also passes the clicked button.
                fragment.showRewardedAd(button, paramTag)
                return
            }

        }
    }
    companion object {
        private const val TAG = "NormalPlayerFragment"
    }

}
