/*
 * Binds game-screen state to views through data-binding adapters, each keyed by a custom layout
 * attribute. Most adapters map one nullable value (a game result, a reason, a tick count, a score
 * or a state) to the text, colour, background or visibility of a single view, with null getting
 * its own fallback. Localised strings, colours and drawables are read through the object that
 * LocaleManager.setLocale returns for the view's context, not from the view's context directly.
 * Timer adapters share one TextView: timerAnimation starts a pulse that timerVisibility clears
 * when the timer is hidden. The last two adapters write fixed state labels, not resource strings.
 */
package com.dralelin.smp_game.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger

/**
 * Data binding runs this adapter only when a layout sets both attributes, because requireAll
 * defaults to true. A null name falls back to the localised partner string, and the result then
 * goes through MM_UI_Utils.fixedNameLength with Constant.SMP_PLAYER_NAME_LENGTH before it is used
 * in the message. The view is shown only for AllPlayersLeft and OpponentDisconnected; any other
 * reason, or a null reason, hides it with GONE so it takes no layout space.
 */
@BindingAdapter("app:bottomBar","app:opponentName")
fun bottomBarText(view: TextView, reason: GameOverReason?, name: String?) {

    val ctx = view.context
    // The fallback string is looked up on every call, even when a name is supplied.
    val partnerFallbackStr = LocaleManager.setLocale(ctx)
        .getString(com.dralelin.smp_game.R.string.text_partner)

    val placeHolder = name ?: partnerFallbackStr

    val updatedName = MM_UI_Utils.fixedNameLength(placeHolder, Constant.SMP_PLAYER_NAME_LENGTH)

    if (reason != null) {
        when (reason) {
            GameOverReason.AllPlayersLeft -> {

                view.text = LocaleManager.setLocale(ctx)
                    .getString(com.dralelin.smp_game.R.string.placeholder_player_left, updatedName)
                view.visibility = View.VISIBLE
            }
            GameOverReason.OpponentDisconnected -> {
                view.text = LocaleManager.setLocale(ctx)
                    .getString(com.dralelin.smp_game.R.string.placeholder_disconnected, updatedName)
                view.visibility = View.VISIBLE
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    } else {
        view.visibility = View.GONE
    }
}

/**
 * A null tick count leaves the view unchanged. Zero or a negative count shows the timeout string
 * instead of a formatted time. For example, 0 gives the timeout text, and 42 is passed to
 * getFormattedTime.
 */
@BindingAdapter("app:displayTimerSmp")
fun displayTimerSmp(view: TextView, ticks: Long?){
    ticks?.let {
        if(it<=0){
            view.text = LocaleManager.setLocale(view.context).getString(com.dralelin.smp_game.R.string.smp_timeout)
        }else {
            view.text = getFormattedTime(it)
        }
    }
}

/**
 * The first attribute supplies the previous score and the second the new one, both as numeric
 * strings. toInt throws NumberFormatException on any other text. A null old score counts as 0, and
 * a null new score makes the call do nothing. The text always shows the new score. The colour and
 * pulse depend on how it compares with the old score: a new score of 0 stays white with no pulse,
 * even if the old score was higher. A rise, such as 3 to 5, stays white and pulses. A drop, such
 * as 5 to 3, turns pink and pulses.
 */
@BindingAdapter("app:scoreAnimation", "app:oppoScoreAnimation")
fun scoreAnimation(view: TextView, oldScore: String?, newScore: String?) {

    if (newScore != null) {
        val convertedScore = newScore.toInt()
        val oldScore = oldScore?.toInt() ?: 0

        view.text = newScore

        view.setTextColor(
            LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.colorWhite)
        )
        if (convertedScore == 0) {
            view.setTextColor(
                LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.colorWhite)
            )
        } else if (convertedScore.compareTo(oldScore) == 0) {

            view.setTextColor(
                LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.colorWhite)
            )
        } else if (convertedScore.compareTo(oldScore) > 0) {
            view.setTextColor(
                LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.colorWhite)
            )
            val animation = AnimationUtils.loadAnimation(view.context, com.dralelin.smp_game.R.anim.smp_pulse)
            animation.setDuration(200)
            // A repeat count of 2 plays the 200 ms pulse three times, about 600 ms in all.
            animation.repeatCount = 2
            view.startAnimation(animation)
        } else if(convertedScore.compareTo(oldScore)<0){
            view.setTextColor(
                LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.textPink)
            )
            val animation = AnimationUtils.loadAnimation(view.context, com.dralelin.smp_game.R.anim.smp_pulse)
            animation.duration = 200
            animation.repeatCount = 2
            view.startAnimation(animation)
        }else{
            MMLogger.logDebug("BA::scoreanimation", "nothing to do")
        }
    }

}


