/*
 * Builds Intents for the app's screens by resolving each activity class at runtime from a full
 * class name held in Constant. Every goTo method takes the same path: loadClassOrNull checks
 * classMap, falls back to Class.forName and stores the hit, then wraps the class in a new Intent
 * for the given context. Some targets add task flags, and goToGame chooses its target from a game
 * name. Resolved classes are shared through classMap, so later calls for the same name skip
 * reflection.
 */
package com.dralelin.core_utils.NetworkUtils

import android.content.Context
import android.content.Intent
import com.dralelin.core_utils.identity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IntentNavigationManager {

    /**
     * Returns the receiver as T, or null on a type mismatch, because as? yields null instead of
     * throwing; the reified T is what lets the check run at runtime.
     */
    private inline fun <reified T : Any> Any.castOrNull(): T? = this as? T
    // Resolves an activity class by its full name, caching successful lookups
    private fun loadClassOrNull(classFullName: String) = classMap[classFullName] ?: try {
        // Only found classes are cached; a ClassNotFoundException gives null and leaves the map
        // untouched, so a missing name is retried with Class.forName on every call.
        Class.forName(classFullName).also { classMap[classFullName] = it }
    } catch (e: ClassNotFoundException) { null }

    /**
     * Plain map without locking, keyed by full class name; although it is declared below
     * loadClassOrNull, it is set up during construction, before any method can run.
     */
    private val classMap = mutableMapOf<String, Class<*>>()

    /**
     * A constructor call never yields null, so this and the other goTo methods always return an
     * Intent despite the nullable return type.
     */
    fun goTOGameDetailVideoPlayer(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_GAME_DETAIL_VIDEO_PLAYER)
        return Intent(context, nextActivity)
    }

    fun goToAllPlayersLeft(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_ALLPLAYERSLEFT)
        return Intent(context, nextActivity)
    }

    fun goToChatScreen(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_CHAT)
        return Intent(context, nextActivity)
    }

    fun goToConnections(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_CONNECTIONS)
        return Intent(context, nextActivity)
    }

    fun goToDisconnection(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_DISCONPOPUP)
        return Intent(context, nextActivity)
    }

    fun goToExitGame(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_EXITGAMEDIALOG)
        return Intent(context, nextActivity)
    }

    fun goToGame(context: Context, gameName: String): Intent? {
        // The four H5 names share one activity and SMP has its own; any other value, unknown or
        // empty, falls through to ACTIVITY_NONE. For example, a gameName equal to Constant.H5POOL
        // resolves ACTIVITY_H5.
        if (gameName == Constant.H5LUDO || gameName == Constant.H5CARROM || gameName == Constant.H5SNL || gameName == Constant.H5POOL) {
            val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_H5)
            return Intent(context, nextActivity)
        } else if (gameName == Constant.SMP) {
            val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_SMP)
            return Intent(context, nextActivity)
        } else {
            val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_NONE)
            return Intent(context, nextActivity)
        }
    }

    fun goToGameDetails(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_GAMEDETAIL)
        return Intent(context, nextActivity)
    }

    /**
     * Same target as goToHomeScreenActivity; this variant also adds FLAG_ACTIVITY_NEW_TASK and
     * FLAG_ACTIVITY_CLEAR_TASK (which works only with it) so the existing task stack is cleared.
     */
    fun goToHome(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_HOMESCREEN)
        return Intent(context, nextActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    fun goToHomeScreenActivity(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_HOMESCREEN)
        return Intent(context, nextActivity)
    }

    fun goToIAP(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_IAP)
        return Intent(context, nextActivity)
    }

    fun goToLevelLadder(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_LEVEL_LADDER)
        return Intent(context, nextActivity)
    }

    fun goToMainActivity(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_MAIN)
        return Intent(context, nextActivity)
    }

    fun goToProfile(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_PROFILE)
        return Intent(context, nextActivity)
    }

    fun goToRealReward(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_REAL_REWARD)
        // CLEAR_TOP: if the reward activity is already in the task, the activities above it are
        // finished and it receives this intent.
        return Intent(context, nextActivity).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    fun goToScratchScreen(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_SCRATCH_ACTIVITY)
        return Intent(context, nextActivity)
    }

    fun goToShopScreen(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_SHOP)
        return Intent(context, nextActivity)
    }

    fun goToSingerGame(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_SINGER)
        return Intent(context, nextActivity)
    }

    fun goToTransactionHistory(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_TRANSACTION_HISTORY)
        // SINGLE_TOP keeps an instance already at the top of the stack from being recreated; both
        // flags land on the same intent because addFlags returns it.
        return Intent(context, nextActivity).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }

    fun goToVideoActivity(context: Context): Intent? {
        val nextActivity: Class<*>? = loadClassOrNull(Constant.ACTIVITY_YOUTUBE_VIDEO_PLAYER)
        return Intent(context, nextActivity)
    }

    fun printHashCode(postfix: String) {
        // Passes identity the text "Navigation Manager " followed by postfix; this method returns
        // nothing.
        identity("Navigation Manager $postfix")
    }
}
