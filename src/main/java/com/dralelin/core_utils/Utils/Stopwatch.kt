/*
 * Counts elapsed whole seconds and milliseconds using two tasks on one java.util.Timer. StartNew
 * or Start schedules the tasks through runtimer. Pause and Resume only toggle a flag that the tick
 * methods check, so the timer keeps firing while paused. Stop and Reset cancel the Timer and
 * replace it, because a cancelled Timer cannot schedule again.
 */
package com.dralelin.core_utils.Utils

import java.util.Timer
import java.util.TimerTask

class Stopwatch {
    var isRunning: Boolean = false
        private set
    private var isPaused: Boolean = false

    /**
     * Null until StartNew, Reset or Stop assigns a Timer, and runtimer dereferences it with `!!`.
     */
    private var time: Timer? = null
    private var timePassed: Long = 0
    private var timePassedInMiliSec: Long = 0

    fun GetElapsedTimeInMiliSecs() : Long{
        return timePassedInMiliSec;
    }
    fun GetElapsedTimeSecs(): Long? {
        return timePassed
    }

    companion object{

        fun StartNew() : Stopwatch {
            val toReturn = Stopwatch()
            toReturn.time = Timer()
            toReturn.isRunning = true;
            toReturn.timePassed = 0
            toReturn.timePassedInMiliSec = 0
                toReturn.isPaused = false
            toReturn?.runtimer()
            return toReturn;
        }
    }

    fun Pause() {
        isPaused = true;
    }

     fun Reset() {
        // Cancelling stops both tasks. A new Timer is created so that a later Start can call
        // runtimer.
        time?.cancel()
        time = Timer()
        timePassed = 0
        timePassedInMiliSec = 0
        isPaused = false
        isRunning = false
    }

    fun Resume() {
        isPaused = false;
    }

    fun Start() {
        Reset();
        runtimer();
        isRunning = true;
    }

    /**
     * Unlike Reset, this keeps both counts, so the elapsed values can still be read after
     * stopping.
     */
    fun Stop() {
        time?.cancel()
        time = Timer()
        isRunning = false;
        isPaused = false;
    }

    internal fun incrementTime() {
        if(!isPaused) {
            timePassed++
        }
    }

    internal fun incrementTimeInMiliSec() {
        if(!isPaused) {
            timePassedInMiliSec++
        }
    }

    internal fun runtimer() {
        // The first tick comes after one second, so GetElapsedTimeSecs reads 0 during the first
        // second.
        time!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                incrementTime()
            }
        }, 1000, 1000)

        // Fires every millisecond from the start, giving a count that runs roughly 1000 times
        // faster than timePassed.
        time!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                incrementTimeInMiliSec();
            }
        }, 0, 1)

    }
}
