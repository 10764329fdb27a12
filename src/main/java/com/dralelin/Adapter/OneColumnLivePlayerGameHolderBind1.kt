/*
 * RxJava consumer of timed ticks. On each tick it ignores the tick value and sets a live-player
 * row's text to the count computed for the row's game ID.
 */
package com.dralelin.Adapter

import android.widget.TextView
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Timed

internal class OneColumnLivePlayerGameHolderBind1(
    private val holder: NormalPlayerGameAdapter.OneColumnLivePlayerGameHolder
) : Consumer<Timed<Long>> {
    override fun accept(p: Timed<Long>?) {
        val view: TextView = holder.livePlayer
        view.text = holder.calculateLivePlayer(holder.data.gameID).toString()
    }
}
