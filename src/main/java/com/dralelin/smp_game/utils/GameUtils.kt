/*
 * Top-level helpers for the game screen. They build RxJava timers that deliver on the Android main
 * thread, add, replace or remove fragments by tag without duplicating them, and launch other
 * screens through IntentNavigationManager with game session extras. A last helper turns a tick
 * count into a clock string. The timer helpers return Observables that do nothing until
 * subscribed, and the subscriber must dispose them. The fragment helpers log any exception through
 * MMLogger and swallow it, so callers never see a throw. The navigation helpers launch nothing
 * when the manager returns a null Intent.
 */
package com.dralelin.smp_game.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.smp_game.R
import com.dralelin.smp_game.view.SmpGameActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Timed
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

//region timer related
fun startTimer(time : Long) : Observable<Long> {
    // Fires a single 0L after the given number of milliseconds and delivers it on the main thread,
    // so subscribers can touch views.
    return Observable.timer(time, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
}

/**
 * The delay is in seconds, unlike the millisecond timers around it. The callback runs when the
 * timer completes. With no observeOn it runs on the timer's default scheduler, not the main
 * thread.
 */
fun CreateDelayCallback(delay : Long, callback: () -> Unit) : Observable<Long> {
    return Observable.timer(delay , TimeUnit.SECONDS).doOnComplete {callback()}
}

fun GetCurrentTimeStamp() : Long {
    return System.currentTimeMillis()
}

fun GetTimeInSec(timeL : Long) : Long {
    return timeL/1000
}

/**
 * Emits repeatedly every interval milliseconds. Each Timed value also carries the measured gap
 * since the previous tick.
 */
fun everyInterval(interval : Long) : Observable<Timed<Long>> {
    return Observable.interval(interval, TimeUnit.MILLISECONDS).timeInterval().observeOn(
        AndroidSchedulers.mainThread())
}

/**
 * from is in seconds and startTime is a millisecond timestamp. Elapsed time is cut to whole
 * seconds first: from 30 with a start 12,500 ms ago gives 30 - 12 = 18. The result goes negative
 * once the time has run out.
 */
fun GetTimeRemaining(from : Long, startTime : Long) : Long {
    return from - GetTimeInSec(GetCurrentTimeStamp() - startTime);
}

//endregion

//region fragment related
fun postOnMainThread(action: () -> Unit) {
    // Posting queues the action on the main looper even when called from the main thread, so it
    // always runs after the current message finishes.
    Handler(Looper.getMainLooper()).post(object : Runnable {
        override fun run() {
            action()
        }
    })
}

fun isFragmentAlreadyAdded(supportFragmentManager: FragmentManager, tag: String): Boolean {
    try {
        // Flushing pending transactions first lets a fragment that was committed but not yet
        // attached be found by its tag.
        supportFragmentManager.executePendingTransactions()
        val frag = supportFragmentManager.findFragmentByTag(tag)
        return if (frag != null) {
            frag.isVisible || frag.isAdded
        } else false
    } catch (e: Exception) {
        MMLogger.logException(SmpGameActivity.TAG,"error in is fragment already fucntion ",e)
        return false
    }

}

fun popUpVisibleOrAdded(
    supportFragmentManager: FragmentManager,
    frag: DialogFragment,
    tag: String
): Boolean {
    // Returns true only when a fragment with this tag is already visible or added. Otherwise it
    // adds the dialog, makes it non-cancelable and returns false. False is also returned after an
    // exception.
    return try {
        supportFragmentManager.executePendingTransactions()
        val fr = supportFragmentManager.findFragmentByTag(tag)
        if (fr != null && (fr.isVisible || fr.isAdded)) {
            true
        } else {
            val trans = supportFragmentManager.beginTransaction()
            trans.add(frag, tag)
            trans.commit()
            frag.isCancelable = false
            false
        }
    }catch (e : Exception){
        MMLogger.logException(SmpGameActivity.TAG,"error in popUpVisibleOrAdded function",e)
        false
    }
}

fun fragmentAlreadyVisibleHud(
    supportFragmentManager: FragmentManager,
    frag: Fragment,
    tag: String
) {
    try {
        val fr = supportFragmentManager.findFragmentByTag(tag)
        // No pending transactions are flushed here, unlike fragmentAlreadyVisible. A fragment that
        // is added but not yet visible is replaced again in hud_container.
        if (fr != null && (fr.isVisible)) {
        } else {
            val trans = supportFragmentManager.beginTransaction()
            trans.replace(R.id.hud_container, frag, tag)
            trans.commit()
        }
    }catch (e : Exception){
        MMLogger.logException(SmpGameActivity.TAG,"error in fragmentAlreadyVisible function",e)
    }
}

fun fragmentAlreadyVisible(
    supportFragmentManager: FragmentManager,
    frag: Fragment,
    tag: String
) {
    try {
        supportFragmentManager.executePendingTransactions()
        val fr = supportFragmentManager.findFragmentByTag(tag)
        // Only visibility is checked, so an added but hidden fragment with this tag is swapped out
        // by the replace into smp_game_view.
        if (fr != null && (fr.isVisible)) {
        } else {
            val trans = supportFragmentManager.beginTransaction()
            trans.replace(R.id.smp_game_view, frag, tag)
            trans.commit()
        }
    }catch (e : Exception){
        MMLogger.logException(SmpGameActivity.TAG,"error in fragmentAlreadyVisible function",e)
    }
}

fun removeFragment(supportFragmentManager: FragmentManager, tag: String) {
    try {
        supportFragmentManager.executePendingTransactions()
        val fr = supportFragmentManager.findFragmentByTag(tag)
        // An unknown tag is a no-op.
        if (fr != null) {
            val trans = supportFragmentManager.beginTransaction()
            trans.remove(fr)
            trans.commit()
        }
    }catch (e : Exception){
        MMLogger.logException(SmpGameActivity.TAG,"error in removeFragment function",e)
    }
}
//endregion

//region Navigation Related
fun navigateGameToRealRewardActivity(
    context : Context,
    intentNavigationManager: IntentNavigationManager,
    gameSessionID: String,
    gameCounterParamTag : String
){
    val intent = intentNavigationManager.goToRealReward(context)
    intent?.let {
        it.putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
        it.putExtra(Constant.GAME_ID, gameSessionID)
        it.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
        context.startActivity(it)
    }
}

/**
 * Mutates the given Intent and returns the same instance. The flags bring an existing activity
 * instance forward instead of creating a new one.
 */
fun addIntentParams(intent : Intent) : Intent {
    intent.run {
        addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
    return intent
}

fun navigateGameToHome(context : Context, intentNavigationManager: IntentNavigationManager) {
    intentNavigationManager.goToHome(context)?.let {
        addIntentParams(it)
        context.startActivity(it)
    }
}

fun navigateGameToChat(
    context : Context,
    intentNavigationManager: IntentNavigationManager,
    mmid : String,
    backtohome : Boolean,
    gameSessionID: String,
    gameCounterParamTag : String){
        // The chat Intent carries the raw "mmid" and "backtohome" keys alongside the shared game
        // extras.
        val intent = intentNavigationManager.goToChatScreen(context)
        intent?.let {
            it.putExtra("mmid", mmid)
            it.putExtra("backtohome", backtohome)
            it.putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
            it.putExtra(Constant.GAME_ID, gameSessionID)
            it.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            context.startActivity(it)
        }
}

fun navigateGameToAllPlayersLeft(context : Context, intent: Intent, type: Int) {
    // Unlike the other navigation helpers, the caller supplies the Intent itself. Only the "type"
    // extra and the reorder and single-top flags are added before launching.
    intent.putExtra("type", type)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    intent.run {
        addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }
    context.startActivity(intent)
}
//endregion

//region Game Utils
fun getFormattedTime(ticks: Long?): String {

    var dateFormat = SimpleDateFormat("ss")
    val sdf = SimpleDateFormat("ss")
    // A null tick count short-circuits to "00", before any parsing.
    if (ticks == null) {
        return "00"
    }
    if (ticks < 60) {
        dateFormat = SimpleDateFormat("mm:ss")
    } else if (60 <= ticks && ticks < 3600) {
        dateFormat = SimpleDateFormat("mm:ss")
    } else if (ticks >= 3600) {
        dateFormat = SimpleDateFormat("hh:mm:ss")

    }
    // The tick count is parsed as text with the "ss" pattern. It is then re-rendered with the
    // pattern picked by range, so 45 takes the mm:ss branch and 3600 or more takes hh:mm:ss.
    return dateFormat.format(sdf.parse(ticks.toString()))
}
//endregion
