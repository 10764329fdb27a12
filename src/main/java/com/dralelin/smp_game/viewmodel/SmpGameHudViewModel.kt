/*
 * Drives the heads-up display of a two-player game screen by exposing repository and betting state
 * as LiveData and bindable properties for data binding. Scores, timers, result and audio flags
 * come straight from SmpGameRepository, while about two dozen per-slot visibility flags are
 * rewritten together whenever the video manager's slot state changes. initialize must run before
 * the layout reads mLoadingIconUrl, and it is what ties those flags to a lifecycle owner.
 * Property-change callbacks for @Bindable members are kept in a lazily created
 * PropertyChangeRegistry, so binding only sees changes to selfAudioEnabled once a callback has
 * been added.
 */
package com.dralelin.smp_game.viewmodel

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Video.SlotState
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.dralelin.smp_game.BR
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import kotlin.jvm.Transient

/**
 * Implements Observable itself instead of extending BaseObservable, because it already extends
 * ViewModel and needs a bindable setter alongside plain LiveData fields.
 */
class SmpGameHudViewModel(
    private val configProvider: ConfigProvider,
    private val persistentDBHelper: PersistentDBHelper,
    private val smpGameRepository: SmpGameRepository,
    private val profilePicFramesUtils: ProfilePicFramesUtils,
    private val bettingGameManager: BettingGameManager
) : ViewModel(), Observable {

    /**
     * These fields hold the repository's LiveData objects, so the view model shares state with the
     * repository rather than copying values.
     */
    var selfScore = smpGameRepository.getSelfScore()
    var oppnentScore = smpGameRepository.getOpponentScore()
    var canRejoin = smpGameRepository.getCanRejoin()

    var remainingTicks = smpGameRepository.getRemainingTicks()

    var gameStarted = smpGameRepository.getGameStarted()

    var partnerAudio = smpGameRepository.getPartnerAudioEnabled()

    /**
     * Backed by the repository's LiveData, so the value survives in the repository and other
     * readers of that LiveData see the same flag.
     */
    var selfAudioEnabled: Boolean
        /**
         * A null LiveData value reads as true, so audio counts as enabled until something writes
         * false.
         */
        @Bindable get() = smpGameRepository.getSelfAudioEnabled().value ?: true
        set(value) {
            // Writing the same value again is ignored, so no redundant binding refresh fires.
            if (value != selfAudioEnabled) {
                smpGameRepository.getSelfAudioEnabled().value = value
                notifyPropertyChanged(BR.selfAudioEnabled)
            }
        }

    /**
     * Assigned only inside initialize; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mLoadingIconUrl : LiveData<String>
    val gameResult = smpGameRepository.getGameResult()
    var isBettingGame = bettingGameManager.isBettingGame
    /**
     * Evaluated once at construction; if bettingConfig is null the text becomes the literal string
     * "null", and later config changes are not reflected.
     */
    var prizeChips = bettingGameManager.bettingConfig?.prizeMoney.toString()
    private var gameState: LiveData<SmpGameStates> = smpGameRepository.getStates()
    // Levels text
    var hudSelfLevelText: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var hudOppoLevelText: MutableLiveData<String> = MutableLiveData<String>().default_("")
    /**
     * Recomputes whenever either source emits and reads both current values directly, so the
     * output always reflects the pair rather than only the value that changed.
     */
    var crossVisibility = MediatorLiveData<Boolean>().apply {
        addSource(smpGameRepository.getEnableBack()) {
            value = inferVisibilityFromGameResult(smpGameRepository.getEnableBack(), smpGameRepository.getGameResult())
        }
        addSource(smpGameRepository.getGameResult()) {
            value = inferVisibilityFromGameResult(smpGameRepository.getEnableBack(), smpGameRepository.getGameResult())
        }
    }

    // While the result is unknown the cross follows enableBack; afterwards it is hidden
    private fun inferVisibilityFromGameResult(
        enableBack: MutableLiveData<Boolean>,
        gameResult: MutableLiveData<SmpGameResult>
    ): Boolean? {
        // Example: result Unknown with enableBack true gives true, and with enableBack still unset
        // it gives null; any other result gives false whatever enableBack holds.
        return if (gameResult.value == SmpGameResult.Unknown) {
            enableBack.value
        } else {
            false
        }
    }


    /**
     * Numbered pairs mirror the two player slots: suffix 1 is the first slot and suffix 2 the
     * second; all start hidden.
     */
    var videoView1 = MutableLiveData<Boolean>().default_(false)
    var videoView2 = MutableLiveData<Boolean>().default_(false)
    var imageView1 = MutableLiveData<Boolean>().default_(false)
    var imageView2 = MutableLiveData<Boolean>().default_(false)
    var imageViewConnecting1 = MutableLiveData<Boolean>().default_(false)
    var imageViewConnecting2 = MutableLiveData<Boolean>().default_(false)
    var playerLeftBG1 = MutableLiveData<Boolean>().default_(false)
    var playerLeftBG2 = MutableLiveData<Boolean>().default_(false)
    // animation handlers
    var blur_overlay1 = MutableLiveData<Boolean>().default_(false)
    var blur_overlay2 = MutableLiveData<Boolean>().default_(false)
    var music_note1 = MutableLiveData<Boolean>().default_(false)
    var music_note2 = MutableLiveData<Boolean>().default_(false)
    var switch1 = MutableLiveData<Boolean>().default_(false)
    var switch2 = MutableLiveData<Boolean>().default_(false)
    var switchText1 = MutableLiveData<Boolean>().default_(false)
    var switchText2 = MutableLiveData<Boolean>().default_(false)
    // handlers for cross and text player left
    var cross_1 = MutableLiveData<Boolean>().default_(false)
    var cross_2 = MutableLiveData<Boolean>().default_(false)
    var textViewPlayerLeft1 = MutableLiveData<Boolean>().default_(false)
    var textViewPlayerLeft2 = MutableLiveData<Boolean>().default_(false)
    // handlers for the partner text inside character
    var remote_textView1 = MutableLiveData<String>().default_("\u091c\u0941\u095c \u0930\u0939\u0947 \u0939\u0948...")
    var remote_textView2 = MutableLiveData<String>().default_("\u091c\u0941\u095c \u0930\u0939\u0947 \u0939\u0948...")
    // connecting text and animations
    var connecting_textView1 = MutableLiveData<Boolean>().default_(false)
    var connecting_textView2 = MutableLiveData<Boolean>().default_(false)
    var mic_anim_1 = MutableLiveData<Boolean>().default_(false)
    var mic_anim_2 = MutableLiveData<Boolean>().default_(false)
    /**
     * The only flag that starts true; in this class it is only changed by the Talking state, which
     * switches it off.
     */
    var shuffle_anim = MutableLiveData<Boolean>().default_(true)

    /**
     * Each call adds a new observer on videoManagerDao.states, so calling it twice makes every
     * state change be handled twice.
     */
    fun initialize(lifecycleOwner: LifecycleOwner, videoManagerDao: VideoManagerDao) {
        // Reset animation states
        switch1.value = false
        blur_overlay1.value = false
        blur_overlay2.value = false
        music_note1.value = false
        music_note2.value = false
        // Loading icon
        mLoadingIconUrl = smpGameRepository.getLoadingIcon()

        // The observer stops with the lifecycle owner, and LiveData replays the current state on
        // registration, so the flags are set as soon as the owner is active.
        videoManagerDao.states.observe(lifecycleOwner, Observer {

            // Null states are skipped, leaving every flag as it was.
            if (it != null) {
                when (it) {
                    // None hides everything and fills only the first slot's name text;
                    // remote_textView2 keeps whatever value it held before.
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
                        cross_2.value = false
                        textViewPlayerLeft1.value = false
                        textViewPlayerLeft2.value = false
                        // The stored player name is passed through fixedNameLength with the
                        // configured maximum, so the displayed text is bounded by
                        // configProvider.getMaxNameLength().
                        remote_textView1.value = MM_UI_Utils.fixedNameLength(
                            persistentDBHelper.getPlayerName(), configProvider.getMaxNameLength()
                        )
                        connecting_textView1.value = false
                        connecting_textView2.value = false
                        mic_anim_1.value = false
                        mic_anim_2.value = false

                    }
                    // Connecting shows both video views with their connecting images, and like
                    // None it leaves remote_textView2 unchanged.
                    SlotState.Connecting -> {
                        videoView1.value = true
                        videoView2.value = true
                        imageView1.value = false
                        imageView2.value = false
                        imageViewConnecting1.value = true
                        imageViewConnecting2.value = true
                        playerLeftBG1.value = false
                        playerLeftBG2.value = false
                        switch2.value = false
                        switchText1.value = false
                        switchText2.value = false
                        cross_1.value = false
                        cross_2.value = false
                        textViewPlayerLeft1.value = false
                        textViewPlayerLeft2.value = false
                        remote_textView1.value = MM_UI_Utils.fixedNameLength(
                            persistentDBHelper.getPlayerName(),
                            configProvider.getMaxNameLength()
                        )
                        connecting_textView1.value = false
                        connecting_textView2.value = false
                        mic_anim_1.value = false
                        mic_anim_2.value = false
                    }
                    // Talking is the only state that starts mic_anim_2 and stops the shuffle
                    // animation; nothing in this class turns shuffle_anim back on.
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
                        remote_textView1.value = MM_UI_Utils.fixedNameLength(
                            persistentDBHelper.getPlayerName(), configProvider.getMaxNameLength()
                        )

                        // Both slot texts are filled from the same
                        // persistentDBHelper.getPlayerName() value.
                        remote_textView2.value = MM_UI_Utils.fixedNameLength(
                            persistentDBHelper.getPlayerName(), configProvider.getMaxNameLength()
                        )
                        connecting_textView1.value = false
                        connecting_textView2.value = false
                        mic_anim_1.value = false
                        mic_anim_2.value = true
                        shuffle_anim.value = false
                    }
                    // PlayerLeft marks only the second slot as gone, setting its background, cross
                    // and player-left text, while the first slot keeps its video view.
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
                        remote_textView1.value = MM_UI_Utils.fixedNameLength(
                            persistentDBHelper.getPlayerName(), configProvider.getMaxNameLength()
                        )

                        remote_textView2.value = MM_UI_Utils.fixedNameLength(
                            persistentDBHelper.getPlayerName(), configProvider.getMaxNameLength()
                        )
                        // Both connecting texts are shown here, the only state that sets them
                        // true.
                        connecting_textView1.value = true
                        connecting_textView2.value = true
                        mic_anim_1.value = false
                        mic_anim_2.value = false
                    }
                }
            }
        })

    }

    /**
     * The level text comes from profilePicFramesUtils.initializeLevel, and binding sees it through
     * hudOppoLevelText.
     */
    fun initializeOppoLevel(oppoLevel: Int) {
        hudOppoLevelText.value = profilePicFramesUtils.initializeLevel(oppoLevel)
    }

    fun initializeSelfLevel(selfLevel: Int) {
        hudSelfLevelText.value = profilePicFramesUtils.initializeLevel(selfLevel)
    }

    @Transient
    private var mCallbacks: PropertyChangeRegistry? = null

    /**
     * Creation is guarded by the lock so two threads cannot each make a registry, but the add
     * happens outside the lock, relying on PropertyChangeRegistry's own handling.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (mCallbacks == null) {
                mCallbacks = PropertyChangeRegistry()
            }
        }
        if (mCallbacks != null) {
            mCallbacks!!.add(callback)
        }
    }

    /**
     * With no registry there is nothing to remove, so it returns without creating one.
     */
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }
        if (mCallbacks != null) {
            mCallbacks!!.remove(callback)
        }
    }

    /**
     * A no-op until a callback has been added; otherwise every registered callback receives this
     * fieldId with this object as sender.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }
        if (mCallbacks != null) {
            mCallbacks!!.notifyCallbacks(this, fieldId, null)
        }
    }
}
