/*
 * Small extension helpers for string formatting, paise and rupee conversion, LiveData start
 * values, toasts, Gson parsing and identity logging.
 */
package com.dralelin.core_utils

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dralelin.core_utils.Utils.Constant
import timber.log.Timber
import kotlin.math.roundToLong

/**
 * n is capped at the string length, e.g. "hello" with n = 3 gives "HEL" and with n = 10 gives
 * "HELLO"; a negative n throws.
 */
fun String.FirstNCharUpperCase(n: Int) : String {
    val max = n.coerceAtMost(length)
    return substring(0, max).toUpperCase()
}

/**
 * Turns the two-character text backslash-n into a real line break.
 */
fun String.HandleNewLineCharacter(): String {
    return this.replace("\\n", "\n", false)
}

/**
 * setValue must run on the main thread.
 */
fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue) }

// The name half the callers import
fun <T> MutableLiveData<T>.default_(initialValue: T) = default(initialValue)

/**
 * Whole values drop the decimals: 5.0f gives "5" and 5.256f gives "5.26"; the decimal separator
 * follows the default locale.
 */
fun Float.floatToRoundNumString ():String {
    return if (this == this.toLong().toFloat()) {
        this.toLong().toString()
    } else {
        String.format("%.2f", this)
    }
}

fun <T : Any> T.identity(prefix: String) {
    Timber.d("Identity")
    Timber.d("$prefix Identity : %s",System.identityHashCode(this))
}

// Converts paise to a rupee string
fun Int.paiseToRs():String {
    // 1250 paise gives 12.5 and prints "12.50"; 1200 paise prints "12".
    val roundTo2Decimal = (this.toFloat().div(100.0)!!).toFloat()
    return if (roundTo2Decimal == roundTo2Decimal.toLong().toFloat()) {
        roundTo2Decimal.toLong().toString()
    } else {
        String.format("%.2f", roundTo2Decimal)
    }
}

fun Long.paiseToRsString(): String {
    val roundTo2Decimal = (this.toFloat().div(100.0)!!).toFloat()
    return if (roundTo2Decimal == roundTo2Decimal.toLong().toFloat()) {
        roundTo2Decimal.toLong().toString()
    } else {
        String.format("%.2f", roundTo2Decimal)
    }
}

// Uses the max frame name if the current level is at or above the max level
fun String.replaceLevelInFrameUrl(currentLevel: Int?, maxLevel: Int): String {
    // A null level counts as 1; with maxLevel 5, level 5 uses MAX_FRAME_NAME and level 2 puts "2"
    // in place of "_level_".
    val level = currentLevel ?: 1
    val replaceLevelLogic = if (level >= maxLevel) Constant.MAX_FRAME_NAME else level.toString()
    return this.replace("_level_", replaceLevelLogic, false)
}

fun String.rs(): String {
    return "Rs ".plus(this)
}

fun Context.showToast(msg:String) {
    this.toast(msg).show()
}

/**
 * reified keeps T at runtime, so Gson is given the concrete class.
 */
inline fun <reified T : JSONConvertable> String.toObject(): T {
    val gson = Gson()
    return gson.fromJson(this, T::class.java)
}

fun Context.toast(msg:String): Toast {
    return Toast.makeText(this, msg, Toast.LENGTH_SHORT)
}

/**
 * Returns rupees as a Float, e.g. 1250 gives 12.5f.
 */
fun Long.paiseToRs():Float {
    return (this.div(100f)!!)
}

fun Float.rupeesToPaise(): Long {
    // Rounds to the nearest paisa, so float error does not drop one, e.g. 0.29 gives 29.
    return (this.times(100)!!).roundToLong()
}

/**
 * Reading this on a when makes it an expression, so the compiler demands every case of a sealed
 * type.
 */
val <T> T.exhaustive: T
    get() = this