/**
 * Sets the background resource, so any image source on the view is left as it is. Unknown and null
 * both fall back to the coin drawable.
 */
@BindingAdapter("app:resultAnim")
fun showAnim(view: ImageView, state: SmpGameResult?) {
    if(state != null) {
        when (state) {
            SmpGameResult.Won -> {
                view.setBackgroundResource(com.dralelin.smp_game.R.drawable.ic_win)
            }
            SmpGameResult.Lost -> {
                view.setBackgroundResource(com.dralelin.smp_game.R.drawable.ic_lose)
            }
            SmpGameResult.Tie -> {
                view.setBackgroundResource(com.dralelin.smp_game.R.drawable.ic_tie)
            }
            SmpGameResult.Unknown -> {
                view.setBackgroundResource(com.dralelin.smp_game.R.drawable.ic_coin)
            }
        }
    }else{
        view.setBackgroundResource(com.dralelin.smp_game.R.drawable.ic_coin)
    }


}

/**
 * The results only switch visibility, and only Won shows the view. A null result instead loads the
 * loading animation and leaves visibility as it was.
 */
@BindingAdapter("app:confetti")
fun showConfetti(view: LottieAnimationView, state: SmpGameResult?){
    if(state != null) {
        when (state) {
            SmpGameResult.Won -> {
                view.visibility = View.VISIBLE
            }
            SmpGameResult.Lost -> {
                view.visibility = View.GONE
            }
            SmpGameResult.Tie -> {
                view.visibility = View.GONE
            }
            SmpGameResult.Unknown -> {
                view.visibility = View.GONE
            }
        }
    }else{
        view.setAnimation(com.dralelin.smp_game.R.raw.infinite_loading)
    }
}

/**
 * Every result, and null, sets VISIBLE, so the outcome never changes this view.
 */
@BindingAdapter("app:isOnline")
fun showProfileRes(view: ConstraintLayout, state: SmpGameResult?){
    if(state != null) {
        when (state) {
            SmpGameResult.Won -> {
                view.visibility = View.VISIBLE
            }
            SmpGameResult.Lost -> {
                view.visibility = View.VISIBLE
            }
            SmpGameResult.Tie -> {
                view.visibility = View.VISIBLE
            }
            SmpGameResult.Unknown -> {
                view.visibility = View.VISIBLE
            }
        }
    }else{
        view.visibility = View.VISIBLE
    }
}

/**
 * This is the mirror of showCrownRes: the opponent's crown shows only when the local player Lost.
 * The other results use INVISIBLE, which keeps the crown's layout space, while null uses GONE,
 * which removes it.
 */
@BindingAdapter("app:oppoCrown")
fun showCrownResOppo(view: ImageView, state: SmpGameResult?) {
    if(state != null) {
        when (state) {
            SmpGameResult.Won -> {
                view.visibility = View.INVISIBLE
            }
            SmpGameResult.Lost -> {
                view.visibility = View.VISIBLE
            }
            SmpGameResult.Tie -> {
                view.visibility = View.INVISIBLE
            }
            SmpGameResult.Unknown -> {
                view.visibility = View.INVISIBLE
            }
        }
    }else{
        view.visibility = View.GONE
    }
}

/**
 * The crown shows only for Won. Other results hide it with INVISIBLE so the layout stays still,
 * and null collapses it with GONE.
 */
@BindingAdapter("app:crown")
fun showCrownRes(view: ImageView, state: SmpGameResult?) {
    if(state != null) {
        when (state) {
            SmpGameResult.Won -> {
                view.visibility = View.VISIBLE
            }
            SmpGameResult.Lost -> {
                view.visibility = View.INVISIBLE
            }
            SmpGameResult.Tie -> {
                view.visibility = View.INVISIBLE
            }
            SmpGameResult.Unknown -> {
                view.visibility = View.INVISIBLE
            }
        }
    }else{
        view.visibility = View.GONE
    }
}

/**
 * Tie, Unknown and null all share the tie band drawable, so only Won and Lost change the
 * background.
 */
