/*
 * A custom LinearLayout that shows a floating ad button: it inflates the floating_button layout,
 * loads background and icon images from URLs, and places itself over a parent ConstraintLayout
 * using FloatingAdPosition fractions. The init block replaces the placeholder view fields with the
 * inflated children, so every later call works on the real views. setlocationOnScreen sizes and
 * positions the button, toggles its visibility and starts the glint animation. That animation
 * shares density_global and timer with setButtonVisibility(false), which stops it. The context
 * passed in must resolve to an Activity for URL loading and positioning to take effect.
 */
package com.example.ads_module.ads.View

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline

import com.example.ads_module.ads.FloatingAdPosition
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.R
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.jalnerex.coma.storage.ConfigManager as Coma

import java.util.Timer

class FloatingAdButton(private val mContext : Context, attrs :AttributeSet) :LinearLayout(mContext, attrs){

    private var ad_text: ImageView =  ImageView(context)
    private var ad_bkg:ImageView =  ImageView(context)
    private var ad_icon:ImageView =  ImageView(context)

    private  var floating_ad_bkg : ConstraintLayout =ConstraintLayout(context)
    private  var glintViewIcReward : FrameLayout=FrameLayout(context)
    private  var glintIcReward : View=View(context)
    /**
     * Stays 0 until setlocationOnScreen runs, so hiding the button earlier stops the glint
     * animation with a density of 0.
     */
    var density_global = 0F
    /**
     * Shared by the start and stop glint calls. setlocationOnScreen replaces it before each new
     * animation.
     */
    var timer: Timer = Timer("schedule", true)

    companion object {
        const val TAG = "FloatingAdButton"
    }

    lateinit var coma : Coma
    lateinit var comaFeatureFlagging: ComaFeatureFlagging


    init {
        LayoutInflater.from(context).inflate(R.layout.floating_button,this,true)
        ad_text = findViewById(R.id.floating_ad_text);
        ad_bkg = findViewById(R.id.floating_ad_bkg);
        ad_icon = findViewById(R.id.floating_ad_icon);
        floating_ad_bkg = findViewById(R.id.floating_ad)
        glintViewIcReward = findViewById(R.id.glint_view_ic_reward)
        glintIcReward = findViewById(R.id.glint_ic_reward)

    }
    /**
     * A ContextThemeWrapper is unwrapped one level, and its base context is cast to Activity.
     */
    private fun getActivityFromContext(context: Context): Activity? =
        when (context) {
            is Activity -> context
            is ContextThemeWrapper -> context.baseContext as Activity
            else -> null
        }
    fun setAdButtonBackgroundUrl(url : String ){

        if (!CommonUtils.isValidContextForGlide(mContext)) return

        // Image loading happens only when the context resolves to an Activity, and it is posted to
        // that Activity's UI thread.
        getActivityFromContext(mContext)?.run {

            runOnUiThread {
                // The callback makes ad_text visible once the background is set.
                MM_UI_Utils.setDrawableResFile(url, ad_bkg,this@run) {  	ad_text.visibility=View.VISIBLE } // Pass context

            }}
    }

    fun setAdButtonIconUrl(url : String ){
        if (!CommonUtils.isValidContextForGlide(mContext)) return
        getActivityFromContext(mContext)?.run {
            runOnUiThread {
                MM_UI_Utils.setDrawableResFile(url,ad_icon,this@run) { ad_text.visibility=View.VISIBLE } // Pass context
            }}
    }

    fun setAdButtonText(text: String)
    {

    }

    fun setButtonVisibility(visible : Boolean){
        // Visibility is applied to the inner floating_ad container, not to this LinearLayout
        // itself.
        if(visible==true) findViewById<ConstraintLayout>(R.id.floating_ad).visibility = View.VISIBLE
        else {
            findViewById<ConstraintLayout>(R.id.floating_ad).visibility = View.GONE
            // Stopping the glint on hide keeps the animation from running while the button is
            // gone.
            MM_UI_Utils.stopGlintAnimation(floating_ad_bkg,glintViewIcReward,glintIcReward, density_global, timer);
        }

    }

    fun setlocationOnScreen(position: FloatingAdPosition , guidelineLeft : Guideline, guidelineTop : Guideline,
                            constraintLayout : ConstraintLayout){

        MMLogger.logDebug("FLOATING_POSITION", position.toString())
        density_global = resources.displayMetrics.density
        // Requires an Activity context, since the cast fails on null.
        val mActivity = getActivityFromContext(mContext) as Activity
        val windowManager = mActivity.windowManager
        val display = windowManager.defaultDisplay
        val displayMetrics = DisplayMetrics()
        display.getMetrics(displayMetrics)
        val density = mActivity.resources.displayMetrics.density
        val dpWidth: Float = displayMetrics.widthPixels / density
        val layoutParams = ConstraintLayout.LayoutParams(ad_bkg.layoutParams)
        // dpWidth*density gives back the screen width in pixels, scaled by position.width. For
        // example, 1080 px at density 3 gives 360 dp, and 360*3*0.25 = 270 px.
        layoutParams.width = ( dpWidth*density *position.width).toInt()
        ad_bkg.layoutParams=layoutParams

        // Hiding first also stops any running glint, so the method starts from a clean state
        // before showing the button again.
        setButtonVisibility(false)

        if (position.visible) {
            setButtonVisibility(true)

            guidelineLeft.setGuidelinePercent(position.leftMargin)
            guidelineTop.setGuidelinePercent(position.topMargin)
            Log.i("debugLocation","left : "+position.leftMargin)
            Log.i("debugLocation","top : "+position.topMargin)
            val constraintSet = ConstraintSet()
            constraintSet.clone(constraintLayout)
            // A left margin of exactly 1 would push the start edge off screen, so the button's end
            // is pinned to the guideline instead.
            if (position.leftMargin == 1f) {
                // Align to the guideline using constraints
                Log.i("debugLocation","left inside : "+position.leftMargin)
                // id is this button's own view id, so the constraint binds the button to the
                // guideline.
                constraintSet.connect(
                    id, ConstraintSet.END,  // Align the end side of the button with the end side of the guidelineLeft
                   guidelineLeft.id, ConstraintSet.END,
                    0  // No margin
                )
                constraintSet.applyTo(constraintLayout)
            } else {
                // Default behavior (left-aligned)
                constraintSet.connect(
                    id, ConstraintSet.START,  // Align the start side of the button with the start side of the guidelineLeft
                    guidelineLeft.id, ConstraintSet.START,
                    0  // No margin
                )
                constraintSet.applyTo(constraintLayout)
            }
        }

        if (position.shineVisibility) {
            // A fresh timer is stored so the next stop call gets the one this animation runs on.
            timer = Timer("schedule", true)

            MM_UI_Utils.startGlintAnimation(floating_ad_bkg,glintViewIcReward,glintIcReward,density,mActivity,timer)
        }
    }

}
