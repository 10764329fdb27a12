/*
 * Top-level helpers for the game screen, in three groups. A delayed callback and timestamp
 * arithmetic work out seconds remaining. Fragment helpers flush pending FragmentManager
 * transactions, look a fragment up by tag, then add or remove it. Any exception they hit is logged
 * through MMLogger instead of propagating. Navigation helpers get an Intent from
 * IntentNavigationManager, attach extras and flags, and start it, doing nothing when no Intent is
 * returned.
 */
package com.dralelin.mp_h5_game.utils

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.view.H5GameActivity
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * Observable.timer emits once after delay seconds and completes, so the callback runs only if the
 * result is subscribed. Disposing the subscription before then means the callback never runs.
 */
fun createDelayCallback(delay: Long, callback: () -> Unit) : Observable<Long> =
    Observable.timer(delay, TimeUnit.SECONDS)
        .doOnComplete {
            callback()
        }

fun GetCurrentTimeStamp(): Long {
    return System.currentTimeMillis()
}

fun GetTimeInSec(timeL: Long): Long {
    return timeL / 1000
}

/**
 * Integer division truncates the elapsed time: from = 30 with startTime 12,500 ms ago gives an
 * elapsed time of 12 and a result of 18. The result goes negative once the elapsed time passes
 * from.
 */
fun GetTimeRemaining(from: Long, startTime: Long): Long {
    val timeElapsed = GetTimeInSec(GetCurrentTimeStamp() - startTime)
    return from - timeElapsed
}

/**
 * Mutates and returns the same Intent. CLEAR_TOP with SINGLE_TOP reuses an existing instance of
 * the target and clears the activities above it.
 */
fun addIntentParams(intent: Intent): Intent {
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    return intent
}

fun isFragmentAlreadyAdded(supportFragmentManager: FragmentManager, tag: String): Boolean {
    try {
        // Flushing first lets the tag lookup see fragments committed with commit() that have not
        // yet run.
        supportFragmentManager.executePendingTransactions()
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        return if (fragment != null) {
            fragment.isVisible || fragment.isAdded
        } else {
            false
        }
    } catch (e: java.lang.Exception) {
        MMLogger.logException(
            H5GameActivity.TAG,
            "error in is fragment already fucntion ",
            e
        )
    }
    // Reached when the lookup throws, so a failure reads as "not added".
    return false
}


fun removeFragment(
    supportFragmentManager: FragmentManager,
    tag: String,
    shouldExecutePending: Boolean = true
) {
    try {
        // Callers can pass false to skip flushing, for example when a flush is not allowed at that
        // point.
        if (shouldExecutePending) {
            supportFragmentManager.executePendingTransactions()
        }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            val transaction =
                supportFragmentManager.beginTransaction()
            transaction.remove(fragment)
            // commit() is asynchronous, so the fragment is still findable by tag until pending
            // transactions run.
            transaction.commit()
        }
    } catch (e: java.lang.Exception) {
        MMLogger.logException(H5GameActivity.TAG, "error in removeFragment function", e)
    }
}

fun fragmentAlreadyVisible(
    supportFragmentManager: FragmentManager,
    frag: Fragment,
    tag: String
) {
    try {
        supportFragmentManager.executePendingTransactions()
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        // Only a visible fragment stops the add, so a fragment that exists under the tag but is
        // hidden leads to a second add with the same tag.
        if (fragment != null) {
            if (fragment.isVisible) {
                return
            }
        }
        val fragmenttransaction =
            supportFragmentManager.beginTransaction()
        // The fragment is placed in the game_mm_view container.
        fragmenttransaction.add(R.id.game_mm_view, frag, tag)
        fragmenttransaction.commit()
    } catch (e: java.lang.Exception) {
        MMLogger.logException(
            H5GameActivity.TAG,
            "error in fragmentAlreadyVisible function",
            e
        )
    }
}

/**
 * Returns true only when a fragment with the tag already exists. Returns false after adding the
 * dialog or after an exception.
 */
fun popUpVisibleOrAdded(
    supportFragmentManager: FragmentManager,
    frag: DialogFragment,
    tag: String
): Boolean {
    try {
        supportFragmentManager.executePendingTransactions()
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            if (fragment.isVisible || fragment.isAdded) {
                return true
            }
        }
        val fragmenttransaction =
            supportFragmentManager.beginTransaction()
        // Added without a container, so the DialogFragment shows as a dialog.
        fragmenttransaction.add(frag, tag)
        fragmenttransaction.commit()
        // Blocks dismissal by back press or an outside touch.
        frag.isCancelable = false
    } catch (e: java.lang.Exception) {
        MMLogger.logException(
            H5GameActivity.TAG,
            "error in popUpVisibleOrAdded function",
            e
        )
    }
    return false
}

//Navigation
fun navigateGameToHome(
    context: Context,
    intentNavigationManager: IntentNavigationManager
) {
    Log.v("tester", "navigate to home")
    // The Intent is null when the manager has no home target, and then nothing is started.
    var intent = intentNavigationManager.goToHome(context)
    if (intent != null) {
        intent = addIntentParams(intent!!)
        context.startActivity(intent)
    }
}

fun navigateGameToRealRewardActivity(
    context: Context,
    intentNavigationManager: IntentNavigationManager,
    gameSessionID: String,
    gameCounterParamTag: String
) {
    val intent = intentNavigationManager.goToRealReward(context)
    if (intent != null) {
        // The extras mark the game screen as the source and carry the session ID and counter tag
        // to the reward screen.
        intent.putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
        intent.putExtra(Constant.GAME_ID, gameSessionID)
        intent.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
        context.startActivity(intent)
    }
}

/**
 * Uses the caller's Intent and adds no CLEAR_TOP, so activities above the target stay on the
 * stack.
 */
fun navigateGameToAllPlayersLeft(context: Context, intent: Intent, type: Int) {
    intent.putExtra("type", type)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    context.startActivity(intent)
}

fun navigateGameToChat(
    context: Context,
    intentNavigationManager: IntentNavigationManager,
    mmid: String,
    backtohome: Boolean,
    gameSessionID: String,
    gameCounterParamTag: String
) {
    val intent = intentNavigationManager.goToChatScreen(context)
    if (intent != null) {
        // These two extras use literal keys, while the others come from Constant.
        intent.putExtra("mmid", mmid)
        intent.putExtra("backtohome", backtohome)
        intent.putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
        intent.putExtra(Constant.GAME_ID, gameSessionID)
        intent.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
        context.startActivity(intent)
    }
}