@BindingAdapter("app:endSummaryDrawable")
fun showDrawableRes(view: ImageView, state: SmpGameResult?) {
    if(state != null) {
        when (state) {
            SmpGameResult.Won -> {
                view.background = LocaleManager.setLocale(view.context).getDrawable(com.dralelin.smp_game.R.drawable.ic_img_win_band)
            }
            SmpGameResult.Lost -> {
                view.background = LocaleManager.setLocale(view.context).getDrawable(com.dralelin.smp_game.R.drawable.ic_img_lose_band)
            }
            SmpGameResult.Tie -> {
                view.background = LocaleManager.setLocale(view.context).getDrawable(com.dralelin.smp_game.R.drawable.ic_img_tie_band)
            }
            SmpGameResult.Unknown -> {
                view.background = LocaleManager.setLocale(view.context).getDrawable(com.dralelin.smp_game.R.drawable.ic_img_tie_band)
            }
        }
    }else{
        view.background = LocaleManager.setLocale(view.context).getDrawable(com.dralelin.smp_game.R.drawable.ic_img_tie_band)
    }
}

/**
 * Each result sets both text and colour. A null result sets only the loading text and keeps
 * whatever colour the view already had.
 */
@BindingAdapter("app:endSummaryText")
fun showSummaryText(view: TextView, state: SmpGameResult?) {
    if(state != null) {
        when (state) {
            SmpGameResult.Won -> {
                view.text = LocaleManager.setLocale(view.context).getString(com.dralelin.smp_game.R.string.you_win)
                view.setTextColor(LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.win_color))
            }
            SmpGameResult.Lost -> {
                view.text = LocaleManager.setLocale(view.context).getString(com.dralelin.smp_game.R.string.you_lose)
                view.setTextColor(LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.lose_color))
            }
            SmpGameResult.Tie -> {
                view.text = LocaleManager.setLocale(view.context).getString(com.dralelin.smp_game.R.string.tie)
                view.setTextColor(LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.tie_color))
            }
            SmpGameResult.Unknown -> {
                view.text = LocaleManager.setLocale(view.context).getString(com.dralelin.smp_game.R.string.loading)
                view.setTextColor(LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.tie_color))
            }
        }
    }else{
        view.text = LocaleManager.setLocale(view.context).getString(com.dralelin.smp_game.R.string.loading)
    }
}

/**
 * Null leaves the view as it is. Hiding the view first calls clearAnimation, which stops a pulse
 * started by timerAnimation.
 */
@BindingAdapter("app:timerVisibility")
fun timerVisibility(view: TextView, state: Boolean?) {
    state?.let {
        if(it){
            view.visibility = View.VISIBLE
        }else if(!it){
            view.clearAnimation()
            view.visibility = View.GONE
        }
    }
}

/**
 * Reacts only when the tick value is exactly 10. It turns the text pink and starts a one-second
 * pulse. Nothing in this adapter restores the colour, so the text stays pink for later ticks.
 */
@BindingAdapter("app:timerAnimation")
fun timerAnimation(view: TextView, ticks: Long?) {
    ticks?.let{
        if(it==10L){
            view.setTextColor(
                LocaleManager.setLocale(view.context).resources.getColor(com.dralelin.smp_game.R.color.textPink)
            )
            val animation = AnimationUtils.loadAnimation(view.context, com.dralelin.smp_game.R.anim.pulse)
            animation.duration = 1000
            view.startAnimation(animation)
        }
    }

}

/**
 * The drawable is looked up by name at runtime. getIdentifier returns 0 when the name is missing,
 * so Glide is skipped and only the scroll animation set up below runs.
 */
