/*
 * Holds observable show/hide flags and texts for a two-slot video panel, and rewrites them as the
 * video slot state changes. The host screen calls initialize with its lifecycle owner and a
 * VideoManagerDao. From then on, each value from the DAO's states stream is mapped to a fixed set
 * of flag values for slot 1 and slot 2. The two level methods are called separately to fill the
 * opponent and self level texts and switch their labels on. Betting data and guide line ratios are
 * read once, at construction.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.content.res.Resources
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigProvider
import com.dralelin.Video.SlotState
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.DataUtils
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils

/**
 * The view model only reads its dependencies: persistentDBHelper and configProvider feed the name
 * texts, profilePicFramesUtils the level texts, and bettingGameManager the two betting fields.
 */
class H5GameVideoViewModel(
    private val persistentDBHelper: PersistentDBHelper,
    private val configProvider: ConfigProvider,
    private val comaFeatureFlagging: ComaFeatureFlagging,
    private val profilePicFramesUtils: ProfilePicFramesUtils,
    private val bettingGameManager: BettingGameManager
) : ViewModel(){
    /**
     * Captured once when the view model is built, so later changes in bettingGameManager are not
     * reflected here.
     */
    var isBettingGame = bettingGameManager.isBettingGame
    /**
     * When bettingConfig is null, the safe call gives null, and Kotlin's toString on null gives
     * the text "null".
     */
    var prizeChips = bettingGameManager.bettingConfig?.prizeMoney.toString()
    /**
     * The flags from here to mic_anim_2 come in pairs for slot 1 and slot 2. They start false and
     * are rewritten by initialize and its state observer.
     */
    var videoView1 = MutableLiveData<Boolean>().default_(false)
    var videoView2 = MutableLiveData<Boolean>().default_(false)
    var imageView1 = MutableLiveData<Boolean>().default_(false)
    var imageView2 = MutableLiveData<Boolean>().default_(false)
    var imageViewConnecting1 = MutableLiveData<Boolean>().default_(false)
    var imageViewConnecting2 = MutableLiveData<Boolean>().default_(false)
    var playerLeftBG1 = MutableLiveData<Boolean>().default_(false)
    var playerLeftBG2 = MutableLiveData<Boolean>().default_(false)
    var blur_overlay1 = MutableLiveData<Boolean>().default_(false)
    var blur_overlay2 = MutableLiveData<Boolean>().default_(false)
    var music_note1 = MutableLiveData<Boolean>().default_(false)
    var music_note2 = MutableLiveData<Boolean>().default_(false)
    var switch1 = MutableLiveData<Boolean>().default_(false)
    var switch2 = MutableLiveData<Boolean>().default_(false)
    var switchText1 = MutableLiveData<Boolean>().default_(false)
    var switchText2 = MutableLiveData<Boolean>().default_(false)
    var cross_1 = MutableLiveData<Boolean>().default_(false)
    var cross_2 = MutableLiveData<Boolean>().default_(false)
    var textViewPlayerLeft1 = MutableLiveData<Boolean>().default_(false)
    var textViewPlayerLeft2 = MutableLiveData<Boolean>().default_(false)
    /**
     * Both slots start with the same fixed placeholder text. Every state later sets slot 1 to the
     * stored player name, but only Talking and PlayerLeft set slot 2.
     */
    var remote_textView1 = MutableLiveData<String>().default_("\u091c\u0941\u095c \u0930\u0939\u0947 \u0939\u0948...")
    var remote_textView2 = MutableLiveData<String>().default_("\u091c\u0941\u095c \u0930\u0939\u0947 \u0939\u0948...")
    var connecting_textView1 = MutableLiveData<Boolean>().default_(false)
    var connecting_textView2 = MutableLiveData<Boolean>().default_(false)
    var mic_anim_1 = MutableLiveData<Boolean>().default_(false)
    var mic_anim_2 = MutableLiveData<Boolean>().default_(false)
    /**
     * This is the only flag that starts true. Talking is the only state that clears it and no
     * state sets it back, so once Talking is seen the shuffle animation stays off for this view
     * model's life.
     */
    var shuffle_anim = MutableLiveData<Boolean>().default_(true)
    /**
     * The level flags and texts stay false and empty until initializeOppoLevel or
     * initializeSelfLevel runs, and nothing in this class turns them back off.
     */
    var textOpponentLevelInfo = MutableLiveData<Boolean>().default_(false)
    var textSelfLevelInfo = MutableLiveData<Boolean>().default_(false)
    var videoOppoLevelText = MutableLiveData<String>().default_("")
    var videoSelfLevelText = MutableLiveData<String>().default_("")
    // Guide lines centre the profile picture inside its frame
    var ratioLeftGuideLine = (1f-DataUtils.profilePic2FrameRatio)/2
    /**
     * For example, with profilePic2FrameRatio 0.8 the left guide sits at (1 - 0.8) / 2 = 0.1 and
     * the right at 1 - 0.1 = 0.9, leaving equal 0.1 margins on each side.
     */
    var ratioRightGuideLine = 1f-(1f-DataUtils.profilePic2FrameRatio)/2

    /**
     * Must run on the main thread, because assigning a LiveData value requires it. The observer is
     * bound to lifecycleOwner, so it stops receiving states once that owner is destroyed, and each
     * call registers another observer.
     */
    fun initialize(lifecycleOwner: LifecycleOwner, videoManagerDao: VideoManagerDao) {
        // These five flags are reset once here and no state branch touches them, so they keep
        // these values across every later state change.
        switch1.value = false
        blur_overlay1.value = false
        blur_overlay2.value = false
        music_note1.value = false
        music_note2.value = false
        // Each branch writes every flag it handles, so the result depends only on the current
        // state and not on the one before. The exceptions are shuffle_anim and remote_textView2,
        // which only some branches write.
        videoManagerDao.states.observe(lifecycleOwner, Observer { state ->
            when (state) {
                // None hides all video, image, overlay and text views of both slots and refreshes
                // only slot 1's name.
                SlotState.None -> {
                    videoView1.value = false
                    videoView2.value = false
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = false
                    imageViewConnecting2.value = false
                    playerLeftBG1.value = false
                    playerLeftBG2.value = false
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value= false
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = false
                    // The stored player name is cut to the configured maximum length by
                    // fixedNameLength before display, and every branch repeats this call.
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value= false
                    connecting_textView2.value= false
                    mic_anim_1.value = false
                    mic_anim_2.value = false
                }
                // Connecting shows both video views and both connecting images, with every other
                // flag in this branch off.
                SlotState.Connecting -> {
                    videoView1.value = true
                    videoView2.value = true
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = true
                    imageViewConnecting2.value= true
                    playerLeftBG1.value = false
                    playerLeftBG2.value = false
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value = false
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = false
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value= false
                    connecting_textView2.value= false
                    mic_anim_1.value = false
                    mic_anim_2.value = false
                }
                // Talking hides both video views, shows both connecting text views, starts only
                // slot 2's mic animation and stops the shuffle animation.
                SlotState.Talking -> {
                    videoView1.value = false
                    videoView2.value = false
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = false
                    imageViewConnecting2.value = false
                    playerLeftBG1.value = false
                    playerLeftBG2.value = false
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value = false
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = false
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                    // Slot 2 gets the same stored player name as slot 1 here.
                    remote_textView2.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value= true
                    connecting_textView2.value= true
                    mic_anim_1.value = false
                    mic_anim_2.value = true
                    shuffle_anim.value = false
                }
                // PlayerLeft keeps slot 1's video view on, while slot 2 shows its connecting
                // image, player-left background, cross and player-left text.
                SlotState.PlayerLeft -> {
                    videoView1.value = true
                    videoView2.value = false
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = false
                    imageViewConnecting2.value = true
                    playerLeftBG1.value = false
                    playerLeftBG2.value = true
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value = true
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = true
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                    remote_textView2.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value= true
                    connecting_textView2.value= true
                    mic_anim_1.value = false
                    mic_anim_2.value = false
                }
            }
        })
    }

    /**
     * The level text comes from profilePicFramesUtils.initializeLevel, and resources, which may be
     * null, is passed through unchanged. Like initialize, this must be called on the main thread.
     */
    fun initializeOppoLevel(resources: Resources?,level: Int){
        val levelText = profilePicFramesUtils.initializeLevel(resources,level)
        videoOppoLevelText.value = levelText
        textOpponentLevelInfo.value = true
    }

    /**
     * Works the same way as initializeOppoLevel but fills the self fields, and also logs the text
     * under the LEVEL_SYSTEM tag.
     */
    fun initializeSelfLevel(resources: Resources?, level: Int){
        val levelText = profilePicFramesUtils.initializeLevel(resources,level)
        Log.i("LEVEL_SYSTEM",levelText)
        videoSelfLevelText.value = levelText
        textSelfLevelInfo.value = true
    }

}