@BindingAdapter("app:isGameChanged")
fun ImageView.translateAnim(boolean: Boolean){
    try{
        val drawableId = context.resources.getIdentifier(
            "full_image",
            "drawable",
            context.packageName
        )
        if (drawableId > 0) {
            Glide.with(context)
                .load(drawableId)
                .apply(RequestOptions.circleCropTransform())
                .apply(RequestOptions().circleCrop())
                .into(this)
        }
        var imageHeight = 0
        var containerHeight = 0
        // Sizing is posted so it runs after layout, when the parent's width and height are known.
        // The cast to FrameLayout runs later on the UI thread, outside the surrounding try block.
        post(Runnable {
            val parentFrame = parent as FrameLayout

            // image is 9.3 times taller than the container width and scrolls upwards in a loop
            val params = FrameLayout.LayoutParams(layoutParams)
            params.topMargin = 0
            params.width = parentFrame.width
            // For example, a parent 400 px wide makes the image 3720 px tall.
            params.height = (parentFrame.width*9.3).toInt()
            layoutParams = params

            imageHeight = (parentFrame.width*9.3).toInt()
            containerHeight = parentFrame.height

            // The image scrolls upward by the image height minus the container height. With a 3720
            // px image in an 800 px container it moves 2920 px, so the bottom of the image ends
            // flush with the bottom of the container.
            val animation = TranslateAnimation(
                0.toFloat(),
                0.toFloat(),
                0.toFloat(),
                -(imageHeight - containerHeight).toFloat()
            )
            // Together with the linear interpolator and infinite repeat, each 700 ms pass runs at
            // constant speed and jumps back to the top.
            animation.duration = 700
            animation.repeatCount = Animation.INFINITE
            animation.interpolator = LinearInterpolator()
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                }

                override fun onAnimationStart(animation: Animation?) {
                }
            })
            // The animation is built on every call, but it is started only when the bound flag is
            // true. A false flag clears any running scroll, while the layout size set above is
            // kept.
            if(boolean){
                startAnimation(animation)
            }else{
                clearAnimation()
            }

        })


    }catch (e: Exception){
        e.printStackTrace()
    }
}

/**
 * Writes a fixed label for each interruption state and "Unknown State" for null.
 * PartnerDisconnected shows the label "IS.PlayerDisconnected", not its own name.
 */
@BindingAdapter("app:interruptionState")
fun showInterruptionState(view: TextView, state: SmpGameInterruptionStates?){
    if(state != null) {
        when (state) {
            SmpGameInterruptionStates.Nothing -> {
                view.text = "IS.Nothing"
            }
            SmpGameInterruptionStates.SelfDisconnected -> {
                view.text = "IS.SelfDisconnected"
            }
            SmpGameInterruptionStates.PartnerDisconnected -> {
                view.text = "IS.PlayerDisconnected"
            }
            SmpGameInterruptionStates.SelfReconnectionFailed -> {
                view.text = "IS.SelfReconnectionFailed"
            }
            SmpGameInterruptionStates.SelfReconnected -> {
                view.text = "IS.SelfReconnected"
            }
            SmpGameInterruptionStates.PartnerReconnected -> {
                view.text = "IS.PartnerReconnected"
            }
        }
    }else{
        view.text = "Unknown State"
    }
}

/**
 * Writes a fixed "GS." label that matches each game state's name, and "Unknown State" for null. No
 * localised resources are used here.
 */
@BindingAdapter("app:gameState")
fun showState(view: TextView, state: SmpGameStates?){
    if(state != null) {
        when (state) {
            SmpGameStates.DoNothing -> {
                view.text = "GS.DoNothing"
            }
            SmpGameStates.FindingMatch -> {
                view.text = "GS.FindingMatch"
            }
            SmpGameStates.MatchFailed -> {
                view.text = "GS.MatchFailed"
            }
            SmpGameStates.GameStart -> {
                view.text = "GS.GameStart"
            }
            SmpGameStates.SelfPlayerExit -> {
                view.text = "GS.SelfPlayerExit"
            }
            SmpGameStates.PartnerExit -> {
                view.text = "GS.PartnerExit"
            }
            SmpGameStates.SelfReconnect -> {
                view.text = "GS.SelfReconnect"
            }
            SmpGameStates.ExitAndClean -> {
                view.text = "GS.ExitAndClean"
            }
            SmpGameStates.MatchMakingDisconnect -> {
                view.text = "GS.MatchMakingDisconnect"
            }
            SmpGameStates.MatchFound -> {
                view.text = "GS.MatchFound"
            }
            SmpGameStates.PlayerDisconnected -> {
                view.text = "GS.PlayerDisconnected"
            }
            SmpGameStates.SelfDisconnectWarning -> {
                view.text = "GS.SelfDisconnectWarning"
            }
            SmpGameStates.Rematch -> {
                view.text = "GS.Rematch"
            }
            SmpGameStates.InitNewGame -> {
                view.text = "GS.InitNewGame"
            }
            SmpGameStates.InitNewGameLoader -> {
                view.text = "GS.InitNewGameLoader"
            }
            SmpGameStates.GameEndWithReason -> {
                view.text = "GS.GameEndWithReason"
            }
            SmpGameStates.GameSummary -> {
                view.text = "GS.GameSummary"
            }
        }
    }else{
        view.text = "Unknown State"
    }
}
